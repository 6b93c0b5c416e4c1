package n3;

/** Compose stand-in (renderer): Density (kept on a layout node; no layout is done). */
public interface b_2 {
}
