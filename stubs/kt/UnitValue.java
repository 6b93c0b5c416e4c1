package kt;

/** Stand-in: kotlin.Unit's single value under another name (VALUE is Unit.INSTANCE). */
public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
