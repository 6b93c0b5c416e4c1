package app.insight;

/** Compose stand-in (renderer): EnterExitState. */
public enum p0_2 {
    PreEnter,
    Visible,
    PostExit
}
