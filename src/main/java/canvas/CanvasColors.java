package canvas;

/** The bug-report submit button's progress colour: the theme's accent. */
public final class CanvasColors {
    public static final long ACCENT = theme.AppColors.accent;

    private CanvasColors() {
    }
}
