package app.util.coroutine

/**
 * Stand-in: the stdlib's generateSequence sequence (private to kotlin.sequences) under the callers'
 * name: [initializer] gives the first value, [nextFunction] each next one, null ends it. Its iterator
 * is the first commit's GeneratorIterator.
 */
class GeneratorSequence<T : Any>(
    val initializer: () -> T?,
    val nextFunction: (T) -> T?
) : Sequence<T> {
    override fun iterator(): Iterator<T> = GeneratorIterator(this)
}
