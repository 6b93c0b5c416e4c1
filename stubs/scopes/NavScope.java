package scopes;

/** Compose stand-in: alias of r0.r_2 (AnimatedContentScope). */
public interface NavScope extends r0.r_2 {
}
