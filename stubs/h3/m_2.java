package h3;

/** Compose stand-in (text input): ImeAction boxed; a its value. */
public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
