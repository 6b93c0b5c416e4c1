package app.lookup;

import java.util.List;

/** Stand-in: CameraX's Quirks: the device quirks that apply; get gives the first of a class, or null. */
public final class InsightsUiState {
    private final List<Object> quirks;

    public InsightsUiState(List<Object> quirks) {
        this.quirks = quirks;
    }

    public Object get(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
