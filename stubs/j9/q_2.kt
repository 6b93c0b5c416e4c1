package j9

/** Stand-in: kotlinx.coroutines.channels.ProducerCoroutine (a ProducerScope that is its channel) under its shortened name; k is trySend. */
interface q_2<E> : r_2<E> {
    fun k(element: E): Any = trySend(element)
}
