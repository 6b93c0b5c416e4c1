package w0;

/** Compose stand-in (renderer): Arrangement.spacedBy(space), for rows and columns. */
public class h_2 implements f_2, SpacedArrangement {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
