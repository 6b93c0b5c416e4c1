package app.insight;

/** Compose stand-in (renderer): a slide's offset function (IntSize to IntOffset), an alias of x8.c_2. */
public interface s0_2 extends x8.c_2 {
}
