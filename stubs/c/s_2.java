package c;

/** Stand-in: androidx.activity's EdgeToEdge implementation for older API levels under its shortened name (one-line alias of v_2). */
public final class s_2 extends v_2 {
}
