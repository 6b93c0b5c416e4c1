package n1;

/** Compose stand-in (renderer): MutableState; a write recomposes. */
public interface f1_2 extends l3_2 {
    void setValue(Object value);
}
