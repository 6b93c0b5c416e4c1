package androidx.compose.animation;

/** Compose stand-in (renderer): an enter transition, kept and not animated. */
public abstract class EnterTransition {
}
