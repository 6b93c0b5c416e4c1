package app.async;

/** Compose stand-in (renderer): the same ComposablesKt statics as h9.z_2, under another name. */
public class z_2 extends h9.z_2 {
}
