package k8;

/** Stand-in: kotlin.Unit under its shortened name (Unit is a final object, so this is its own single value). */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
