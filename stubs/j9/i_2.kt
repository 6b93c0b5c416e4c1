package j9

import kotlinx.coroutines.channels.Channel

/** Stand-in: kotlinx.coroutines.channels.Channel under its shortened name; k is trySend. */
interface i_2<E> : Channel<E> {
    fun k(element: E): Any = trySend(element)
}
