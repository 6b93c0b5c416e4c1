package f1;

/** Compose stand-in (renderer): TextPreparedSelectionState (a the cached x for vertical moves). */
public class y0_2 {
    public Float a;
}
