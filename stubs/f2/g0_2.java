package f2;

/** Compose stand-in (renderer): Shape under another name (alias of f2.m0_2). */
public interface g0_2 extends m0_2 {
}
