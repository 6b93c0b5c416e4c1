package app.ui3;

/** The previews' shared no-op callback (the insight card preview's click). */
public final class MealTypeMappings {
    public static final kotlin.jvm.functions.Function0 PREVIEW_CALLBACK = () -> kotlin.Unit.INSTANCE;

    private MealTypeMappings() {
    }
}
