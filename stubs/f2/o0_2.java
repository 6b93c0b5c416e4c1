package f2;

/** Compose stand-in (renderer): alias of SolidColor (canvas.o0_2 holds the body). */
public class o0_2 extends canvas.o0_2 {
    public o0_2(long color) {
        super(color);
    }
}
