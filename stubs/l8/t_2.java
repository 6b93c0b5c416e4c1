package l8;

/** Stand-in: kotlin's empty list (kotlin.collections.EmptyList) under its shortened name; P is the instance. */
public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final t_2 P = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
