package y8;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its shortened name (Ref.BooleanRef is final); P is element. */
public final class o_2 implements java.io.Serializable {
    public boolean P;

    @Override
    public String toString() {
        return String.valueOf(P);
    }
}
