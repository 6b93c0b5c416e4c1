package app.groups;

/** Compose stand-in (renderer): the outline of a group's end and the next remembered slot under this name (app.common.ComposerSteps). */
public final class BooleanHashing {
    public static Object nextGroup(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) { return app.common.ComposerSteps.nextGroupValue(composer, isNode, key); }
    private BooleanHashing() {
    }
}
