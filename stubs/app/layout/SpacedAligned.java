package app.layout;

/** Compose stand-in (renderer): alias of Arrangement.spacedBy (w0.h_2). */
public class SpacedAligned extends app.arrange.SpacedArrangement {
    public SpacedAligned(float space) {
        super(space);
    }
}
