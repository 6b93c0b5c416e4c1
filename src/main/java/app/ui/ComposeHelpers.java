package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The add-saved-meal editor's field composable, which its nutrient cards call and the first commit does not hold.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * One nutrient's input: an outlined single-line text field showing value, labelled label, with unit as its
     * suffix and testTag on its modifier; typing hands the new text to onValueChange.
     */
    public static void MetricInputField(String label, String value, Function1 onValueChange, String unit, String testTag,
            z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        app.ui2.x5_2.b(value, onValueChange, h9.z_2.I(modifier, testTag), true, false, null, text(label), null, null, null,
                null, text(unit), null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /**
     * A saved meal's photo: the repository's image data for its imageId, loaded once per imageId, shown as an image
     * (empty until loaded) with modifier and contentScale.
     */
    public static void SavedMealImage(com.obvivio.android.data.local.entity.SavedMeal meal, z1.q_2 modifier,
            Object contentScale, app.repository.MealImageRepository repository, n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == n1.l_2.P) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, null);
            c.updateRememberedValue(remembered);
        }
        n1.f1_2 data = (n1.f1_2) remembered;
        n1.r_2.d(meal.imageId, SavedMealImageLoadKt.loadMealImage(repository, meal.imageId, loaded -> {
            data.setValue(loaded);
            return Unit.INSTANCE;
        }), composer);
        androidx.compose.foundation.a_2.c(data.getValue(), meal.name, modifier, null, contentScale, 1f, null, composer, 0, 0);
    }

    private static Function2 text(String text) {
        return (composer, changed) -> {
            app.ui2.g9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (n1.m_2) composer, 0, 0, 65534);
            return Unit.INSTANCE;
        };
    }
}
