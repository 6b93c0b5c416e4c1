package app.ui.locals;

/** Compose stand-in (renderer): a composition local's default, read for its side effect only (none is provided, so null). */
public final class Locals {
    public static Object defaultLocal;

    private Locals() {
    }
}
