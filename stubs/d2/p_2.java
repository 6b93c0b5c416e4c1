package d2;

/** Compose stand-in (renderer): FocusTargetNode; H0 fetches its focus properties (those it was given). */
public class p_2 extends z1.p_2 {
    public Object properties;

    public Object H0() {
        return properties;
    }
}
