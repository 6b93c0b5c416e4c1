package app.ui3;

/** A meal image's load state (StartLoadTask/LoadKeyTask): InitialState, ImageSuccess, DefaultSingleton (no image), EmptyFallback (failed). */
public abstract class ImageLoadState {
}
