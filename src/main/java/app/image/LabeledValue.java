/*
 * Pairs a value with a display label. The two subclasses differ only in their type.
 */
package app.image;

public abstract class LabeledValue {
    public final String label;
    public final Object value;

    public LabeledValue(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
