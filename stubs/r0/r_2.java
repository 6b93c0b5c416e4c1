package r0;

/**
 * Compose stand-in: androidx.compose.animation.AnimatedContentScope, the receiver of a
 * destination's content (scopes.NavScope the alias that is made).
 */
public interface r_2 extends app.insight.k0_2 {
    r_2 INSTANCE = new scopes.NavScope() {
    };
}
