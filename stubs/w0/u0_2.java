package w0;

/** Compose stand-in (renderer): PaddingValues. */
public interface u0_2 extends layout.ContentPadding, app.box.PaddingValues {
}
