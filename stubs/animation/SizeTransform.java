package animation;

/** Compose stand-in (renderer): SizeTransform (clip, size animation spec), kept and not animated. */
public class SizeTransform {
    public final boolean clip;
    public final material.SizeSpecLambda sizeAnimationSpec;

    public SizeTransform(boolean clip, material.SizeSpecLambda sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
