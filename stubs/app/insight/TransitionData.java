package app.insight;

/** Compose stand-in (renderer): TransitionData (d its scale part). */
public class TransitionData {
    public d1_2 d;
}
