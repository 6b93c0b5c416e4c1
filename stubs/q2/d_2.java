package q2;

import java.util.ArrayList;

/** Compose stand-in (renderer): VelocityTracker, the pointer samples (time, packed position) it was given. */
public class d_2 {
    public final ArrayList<long[]> samples = new ArrayList<>();
}
