package androidx.compose.runtime;

/** Compose stand-in (renderer): a remembered value told when it enters and leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
