package d1;

/** Compose stand-in (renderer): MultiParagraph's path-for-range step (adds a paragraph's part of [start, end) to the path; nothing is laid out, so no part). */
public final class v0_2 {
    public final f2.h_2 path;
    public final int start;
    public final int end;

    public v0_2(f2.h_2 path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }
}
