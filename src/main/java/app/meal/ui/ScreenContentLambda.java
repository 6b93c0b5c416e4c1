/*
 * Screen-content callback for a composer that draws one of two detail screens with arguments fixed
 * at construction. The constructor that is used sets variant. The one taking a MealDetailViewModel
 * gives 0 and routes calls to CursorUtil.MealDetailScreen. The one taking a
 * SavedMealDetailViewModel gives 1 and routes calls to ComposeHelpers.SavedMealDetailScreen.
 * invoke unpacks a composer and an int. The dispatch method forwards the stored callbacks, view
 * models and flag ints in the same order the constructor received them. Several fields hold
 * different types depending on the variant, so they are cast back when used.
 */
package app.meal.ui;

import androidx.lifecycle.j1_2;

import com.obvivio.android.presentation.viewmodel.BugReportViewModel;
import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel;
import com.obvivio.android.presentation.viewmodel.MealDetailViewModel;
import com.obvivio.android.presentation.viewmodel.SavedMealDetailViewModel;
import com.obvivio.android.presentation.viewmodel.SavedMealViewModel;

import app.ui.common.ComposeHelpers;

import compose.ChangedFlags;
import compose.Composer;

import internal.CursorUtil;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
                        public final Function0 $onSelect;
                        public final Function0 $onBack;
                        public final Function0 $onDismiss;
                        public final Function0 $onEdit;
                        public final Function0 $onRetry;
                        public final Function0 $onShare;
                        /**
                         * Holds the MealDetailViewModel in variant 0 and an extra Function0
                         * callback in variant 1. Each branch of the dispatch casts it to the type
                         * it expects.
                         */
                        public final Object ScreenContentLambda;
                        public final Function1 $onDelete;
                        public final int $id;
                        /**
                         * Stores the SavedMealViewModel of variant 0 or the
                         * SavedMealDetailViewModel of variant 1. Each branch casts it back.
                         */
                        public final j1_2 $savedMealViewModel;
                        // 0: meal detail screen, 1: saved meal detail screen
                        public final int variant;
                        /**
                         * A Function1 in variant 0 and a Function0 in variant 1, hence the general
                         * Function type and the casts at the call sites.
                         */
                        public final Function $onSave;
                        public final BugReportViewModel $bugReportViewModel;
                        public final DisclaimerViewModel $disclaimerViewModel;
                        /**
                         * These three ints are kept only to be handed to the screen again on every
                         * call.
                         */
                        public final int $$dirty;
                        public final int $$changed;
                        public final int $$default;
    /**
     * Variant 0 constructor. Argument positions matter because the screen receives the callbacks
     * in this exact order. Swapping two parameters of the same type still compiles but wires up
     * the wrong action.
     */
    public ScreenContentLambda(int i, Function0 composeAction, Function0 composeAction2, Function1 composeFunction1, Function0 composeAction3, Function1 composeFunction12, Function0 composeAction4, Function0 composeAction5, Function0 composeAction6, MealDetailViewModel mealDetailViewModel, SavedMealViewModel savedMealViewModel, BugReportViewModel bugReportViewModel, DisclaimerViewModel disclaimerViewModel, int n, int n2, int n3) {
        super(2);
        this.variant = 0;
        this.$id = i;
        this.$onBack = composeAction;
        this.$onEdit = composeAction2;
        this.$onDelete = composeFunction1;
        this.$onShare = composeAction3;
        this.$onSave = composeFunction12;
        this.$onRetry = composeAction4;
        this.$onDismiss = composeAction5;
        this.$onSelect = composeAction6;
        this.ScreenContentLambda = mealDetailViewModel;
        this.$savedMealViewModel = savedMealViewModel;
        this.$bugReportViewModel = bugReportViewModel;
        this.$disclaimerViewModel = disclaimerViewModel;
        this.$$dirty = n;
        this.$$changed = n2;
        this.$$default = n3;
    }

    /**
     * The parameter n is never used, so only the stored ints reach the screen. $$dirty has its
     * lowest bit set before it goes through ChangedFlags.updateChangedFlags. $$changed goes
     * through that call without the extra bit, and $$default is forwarded as stored.
     */
    public final void ScreenContentLambda(Composer composer, final int n) {
        // Any value other than 0 takes the saved-meal branch. The two constructors only ever set 0
        // or 1.
        switch (variant) {
            case 0:
                // These casts assume variant 0 types. A field filled by the other constructor
                // would fail here with ClassCastException.
                CursorUtil.MealDetailScreen($id, $onBack, $onEdit, $onDelete, $onShare, (Function1) $onSave, $onRetry, $onDismiss, $onSelect, (MealDetailViewModel) ScreenContentLambda, (SavedMealViewModel) $savedMealViewModel, $bugReportViewModel, $disclaimerViewModel, composer, ChangedFlags.updateChangedFlags($$dirty | 1), ChangedFlags.updateChangedFlags($$changed), $$default);
                return;
            default:
                // Here $onShare comes before $onDelete, and $onSave and the ScreenContentLambda
                // field are passed as Function0, matching the second constructor.
                ComposeHelpers.SavedMealDetailScreen($id, $onBack, $onEdit, $onShare, $onDelete, $onRetry, $onDismiss, $onSelect, (Function0) $onSave, (Function0) ScreenContentLambda, (SavedMealDetailViewModel) $savedMealViewModel, $bugReportViewModel, $disclaimerViewModel, composer, ChangedFlags.updateChangedFlags($$dirty | 1), ChangedFlags.updateChangedFlags($$changed), $$default);
                return;
        }
    }

    /**
     * Entry point for the composer. The first argument must be a Composer and the second a Number,
     * or the casts throw. The method always returns Unit.
     */
    @Override
    public final Object invoke(final Object n, final Object object) {
        ScreenContentLambda((Composer) (n), ((Number) object).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Variant 1 constructor. Unlike the first, it takes $onShare before $onDelete, has no
     * SavedMealViewModel and stores two further Function0 callbacks in $onSave and
     * ScreenContentLambda.
     */
    public ScreenContentLambda(int i, Function0 composeAction, Function0 composeAction2, Function0 composeAction3, Function1 composeFunction1, Function0 composeAction4, Function0 composeAction5, Function0 composeAction6, Function0 composeAction7, Function0 composeAction8, SavedMealDetailViewModel savedMealViewModel, BugReportViewModel bugReportViewModel, DisclaimerViewModel disclaimerViewModel, int n, int n2, int n3) {
        super(2);
        this.variant = 1;
        this.$id = i;
        this.$onBack = composeAction;
        this.$onEdit = composeAction2;
        this.$onShare = composeAction3;
        this.$onDelete = composeFunction1;
        this.$onRetry = composeAction4;
        this.$onDismiss = composeAction5;
        this.$onSelect = composeAction6;
        this.$onSave = composeAction7;
        this.ScreenContentLambda = composeAction8;
        this.$savedMealViewModel = savedMealViewModel;
        this.$bugReportViewModel = bugReportViewModel;
        this.$disclaimerViewModel = disclaimerViewModel;
        this.$$dirty = n;
        this.$$changed = n2;
        this.$$default = n3;
    }
}
