package animation;

/** Compose stand-in (renderer): alias of androidx.compose.animation.EnterTransition. */
public class EnterTransition extends androidx.compose.animation.EnterTransition {
}
