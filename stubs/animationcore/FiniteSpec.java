package animationcore;

/** Compose stand-in (renderer): FiniteAnimationSpec; specs are kept with their values, nothing is animated. */
public interface FiniteSpec {
}
