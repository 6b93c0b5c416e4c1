package m3;

/** Compose stand-in (renderer): alias of TextDecoration (m3.j_2); b is Underline. */
public interface Decoration {
    Decoration b = j_2.b;
}
