package d1;

/** Compose stand-in (renderer): KeyboardActions; onDone is the action the Done key runs (mask bits leave the others unset). */
public final class i1 {
    public final kotlin.jvm.functions.Function1 onDone;

    public i1(kotlin.jvm.functions.Function1 onDone, Object onGo, int mask) {
        this.onDone = onDone;
    }
}
