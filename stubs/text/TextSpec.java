package text;

/** Compose stand-in (renderer): alias of TextStyle (b3.c0_2). */
public interface TextSpec {
}
