package u2;

/** Compose stand-in (renderer): ComposeUiNode; M is its Companion (the node setters, u2.k_2). */
public final class l_2 {
    public static final k_2 M = new k_2();
}
