package app.ui;

/** androidx.activity stand-in name: OnBackPressedCallback under its shortened name (a subclass). */
public abstract class i_2 extends androidx.activity.OnBackPressedCallback {
    public i_2(boolean enabled) {
        super(enabled);
    }
}
