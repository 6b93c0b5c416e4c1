/*
 * The other LabeledValue subtype. It adds nothing but its type.
 */
package app.image;

public final class LabeledValueSecond extends LabeledValue {
    public LabeledValueSecond(Object value, String label) {
        super(value, label);
    }
}
