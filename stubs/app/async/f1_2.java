package app.async;

/** Stand-in: kotlinx.coroutines.Job under another shortened name; one-line alias of h9.w0_2 (c is cancel). */
public interface f1_2 extends h9.w0_2 {
}
