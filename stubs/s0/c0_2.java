package s0;

/** Compose stand-in (renderer): alias of animationcore.FiniteSpec (FiniteAnimationSpec). */
public interface c0_2 extends animationcore.FiniteSpec {
}
