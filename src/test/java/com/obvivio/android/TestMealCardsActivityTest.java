/*
 * Builds TestMealCardsActivity through Robolectric, checks that it runs under ObviVioApplication,
 * and asserts on the text dump of the ComposeView that is the first child of its content view.
 */
package com.obvivio.android;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestMealCardsActivityTest {
    @Test
    public void showsMealCardsInEachStateInsideThemeSurface() {
        TestMealCardsActivity activity = Robolectric.buildActivity(TestMealCardsActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof ObviVioApplication);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        String dump = view.dump();
        // The dump nests each child two spaces deeper, so this prefix fixes the top of the tree:
        // Surface, then LazyColumn, then the first card.
        assertTrue(dump, dump.startsWith("Surface\n  LazyColumn\n    Card testTag=meal_card_0\n"));
        // Pending, syncing, analysed with its figures, a drink.
        assertTrue(dump, dump.contains("Surface testTag=meal_card_pending_0") && dump.contains("Surface testTag=meal_card_syncing_1"));
        assertTrue(dump, dump.contains("Text \"Salmon with rice\"") && dump.contains("Text \"640\"") && dump.contains("Text \"38g\""));
        assertTrue(dump, dump.contains("contentDescription=Cold drink") && dump.contains("Text \"250ml\""));
    }
}
