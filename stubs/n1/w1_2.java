package n1;

import androidx.compose.runtime.ComposerImpl;

/**
 * Compose stand-in (renderer): RecomposeScopeImpl, one per restart group. d is the block that
 * composes the group again (set by the lowered code); invalidate schedules a recomposition.
 */
public class w1_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;
    private ComposerImpl composer;
    /** A composable lambda's group (set by v1.b_2): its state reads recompose that group alone. */
    public Object group;

    public w1_2(ComposerImpl composer) {
        this.composer = composer;
    }

    public void invalidate() {
        if (composer != null) {
            composer.invalidate(this);
        }
    }

    /** The group left the composition. */
    public void release() {
        composer = null;
    }
}
