package m3;

/** Compose stand-in (renderer): TextForegroundStyle (c alpha, d colour, e brush). */
public interface n_2 {
    float c();

    long d();

    canvas.o_2 e();
}
