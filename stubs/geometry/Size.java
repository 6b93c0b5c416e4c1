package geometry;

/** Compose stand-in (geometry): Size boxed under the text field lambda's name (app.geometry.PackedSize the body). */
public class Size extends app.geometry.PackedSize {
    public Size(long packedValue) {
        super(packedValue);
    }
}
