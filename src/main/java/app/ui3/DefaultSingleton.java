package app.ui3;

public final class DefaultSingleton extends LambdaBase {
    /**
     * Single shared instance. The class adds no members to LambdaBase.
     */
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
    /** The load tasks read the instance under this name. */
    public static final DefaultSingleton instance = INSTANCE;
}
