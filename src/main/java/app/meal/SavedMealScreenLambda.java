/*
 * Restart callback for the saved-meal detail content. It keeps every argument of one call,
 * including the callbacks, the MealImageRepository and the theme. On invoke it calls
 * ComposeHelpers.SavedMealDetailsContent again with them and the Composer it is given. Only the
 * first two flag words are adjusted before that call.
 */
package app.meal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.repository.MealImageRepository;
import app.ui.common.ComposeHelpers;
import com.obvivio.android.data.local.entity.SavedMeal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Recomposition lambda: calls the saved-meal detail content again with the captured arguments. */
public final class SavedMealScreenLambda extends Lambda implements Function2 {
    public final int flags1;
    public final int flags2;
    public final int flags3;
    public final SavedMeal meal;
    public final Function0 onBack;
    public final Function0 onCancel;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onOpen;
    public final Function0 onRefresh;
    public final Function0 onSelect;
    public final Function0 onShare;
    public final Function1 onChange;
    public final MealImageRepository state;
    public final z1.q_2 theme;

    /**
     * Arguments are stored here and replayed in invoke in the same order, so adding or moving a
     * parameter means changing both places together.
     */
    public SavedMealScreenLambda(SavedMeal savedMeal, Function0 composeAction, Function0 composeAction2, Function0 composeAction3, Function1 composeFunction1, Function0 composeAction4, Function0 composeAction5, Function0 composeAction6, Function0 composeAction7, Function0 composeAction8, Function0 composeAction9, Function0 composeAction10, MealImageRepository mealImageRepository, z1.q_2 theme, int i, int i2, int i3) {
        super(2);
        this.meal = savedMeal;
        this.onEdit = composeAction;
        this.onConfirm = composeAction2;
        this.onCancel = composeAction3;
        this.onChange = composeFunction1;
        this.onSelect = composeAction4;
        this.onRefresh = composeAction5;
        this.onBack = composeAction6;
        this.onOpen = composeAction7;
        this.onClose = composeAction8;
        this.onDelete = composeAction9;
        this.onShare = composeAction10;
        this.state = mealImageRepository;
        this.theme = theme;
        this.flags1 = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is ignored; the flags come from the captured fields instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of flags1 is set before updateChangedFlags. flags2 only goes through
        // updateChangedFlags, and flags3 is forwarded exactly as captured.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags1 | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags2);
        ComposeHelpers.SavedMealDetailsContent(this.meal, this.onEdit, this.onConfirm, this.onCancel, this.onChange, this.onSelect, this.onRefresh, this.onBack, this.onOpen, this.onClose, this.onDelete, this.onShare, this.state, this.theme, composer, updateChangedFlags, updateChangedFlags2, this.flags3);
        return Unit.INSTANCE;
    }
}
