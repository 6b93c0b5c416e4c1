package h2;

/** Compose stand-in (renderer): DrawStyle. */
public class h_2 {
}
