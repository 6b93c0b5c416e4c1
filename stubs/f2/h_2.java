package f2;

/** Compose stand-in (renderer): Path (kept, not drawn). */
public class h_2 {
}
