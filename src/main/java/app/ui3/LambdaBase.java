package app.ui3;

/** The image load state when there is no image to load (DefaultSingleton). */
public abstract class LambdaBase extends ImageLoadState {
}
