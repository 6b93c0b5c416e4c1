package app.support;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under another name (Ref.ObjectRef is final); value is element. */
public final class ImageHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
