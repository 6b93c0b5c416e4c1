package s2;

/** Compose stand-in (renderer): AlignmentLine (no layout is done; lines keep the positions given). */
public abstract class a_2 {
}
