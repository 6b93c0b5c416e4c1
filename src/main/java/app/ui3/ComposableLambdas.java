package app.ui3;

/**
 * The button contents the app.ui3 composable caches hold, under the caches' names: PreviewLambda's disclaimer close
 * icon (23), small close icon (24), back arrow (25) and default close icon (27).
 */
public final class ComposableLambdas {
    public static final PreviewLambda CloseDisclaimerPreview = PreviewLambda.CLOSE_DISCLAIMER_ICON;
    public static final PreviewLambda CloseTextPreview = PreviewLambda.CLOSE_ICON_SMALL;
    public static final PreviewLambda BackButtonPreview = PreviewLambda.BACK_ICON;
    public static final PreviewLambda DefaultClosePreview = PreviewLambda.CLOSE_ICON_FALLBACK;

    private ComposableLambdas() {
    }
}
