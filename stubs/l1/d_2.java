package l1;

/** Compose stand-in (renderer): a popup's semantics (S marks the node as a popup). */
public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> S = receiver -> {
        ((z2.w_2) receiver).props.put("popup", true);
        return kotlin.Unit.INSTANCE;
    };
}
