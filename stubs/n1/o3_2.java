package n1;

import java.util.Objects;

/** Compose stand-in (renderer): StructuralEqualityPolicy (a): a write of an equal value changes nothing. */
public final class o3_2 implements runtime.StateFactory, runtime.EqualityPolicy {
    public static final o3_2 a = new o3_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
