package app.insight;

/** Compose stand-in (renderer): alias of EnterTransition (r0.x0_2). */
public class x0_2 extends r0.x0_2 {
}
