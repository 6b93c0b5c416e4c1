package canvas;

/** Compose stand-in (renderer): alias of SolidColor (canvas.o0_2). */
public class SolidBrush extends o0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
