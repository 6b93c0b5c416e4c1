package results;

/** Stand-in: kotlin.Unit's single value under another name (INSTANCE is Unit.INSTANCE). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
