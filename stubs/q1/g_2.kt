package q1

/** Compose stand-in (runtime): the immutable-collections ImmutableSet Compose carries, under its shortened name. */
interface g_2<E> : Set<E>
