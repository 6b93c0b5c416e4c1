/*
 * Lazily walks a GeneratorSequence: the initializer gives the first element, nextFunction applied
 * to the previous element gives each later one, and null ends iteration.
 */
package app.util.coroutine

class GeneratorIterator<T : Any>(
    private val sequence: GeneratorSequence<T>
) : Iterator<T> {
    private var nextValue: T? = null
    private var state: Int = -2 // -2: first value not computed yet, -1: next value must be computed, 0: no more values, 1: value ready

    private fun computeNext() {
        val next = if (state == -2) {
            sequence.initializer.invoke()
        } else {
            sequence.nextFunction.invoke(nextValue!!)
        }
        nextValue = next
        state = if (nextValue == null) 0 else 1
    }

    override fun next(): T {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextValue as T
        // Setting -1 keeps nextValue as the seed for the next computeNext. Repeated hasNext calls
        // reuse a value that is already ready.
        state = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }
}
