package app.insight;

/** Compose stand-in (renderer): the platform's scroll friction (ViewConfiguration.getScrollFriction). */
public final class i1 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private i1() {
    }
}
