package app.insets;

/** Compose stand-in (foundation): ExcludeInsets, the insets less those excluded (never below zero). */
public final class CombinedInsets implements ScreenInsets {
    public final ScreenInsets insets;
    public final ScreenInsets excluded;

    public CombinedInsets(ScreenInsets insets, ScreenInsets excluded) {
        this.insets = insets;
        this.excluded = excluded;
    }

    /**
     * Unlike Compose's WindowInsets getters, these take no Density or LayoutDirection.
     */
    @Override
    public int getLeft() {
        return Math.max(0, insets.getLeft() - excluded.getLeft());
    }

    @Override
    public int getTop() {
        return Math.max(0, insets.getTop() - excluded.getTop());
    }

    @Override
    public int getRight() {
        return Math.max(0, insets.getRight() - excluded.getRight());
    }

    @Override
    public int getBottom() {
        return Math.max(0, insets.getBottom() - excluded.getBottom());
    }
}
