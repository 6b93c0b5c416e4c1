/*
 * One of two LabeledValue subtypes. It adds nothing but its type.
 */
package app.image;

public final class LabeledValueFirst extends LabeledValue {
    public LabeledValueFirst(Object value, String label) {
        super(value, label);
    }
}
