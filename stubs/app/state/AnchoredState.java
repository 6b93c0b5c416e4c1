package app.state;

/**
 * Compose stand-in (material3): AnchoredDraggableState, the anchor a swipe settles on. The renderer has no pointer
 * input, so no drag is under way and the target is the current value.
 */
public class AnchoredState {
    private final n1.m1_2 value;

    public AnchoredState(Object initialValue) {
        value = new n1.m1_2(initialValue, null);
    }

    public Object currentValue() {
        return value.getValue();
    }

    public androidx.compose.runtime.State getTargetValue() {
        return value;
    }
}
