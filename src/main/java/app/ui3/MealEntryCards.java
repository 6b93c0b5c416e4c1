/*
 * Draws one home-list meal card and, while its delete flag is set, a confirmation dialog below it.
 * The card's content is a MealCard built from the meal's sync status and two remembered booleans:
 * the expanded flag and the delete-dialog flag. MealCard receives both flags, so its icons can
 * change them. The dialog's close path and its dismiss button clear the delete flag, and its
 * confirm button runs DismissAction with onDelete and that same flag. After the group ends, a
 * non-null scope from endRestartGroup is given a MealEntryContent that holds every argument, so
 * the card can be composed again.
 */
package app.ui3;

import androidx.compose.runtime.ComposerImpl;

import com.obvivio.android.data.local.entity.MealEntry;
import com.obvivio.android.data.local.entity.SyncStatus;

import kotlin.jvm.functions.Function0;

/**
 * The home list's meal card (MealEntryContent restarts it): a Card tagged "meal_card_" + index holding
 * MealCard's content, its flags read from the meal (sync failed, syncing, pending; the monthly-limit banner stays off: no meal
 * field says a limit stopped its analysis), and the delete dialog MealCard's delete
 * icon opens, whose Delete runs onDelete.
 */
public final class MealEntryCards {
    private MealEntryCards() {
    }

    public static void MealEntryCard(MealEntry meal, int index, Function0 onViewDetails, Function0 onEdit, Function0 onDelete,
            Function0 onSave, app.repository.MealImageRepository images, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1125361408);
        n1.MutableState expanded = (n1.MutableState) app.screens.ScreenRoutes.remember(c, Boolean.FALSE);
        n1.MutableState deleteDialog = (n1.MutableState) app.screens.ScreenRoutes.remember(c, Boolean.FALSE);
        SyncStatus status = meal.syncStatus;
        // Only three statuses set a flag: SYNC_FAILED sets the failed flag, SYNCING the syncing
        // flag and LOCAL the pending flag. Any other status, or a null one, leaves all three
        // false.
        MealCard content = new MealCard(false, meal, meal.isDrink, status == SyncStatus.SYNC_FAILED, status == SyncStatus.SYNCING,
                index, status == SyncStatus.LOCAL, expanded, images, onViewDetails, onEdit, onSave, deleteDialog);
        z1.q_2 tagged = z2.m_2.b(modifier != null ? modifier : z1.n_2.b, false, new app.lazylist.ProfileLambda(index, 14));
        s5.d_2.b(tagged, null, null, null, null, content, c, 0, 0);
        // The dialog is composed only while the flag is true. Once close or the confirm action
        // sets the flag to false, the next composition drops the dialog.
        if ((Boolean) deleteDialog.getValue()) {
            Function0 close = () -> {
                deleteDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 confirm = (x, y) -> {
                b0.q_2.f(new DismissAction(onDelete, deleteDialog, 0), null, true, null, null, null, null, null, null,
                        ComposableSingletons.composableLambda10, (n1.m_2) x, 0, 508);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 dismiss = (x, y) -> {
                b0.q_2.f(close, null, true, null, null, null, null, null, null, ComposableSingletons.composableLambda11, (n1.m_2) x, 0, 508);
                return kotlin.Unit.INSTANCE;
            };
            k1.o_2.a(close, confirm, null, dismiss, null, ComposableSingletons.composableLambda12, ComposableSingletons.composableLambda13,
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new MealEntryContent(meal, index, onViewDetails, onEdit, onDelete, onSave, images, (z1.Modifier) modifier, changed, defaults, 0);
        }
    }
}
