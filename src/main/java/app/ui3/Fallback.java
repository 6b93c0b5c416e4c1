package app.ui3;

/** The image load state after a failed load (EmptyFallback). */
public abstract class Fallback extends ImageLoadState {
}
