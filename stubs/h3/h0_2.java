package h3;

/** Compose stand-in (renderer): TextInputSession (a updates the input method's state). */
public interface h0_2 {
    void a(a0_2 oldValue, a0_2 newValue);
}
