package f2;

/** Compose stand-in (renderer): alias of Color's statics (canvas.s_2). */
public class s_2 extends canvas.s_2 {
}
