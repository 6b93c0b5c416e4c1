package app.di;

/** Holds a shared constant true flag. */
public abstract class FlagConstants {
    /**
     * Boxed Boolean.TRUE kept as one shared instance for callers needing an object.
     */
    public static final Boolean trueValue = Boolean.TRUE;
}
