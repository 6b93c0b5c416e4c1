package com.obvivio.android;

import static org.junit.Assert.assertEquals;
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
    public void showsPlaceholderInsideThemeSurface() {
        TestMealCardsActivity activity = Robolectric.buildActivity(TestMealCardsActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof ObviVioApplication);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        assertEquals("Surface\n  Text \"Meal cards test screen\"\n", view.dump());
    }
}
