package app.common;

import androidx.compose.runtime.ComposerImpl;

/** Compose stand-in (renderer): an R8 outline of composer steps: end the group, start the next, read its remembered value. */
public final class ComposerSteps {
    public static Object nextGroupValue(ComposerImpl composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.Z(key);
        return composer.P();
    }
}
