package tokens;

/** Compose stand-in (renderer): a TypographyKeyTokens value (m1.w_2) under the icon lambda's name; light is BodyLarge (styles are not drawn). */
public final class Palettes { public static final m1.w_2 light = new m1.w_2(9); }
