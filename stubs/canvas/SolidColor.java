package canvas;

/** Compose stand-in (renderer): alias of SolidColor (canvas.o0_2). */
public class SolidColor extends o0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
