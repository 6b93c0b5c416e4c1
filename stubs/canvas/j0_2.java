package canvas;

/** Compose stand-in (renderer): ReusableGraphicsLayerScope under another name (alias of f2.j0_2). */
public class j0_2 extends f2.j0_2 implements y_2 {
}
