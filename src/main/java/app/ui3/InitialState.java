package app.ui3;

/**
 * Initial state of the image load.
 */
public final class InitialState extends ImageLoadState {
   /**
    * One shared instance; the class declares no state of its own.
    */
   public static final InitialState INSTANCE = new InitialState();
    /** The load tasks read the instance under this name. */
    public static final InitialState instance = INSTANCE;
}
