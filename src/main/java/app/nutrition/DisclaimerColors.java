package app.nutrition;

/** The nutrition disclaimer dialog's colours. */
public final class DisclaimerColors {
    public static final long closeTint = theme.AppColors.primary;

    private DisclaimerColors() {
    }
}
