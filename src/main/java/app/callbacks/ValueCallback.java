package app.callbacks;

/** A click that hands a captured value to a callback; kind 2: the wizard's activity item selecting its id. */
public final class ValueCallback extends y8.h_2 implements x8.a_2 {
    public final int kind;
    public final Object value;
    public final x8.c_2 callback;

    public ValueCallback(int kind, Object value, x8.c_2 callback) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        callback.invoke(value);
        return k8.m_2.a;
    }
}
