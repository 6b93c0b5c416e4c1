package n1;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in (renderer): a ProvidableCompositionLocal. Its value is the nearest one a
 * provider group gave, else the default factory's.
 */
public class m3_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public m3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** The default value (outside any provider). */
    public Object current() {
        return defaultValue();
    }

    /** provides: the pair a CompositionLocalProvider takes. */
    public u1_2 provides(Object value) {
        return new u1_2(this, value);
    }

    /** provides under its shortened name. */
    public u1_2 b(Object value) {
        return provides(value);
    }
}
