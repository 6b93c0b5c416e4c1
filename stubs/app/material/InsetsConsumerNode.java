package app.material;

/** Compose stand-in (foundation): MutableWindowInsets, the insets a node hands its content (insetsState, a state). */
public class InsetsConsumerNode {
    public final n1.f1_2 insetsState;

    public InsetsConsumerNode(app.insets.ScreenInsets initial) {
        insetsState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, null);
    }
}
