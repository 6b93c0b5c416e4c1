package l6;

/** The kind of meal an analysis names (MealTypeMappings maps its ordinals for the add-meal switch). */
public enum MealType {
    BREAKFAST,
    MAIN_MEAL,
    SNACK
}
