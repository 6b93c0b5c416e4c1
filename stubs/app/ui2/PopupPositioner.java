package app.ui2;

/**
 * Compose stand-in (renderer): a dropdown menu's PopupPositionProvider (content offset, density, and the callback told
 * the anchor's and the menu's bounds). Nothing is laid out, so no position is computed and the callback is not called.
 */
public final class PopupPositioner {
    public final long contentOffset;
    public final units.DensityInfo density;
    public final kotlin.jvm.functions.Function2 onPositionCalculated;

    public PopupPositioner(long contentOffset, units.DensityInfo density, kotlin.jvm.functions.Function2 onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
