package app.async;

/** Compose stand-in (renderer): ComposablesKt.invalidApplier under another name (app.async.ComposeError). */
public final class ComposeErrors {
    public static void invalidApplier() {
        ComposeError.throwError();
    }

    private ComposeErrors() {
    }
}
