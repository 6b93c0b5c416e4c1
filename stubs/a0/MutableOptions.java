package a0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Camera stand-in: CameraX's MutableOptionsBundle (use-case options by key). */
public class MutableOptions {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void insertOption(Object key, Object value) {
        values.put(key, value);
    }
}
