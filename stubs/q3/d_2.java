package q3;

/** Compose stand-in (renderer): PopupKt's measure policy (c), an alias of l1.g_2.a. */
public final class d_2 {
    public static final s2.j0_2 c = l1.g_2.a;
}
