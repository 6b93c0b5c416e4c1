package b7;

/** The date picker dialog's confirm label (n, the text "OK"). */
public final class g_2 {
    public static final v1.b_2 n = q6.d0_2.a;
}
