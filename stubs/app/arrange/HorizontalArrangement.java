package app.arrange;

/** Compose stand-in (renderer): alias of Arrangement.Horizontal (w0.e_2). */
public interface HorizontalArrangement extends w0.e_2 {
}
