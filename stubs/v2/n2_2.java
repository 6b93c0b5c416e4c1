package v2;

/** Compose stand-in (renderer): ScrollObservationScope; P the semantics node id, R/S the last x/y scroll values, T/U the axis ranges. */
public class n2_2 {
    public final int P;
    public Float R;
    public Float S;
    public z2.ScrollAxisRange T;
    public z2.ScrollAxisRange U;

    public n2_2(int semanticsNodeId) {
        this.P = semanticsNodeId;
    }
}
