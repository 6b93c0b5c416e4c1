package k1;

/** Compose stand-in (renderer): material3 FloatingActionButtonKt's lambdas; d0 the empty semantics block (clearAndSetSemantics {}). */
public final class u_2 {
    public static final x8.c_2 d0 = receiver -> kotlin.Unit.INSTANCE;

    private u_2() {
    }
}
