package j9

import kotlinx.coroutines.channels.ProducerScope

/** Stand-in: kotlinx.coroutines.channels.ProducerScope under its shortened name. */
interface r_2<E> : ProducerScope<E>
