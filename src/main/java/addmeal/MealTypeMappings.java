/*
 * Lookup table from MealType ordinal to switch case number: ordinals 0, 1 and 2 give 1, 2 and 3,
 * and any further ordinal stays 0, which matches no case.
 */
package addmeal;

import l6.MealType;

/**
 * Switch mapping from MealType ordinals to case numbers.
 */
public abstract class MealTypeMappings {
    public static final int[] $SwitchMap$l6$MealType;

    static {
        int[] mapping = new int[MealType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$l6$MealType = mapping;
    }
}
