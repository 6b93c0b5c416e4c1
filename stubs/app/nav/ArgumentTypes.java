package app.nav;

import androidx.navigation.NavType;

/** Navigation stand-in: androidx.navigation.NavType's companion types under the callers' names. */
public class ArgumentTypes {
    public static final NavType INT = NavType.IntType;
    public static final NavType STRING = NavType.StringType;
}
