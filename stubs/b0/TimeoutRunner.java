package b0;

/** Compose stand-in (renderer): alias of b0.q_2 (TextUnitKt with ButtonKt); textSizeSp is T, the sp of a number. */
public class TimeoutRunner extends q_2 {
    /** Icons.Filled.DateRange. */
    public static j2.ImageVector M() {
        return (j2.ImageVector) androidx.compose.material.icons.Icons.get("Filled.DateRange");
    }

    public static long textSizeSp(int value) {
        return T(value);
    }

    /** The app's delegated MutableState<Boolean> setter, merged here by R8 (timeout.TimeoutRunner.setActive). */
    public static void setBooleanState(n1.f1_2 state, boolean value) {
        timeout.TimeoutRunner.setActive(state, value);
    }
}
