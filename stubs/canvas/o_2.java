package canvas;

/** Compose stand-in (renderer): Brush. */
public class o_2 {
}
