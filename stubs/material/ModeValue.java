package material;

/** Compose stand-in (renderer): material3 DisplayMode (0 picker, 1 input), a boxed int. */
public class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
