package b3;

/** Compose stand-in (renderer): alias of AnnotatedString.Builder (b3.c_2). */
public class AnnotatedStringBuilder extends c_2 {
}
