/*
 * Shared one-argument configuration callbacks for the navigation graph, each a fixed instance
 * whose mode picks what it configures: pop-up behaviour, navigate options, argument types,
 * deep-link patterns, or nothing. invoke casts its argument to the builder type that the mode
 * expects and forwards to one of four configure methods; a wrong builder type throws
 * ClassCastException. Navigate-option callbacks pass pop-up callbacks, so instances work in pairs,
 * each navigate mode using the instance whose mode is one below its own.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.nav.ArgumentBuilder;

import app.nav.ArgumentTypes;

import app.nav.AuthFormType;

import app.nav.DeepLinkBuilder;

import app.nav.OptionsBuilder;

import kotlin.Unit;

import app.util.CursorUtil;

public final class NavGraphLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; the thirty shared instances below cover modes 0 to 29 once each, and
     * a value outside that range is treated as a navigate-options callback through the defaults.
     */
    public final int mode;
    /**
     * What an instance does follows from its mode in invoke, e.g. deepLinkActivate has mode 27 and
     * sets the activate deep-link pattern.
     */
    public static final NavGraphLambda deepLinkActivate = new NavGraphLambda(27);
    public static final NavGraphLambda deepLinkInsight = new NavGraphLambda(20);
    public static final NavGraphLambda deepLinkMeal = new NavGraphLambda(9);
    public static final NavGraphLambda deepLinkMealEdit = new NavGraphLambda(12);
    public static final NavGraphLambda navArgumentInsight = new NavGraphLambda(19);
    public static final NavGraphLambda navArgumentMealId = new NavGraphLambda(8);
    public static final NavGraphLambda navArgumentMealIdAlt = new NavGraphLambda(11);
    public static final NavGraphLambda navArgumentProfile = new NavGraphLambda(23);
    public static final NavGraphLambda navArgumentToken = new NavGraphLambda(26);
    public static final NavGraphLambda navigateToHome = new NavGraphLambda(14);
    public static final NavGraphLambda navigateToHomeAlt = new NavGraphLambda(22);
    public static final NavGraphLambda navigateToLoginFirst = new NavGraphLambda(1);
    public static final NavGraphLambda navigateToLoginSecond = new NavGraphLambda(3);
    public static final NavGraphLambda navigateToLoginThird = new NavGraphLambda(5);
    public static final NavGraphLambda navigateToRegister = new NavGraphLambda(16);
    public static final NavGraphLambda navigateToRegisterAlt = new NavGraphLambda(18);
    public static final NavGraphLambda navigateWithPopUpToActivate = new NavGraphLambda(29);
    public static final NavGraphLambda navigateWithPopUpToHome = new NavGraphLambda(7);
    public static final NavGraphLambda navigateWithPopUpToProfile = new NavGraphLambda(25);
    /**
     * noop has mode 10, whose invoke case only unboxes a Number and returns Unit.
     */
    public static final NavGraphLambda noop = new NavGraphLambda(10);
    public static final NavGraphLambda popUpToActivate = new NavGraphLambda(28);
    public static final NavGraphLambda popUpToAuthGraph = new NavGraphLambda(4);
    public static final NavGraphLambda popUpToHome = new NavGraphLambda(13);
    public static final NavGraphLambda popUpToHomeAlt = new NavGraphLambda(21);
    public static final NavGraphLambda popUpToHomeGraph = new NavGraphLambda(6);
    /**
     * popUpToLogin, mode 0, is the pop-up callback that navigateToLoginFirst, mode 1, passes for
     * the "login" route.
     */
    public static final NavGraphLambda popUpToLogin = new NavGraphLambda(0);
    public static final NavGraphLambda popUpToLoginGraph = new NavGraphLambda(2);
    public static final NavGraphLambda popUpToProfile = new NavGraphLambda(24);
    public static final NavGraphLambda popUpToRegister = new NavGraphLambda(15);
    public static final NavGraphLambda popUpToRegisterAlt = new NavGraphLambda(17);

    /**
     * Sets the argument type on a navArgument builder; invoke routes only modes 8, 11, 19, 23 and
     * 26 here. The first four make the argument INT, and the default, reached by 26, makes it
     * STRING.
     */
    public final void configureArgument(ArgumentBuilder builder) {
        // INT is read once before the switch because four cases share it; the default reads STRING
        // directly.
        androidx.navigation.NavType NavType = ArgumentTypes.INT;
        switch (this.mode) {
            case 8:
                CursorUtil.checkParameter(builder, "$this$navArgument");
                builder.setType(NavType);
                return;
            case 11:
                CursorUtil.checkParameter(builder, "$this$navArgument");
                builder.setType(NavType);
                return;
            case 19:
                CursorUtil.checkParameter(builder, "$this$navArgument");
                builder.setType(NavType);
                return;
            case 23:
                CursorUtil.checkParameter(builder, "$this$navArgument");
                builder.setType(NavType);
                return;
            default:
                CursorUtil.checkParameter(builder, "$this$navArgument");
                builder.setType(ArgumentTypes.STRING);
                return;
        }
    }

    /**
     * Writes the URI pattern on a deep-link builder; the names in braces, such as {mealId}, are
     * placeholders filled from a matching link. invoke routes only modes 9, 12, 20 and 27 here,
     * with 27 taking the default.
     */
    public final void configureDeepLink(DeepLinkBuilder it) {
        switch (this.mode) {
            case 9:
                CursorUtil.checkParameter(it, "$this$navDeepLink");
                // Mode 9 matches meal/{mealId} while mode 12 appends /edit, so a link to meal 7
                // and a link to meal 7's edit form match different patterns.
                it.uriPattern = "obvivio://meal/{mealId}";
                return;
            case 12:
                CursorUtil.checkParameter(it, "$this$navDeepLink");
                it.uriPattern = "obvivio://meal/{mealId}/edit";
                return;
            case 20:
                CursorUtil.checkParameter(it, "$this$navDeepLink");
                // Mode 20 uses an insightId placeholder, and mode 27 in the default uses a token
                // placeholder.
                it.uriPattern = "obvivio://insight/{insightId}";
                return;
            default:
                CursorUtil.checkParameter(it, "$this$navDeepLink");
                it.uriPattern = "obvivio://activate/{token}";
                return;
        }
    }

    /**
     * Configures navigate options with a pop-up target: a route string for most modes, or the id 0
     * for modes 7, 25 and the default. Each mode passes the instance one mode below its own as the
     * pop-up callback, e.g. mode 14 pops to "home" using popUpToHome, mode 13, which sets
     * inclusive to true.
     */
    public final void configureNavigation(OptionsBuilder it) {
        switch (this.mode) {
            case 1:
                CursorUtil.checkParameter(it, "$this$navigate");
                it.popUpToRoute("login", popUpToLogin);
                return;
            case 3:
                CursorUtil.checkParameter(it, "$this$navigate");
                it.popUpToRoute("login", popUpToLoginGraph);
                return;
            case 5:
                CursorUtil.checkParameter(it, "$this$navigate");
                it.popUpToRoute("login", popUpToAuthGraph);
                return;
            case 7:
                CursorUtil.checkParameter(it, "$this$navigate");
                // Here the target is the id 0 instead of a route, with popUpToHomeGraph, mode 6,
                // marking it inclusive.
                it.popUpToId(0, popUpToHomeGraph);
                return;
            case 14:
                CursorUtil.checkParameter(it, "$this$navigate");
                it.popUpToRoute("home", popUpToHome);
                return;
            case 16:
                CursorUtil.checkParameter(it, "$this$navigate");
                // Modes 16 and 18 both pop to "register", through popUpToRegister, mode 15, and
                // popUpToRegisterAlt, mode 17.
                it.popUpToRoute("register", popUpToRegister);
                return;
            case 18:
                CursorUtil.checkParameter(it, "$this$navigate");
                it.popUpToRoute("register", popUpToRegisterAlt);
                return;
            case 22:
                CursorUtil.checkParameter(it, "$this$navigate");
                it.popUpToRoute("home", popUpToHomeAlt);
                return;
            case 25:
                CursorUtil.checkParameter(it, "$this$navigate");
                it.popUpToId(0, popUpToProfile);
                return;
            // Reached by mode 29 and by any mode outside 0 to 29, and pops to id 0 with
            // popUpToActivate, mode 28.
            default:
                CursorUtil.checkParameter(it, "$this$navigate");
                it.popUpToId(0, popUpToActivate);
                return;
        }
    }

    /**
     * Every branch sets inclusive to true, so the popped-to destination itself is removed as well;
     * the switch only repeats the parameter check for each mode. invoke routes modes 0, 2, 4, 6,
     * 13, 15, 17, 21, 24 and 28 here, with 28 taking the default.
     */
    public final void configurePopUpTo(AuthFormType authFormType) {
        switch (this.mode) {
            case 0:
                CursorUtil.checkParameter(authFormType, "$this$popUpTo");
                authFormType.inclusive = true;
                return;
            case 2:
                CursorUtil.checkParameter(authFormType, "$this$popUpTo");
                authFormType.inclusive = true;
                return;
            case 4:
                CursorUtil.checkParameter(authFormType, "$this$popUpTo");
                authFormType.inclusive = true;
                return;
            case 6:
                CursorUtil.checkParameter(authFormType, "$this$popUpTo");
                authFormType.inclusive = true;
                return;
            case 13:
                CursorUtil.checkParameter(authFormType, "$this$popUpTo");
                authFormType.inclusive = true;
                return;
            case 15:
                CursorUtil.checkParameter(authFormType, "$this$popUpTo");
                authFormType.inclusive = true;
                return;
            case 17:
                CursorUtil.checkParameter(authFormType, "$this$popUpTo");
                authFormType.inclusive = true;
                return;
            case 21:
                CursorUtil.checkParameter(authFormType, "$this$popUpTo");
                authFormType.inclusive = true;
                return;
            case 24:
                CursorUtil.checkParameter(authFormType, "$this$popUpTo");
                authFormType.inclusive = true;
                return;
            default:
                CursorUtil.checkParameter(authFormType, "$this$popUpTo");
                authFormType.inclusive = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Even modes up to 6 are pop-up callbacks and odd modes up to 7 are navigate options; from
        // 8 upward the mapping is irregular, so follow the cases rather than parity.
        switch (this.mode) {
            case 0:
                configurePopUpTo((AuthFormType) obj);
                return unit;
            case 1:
                configureNavigation((OptionsBuilder) obj);
                return unit;
            case 2:
                configurePopUpTo((AuthFormType) obj);
                return unit;
            case 3:
                configureNavigation((OptionsBuilder) obj);
                return unit;
            case 4:
                configurePopUpTo((AuthFormType) obj);
                return unit;
            case 5:
                configureNavigation((OptionsBuilder) obj);
                return unit;
            case 6:
                configurePopUpTo((AuthFormType) obj);
                return unit;
            case 7:
                configureNavigation((OptionsBuilder) obj);
                return unit;
            case 8:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 9:
                configureDeepLink((DeepLinkBuilder) obj);
                return unit;
            case 10:
                ((Number) obj).intValue();
                return unit;
            case 11:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 12:
                configureDeepLink((DeepLinkBuilder) obj);
                return unit;
            case 13:
                configurePopUpTo((AuthFormType) obj);
                return unit;
            case 14:
                configureNavigation((OptionsBuilder) obj);
                return unit;
            case 15:
                configurePopUpTo((AuthFormType) obj);
                return unit;
            case 16:
                configureNavigation((OptionsBuilder) obj);
                return unit;
            case 17:
                configurePopUpTo((AuthFormType) obj);
                return unit;
            case 18:
                configureNavigation((OptionsBuilder) obj);
                return unit;
            case 19:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 20:
                configureDeepLink((DeepLinkBuilder) obj);
                return unit;
            case 21:
                configurePopUpTo((AuthFormType) obj);
                return unit;
            case 22:
                configureNavigation((OptionsBuilder) obj);
                return unit;
            case 23:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 24:
                configurePopUpTo((AuthFormType) obj);
                return unit;
            case 25:
                configureNavigation((OptionsBuilder) obj);
                return unit;
            case 26:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 27:
                configureDeepLink((DeepLinkBuilder) obj);
                return unit;
            case 28:
                configurePopUpTo((AuthFormType) obj);
                return unit;
            // Mode 29 lands here, as does any mode not listed, and each of them configures
            // navigate options.
            default:
                configureNavigation((OptionsBuilder) obj);
                return unit;
        }
    }

    public NavGraphLambda(int mode) {
        // Arity 1 declares to the Kotlin Lambda base that every instance is a one-argument
        // function.
        super(1);
        this.mode = mode;
    }
}
