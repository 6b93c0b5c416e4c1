package app.material;

/** Compose stand-in (renderer): LocalTypography (app.ui2.k9_2.a) under this name. */
public final class TypographyKt {
    public static final n1.m3_2 LOCAL_TYPOGRAPHY = app.ui2.k9_2.a;

    private TypographyKt() {
    }
}
