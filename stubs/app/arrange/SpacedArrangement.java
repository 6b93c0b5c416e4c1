package app.arrange;

/** Compose stand-in (renderer): alias of Arrangement.spacedBy (w0.h_2). */
public class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
