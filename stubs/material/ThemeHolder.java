package material;

/** Compose stand-in (renderer): Typography (app.ui2.j9_2) under this name; messageState is bodyMedium. */
public abstract class ThemeHolder extends Typography {
    public text.MessageState messageState;
}
