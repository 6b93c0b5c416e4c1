package navkit;

/** Navigation stand-in: androidx.navigation.PopUpToBuilder (app.nav.AuthFormType the alias that is made). */
public class PopUpToBuilder {
    public boolean inclusive;
}
