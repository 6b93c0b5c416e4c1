package r;

/** Camera stand-in: the use-case builder (kind 4 Preview.Builder, kind 3 ImageCapture.Builder) with its options. */
public final class OptionsBuilder {
    public final int kind;
    public final a0.MutableOptions options = new a0.MutableOptions();

    public OptionsBuilder(int kind) {
        this.kind = kind;
    }

    public y.ImageCapture build() {
        return new y.ImageCapture(options);
    }
}
