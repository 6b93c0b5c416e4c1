package s0;

/** Compose stand-in (renderer): SpringSpec (animationcore.AnimationSpecs.Spring the one made). */
public interface p_2 extends animationcore.FiniteSpec {
}
