package q3;

/** Compose stand-in (renderer): PopupKt's semantics (U marks the node as a popup). */
public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> U = l1.d_2.S;
}
