package material;

/** Compose stand-in (renderer): material3 date picker's size-change animation spec; kept, not animated. */
public final class SizeSpecLambda {
    public static final SizeSpecLambda INSTANCE = new SizeSpecLambda();

    private SizeSpecLambda() {
    }
}
