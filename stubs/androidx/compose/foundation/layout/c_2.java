package androidx.compose.foundation.layout;

/** Compose stand-in (renderer): BoxWithConstraintsScopeImpl, the measure scope and the constraints the box's content sees. */
public class c_2 {
    public final s2.i1 scope;
    public final long constraints;

    public c_2(s2.i1 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
