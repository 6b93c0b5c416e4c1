package l8;

/** Stand-in: kotlin.collections.AbstractSet under its shortened name. */
public abstract class j_2<E> extends kotlin.collections.AbstractSet<E> {
}
