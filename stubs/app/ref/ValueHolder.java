package app.ref;

/** Stand-in: an R8-merged reference holder (kind 10: the framework open helper's database reference, DBRefHolder). */
public final class ValueHolder {
    public final int kind;
    public Object value;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
