package b3;

/** Compose stand-in (renderer): alias of AnnotatedString (b3.e_2). */
public interface AnnotatedString {
}
