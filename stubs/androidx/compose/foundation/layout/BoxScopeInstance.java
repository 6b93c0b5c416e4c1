package androidx.compose.foundation.layout;

/** Compose stand-in (renderer): BoxScopeInstance under its real name (b_2.a; align kept, not laid out). */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public androidx.compose.ui.Modifier align(z1.q_2 modifier, z1.i_2 alignment) { return b_2.a.a(modifier, alignment); }
}
