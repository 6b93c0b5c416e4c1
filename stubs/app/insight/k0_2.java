package app.insight;

/** Compose stand-in (renderer): AnimatedVisibilityScope (r0.r_2, AnimatedContentScope, extends it). */
public interface k0_2 {
}
