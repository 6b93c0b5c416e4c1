package androidx.compose.animation;

/** Compose stand-in (renderer): an exit transition, kept and not animated. */
public abstract class ExitTransition {
}
