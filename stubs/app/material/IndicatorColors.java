package app.material;

/** Compose stand-in (material3): the colours of an indicator; color the indicator's (packed ARGB; nothing is drawn). */
public class IndicatorColors {
    public long color;
}
