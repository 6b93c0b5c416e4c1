package k9

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its shortened name; l is setValue, k is compareAndSet. */
interface t0_2<T> : MutableStateFlow<T> {
    fun l(value: T) {
        this.value = value
    }

    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
