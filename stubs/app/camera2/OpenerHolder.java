package app.camera2;

/** Stand-in: the holder of a capture session's opener (value). */
public class OpenerHolder {
    public Object value;
}
