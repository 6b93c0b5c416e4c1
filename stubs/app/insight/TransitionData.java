package app.insight;

/** Compose stand-in (renderer): TransitionData (d its scale part; hold: the content stays after the exit). */
public class TransitionData {
    public d1_2 d;
    public boolean hold;
}
