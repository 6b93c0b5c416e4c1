package navargs;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

/** Navigation stand-in: androidx.navigation.NavArgument.Builder's fields, built by the served builder. */
public class ArgumentOptions {
    public NavType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public final NavArgument build() {
        NavArgument.Builder builder = new NavArgument.Builder().setIsNullable(nullable);
        if (type != null) {
            builder.setType(type);
        }
        if (defaultValuePresent) {
            builder.setDefaultValue(defaultValue);
        }
        return builder.build();
    }
}
