package app.devicequirks;

/** Stand-in: CameraX's Quirk that carries a value. */
public class WrappedQuirk {
    public final Object value;

    public WrappedQuirk(Object value) {
        this.value = value;
    }
}
