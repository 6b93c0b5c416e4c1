package y8;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its shortened name (Ref.ObjectRef is final); P is element. */
public final class s_2 implements java.io.Serializable {
    public Object P;

    @Override
    public String toString() {
        return String.valueOf(P);
    }
}
