package app.collection;

import java.util.Arrays;

import app.containers.ContainerSearch;

/**
 * Stand-in: androidx.collection's LongSparseArray: sorted keys with their values; removal marks a
 * value DELETED and sets garbage, and put compacts the arrays before it grows them.
 */
public class LongKeyedMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongKeyedMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    /**
     * The argument is ignored and the capacity is 10, as in androidx.collection's default
     * constructor.
     */
    public LongKeyedMap(Object unused) {
        this(10);
    }

    public void put(long key, Object value) {
        int i = ContainerSearch.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == Markers.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            i = ~ContainerSearch.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            // Growth here doubles the size, where androidx.collection sizes the new arrays with
            // its idealLongArraySize.
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != Markers.DELETED) {
                keys[o] = keys[i];
                values[o] = values[i];
                o++;
            }
        }
        Arrays.fill(values, o, size, null);
        size = o;
        garbage = false;
    }
}
