package animation;

/** Compose stand-in (renderer): alias of androidx.compose.animation.ExitTransition. */
public class ExitTransition extends androidx.compose.animation.ExitTransition {
}
