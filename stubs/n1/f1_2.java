package n1;

/** Compose stand-in (renderer): MutableState; a write recomposes. */
public interface f1_2<T> extends l3_2<T> {
    void setValue(T value);
}
