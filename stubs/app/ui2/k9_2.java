package app.ui2;

import n1.m3_2;

/** Compose stand-in (renderer): material3 TypographyKt; a is LocalTypography. */
public final class k9_2 {
    public static final m3_2 a = new app.runtime.LocalKey(() -> new j9_2(null, -1));
}
