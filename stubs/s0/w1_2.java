package s0;

/** Compose stand-in (renderer): TweenSpec (animationcore.AnimationSpecs.Tween the one made). */
public interface w1_2 extends animationcore.FiniteSpec {
}
