package androidx.compose.foundation;

/** Compose stand-in (renderer): ClickableKt's clickable under its real name (a_2.k, the interaction source and role not used). */
public final class ClickableKt {
    public static androidx.compose.ui.Modifier clickable$default(z1.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) { return a_2.k(modifier, enabled, onClick, (mask & 4) != 0 ? 1 : 0); }
    private ClickableKt() {
    }
}
