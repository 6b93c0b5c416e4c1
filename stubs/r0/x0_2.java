package r0;

/** Compose stand-in (renderer): EnterTransition (a its data). */
public class x0_2 {
    public final app.insight.TransitionData a = new app.insight.TransitionData();
}
