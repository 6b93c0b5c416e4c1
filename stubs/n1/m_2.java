package n1;

/**
 * Compose stand-in (renderer): the Composer interface, the type every lowered composable takes.
 * androidx.compose.runtime.Composer is an alias of it; the body is androidx.compose.runtime.ComposerImpl.
 */
public interface m_2 {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(m3_2 local);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** skipToGroupEnd */
    default void U() {
        skipToGroupEnd();
    }
}
