package n1;

import java.util.HashMap;

/** Compose stand-in (renderer): PersistentCompositionLocalMap, the locals in force at a point. */
public class q1_2 implements CompositionContext, runtime.LocalMap, runtime.CompositionLocalMap, app.runtime.LocalValueMap, app.runtime.CompositionLocalMap {
    private final HashMap<m3_2, Object> values;

    public q1_2() {
        this(new HashMap<>());
    }

    private q1_2(HashMap<m3_2, Object> values) {
        this.values = values;
    }

    public Object read(m3_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** A new map with the provided values (ProvidedValue items) put in. */
    public q1_2 plus(Object[] provided) {
        HashMap<m3_2, Object> next = new HashMap<>(values);
        for (Object item : provided) {
            u1_2 value = (u1_2) item;
            next.put(value.local, value.value);
        }
        return new q1_2(next);
    }
}
