package r0;

/** Compose stand-in: androidx.compose.animation.AnimatedContentScope, the receiver of a destination's content. */
public interface r_2 {
    r_2 INSTANCE = new r_2() {
    };
}
