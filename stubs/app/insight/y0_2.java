package app.insight;

/** Compose stand-in (renderer): ExitTransition (a its data). */
public class y0_2 {
    public final TransitionData a = new TransitionData();
}
