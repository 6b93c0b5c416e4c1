package app.material;

/** Compose stand-in (renderer): Typography (app.ui2.j9_2) under this name, with the styles its callers read. */
public abstract class Typography {
    public b3.c0_2 titleMedium, bodySmall, labelSmall;
}
