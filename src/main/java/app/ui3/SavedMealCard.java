/*
 * Holds every argument of a ComposeHelpers.SavedMealCard call so the card can be composed again
 * later through the Function2 entry invoke. invoke casts its first argument to Composer and
 * unboxes the second without keeping it. It then calls SavedMealCard with the stored fields in
 * constructor order.
 */
package app.ui3;

import app.compose.runtime.ChangedFlags;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.repository.MealImageRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.common.ComposeHelpers;
import com.obvivio.android.data.local.entity.SavedMeal;

public final class SavedMealCard extends Lambda implements Function2 {
    public final SavedMeal meal;
    public final Function0 onClick;
    public final Function0 onDelete;
    public final MealImageRepository theme;
    public final int changed;
    public final boolean enabled;
    public final Modifier modifierParam;
    public final int changedFlags;
    public final int defaultFlags;

    public SavedMealCard(SavedMeal meal, Function0 onClick, Function0 onDelete, MealImageRepository theme, int changed, boolean enabled, Modifier modifierParam, int changedFlags, int defaultFlags) {
        // Arity 2 matches the Composer and flags arguments that invoke receives.
        super(2);
        this.meal = meal;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.theme = theme;
        this.changed = changed;
        this.enabled = enabled;
        this.modifierParam = modifierParam;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object v1, Object v2) {
        Composer $composer = (Composer) v1;
        ((Number) v2).intValue();
        // changedFlags gets bit 0 set before ChangedFlags.updateChangedFlags (for example 0
        // becomes 1); changed and defaultFlags are passed on unchanged.
        ComposeHelpers.SavedMealCard(this.meal, this.onClick, this.onDelete, this.theme, this.changed, this.enabled, this.modifierParam, $composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
