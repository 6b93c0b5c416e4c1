package layout;

/** Compose stand-in (renderer): alias of Arrangement.spacedBy (w0.h_2). */
public class SpacedArrangement extends w0.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
