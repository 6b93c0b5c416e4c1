package h3;

/** Compose stand-in (renderer): ImeAction (boxed). */
public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
