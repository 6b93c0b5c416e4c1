/*
 * Draws the text shown inside dialog cards and buttons. One class covers variants 0 through 8 plus
 * a default, and the integer variant chosen at construction decides which label is drawn. invoke
 * is the Function3 entry point. It receives a scope receiver, a Composer and a boxed int of change
 * flags. Variant 0 draws a note inside a card column directly. Every other variant casts the
 * receiver to RowScope and passes all three arguments to renderButton, which switches on the same
 * variant to choose text, colour, weight and style. Each branch first decides whether the composer
 * may skip the work.
 */
package app.ui3;

import app.compose.foundation.ColumnScope;
import app.compose.foundation.RowScope;
import app.compose.runtime.Composer;
import app.compose.text.FontWeights;
import app.compose.text.TextAlign;
import app.compose.ui.ModifierFactory;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui2.AppColors;
import app.ui2.AppLocals;
import app.ui2.CompositionLocals;
import app.ui2.TextComposables;
import app.ui2.ThemeHolder;
import app.util.CursorUtil;
import app.timing.TimeoutRunner;
import theme.ThemeColors;

/**
 * Each static instance holds nothing but its variant, so one instance can be handed to any number
 * of composables and called again on every recomposition.
 */
public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent INFO_DEVICE_INFO_CARD = new ButtonContent(0);
    public static final ButtonContent INFO_DELETE_BUTTON = new ButtonContent(1);
    public static final ButtonContent INFO_CANCEL_BUTTON = new ButtonContent(2);
    public static final ButtonContent MEAL_MORE_DETAILS_TEXT = new ButtonContent(4);
    public static final ButtonContent MEAL_MORE_DETAILS_OUTLINED = new ButtonContent(5);
    public static final ButtonContent MEAL_ADD_MEAL = new ButtonContent(7);
    public static final ButtonContent BTN_ADD_OUTLINED = new ButtonContent(8);
    public static final ButtonContent GOT_IT_BUTTON = new ButtonContent(9);
    /* The same instances under the names the composable caches read them by. */
    public static final ButtonContent deleteButton = INFO_DELETE_BUTTON, cancelButton = INFO_CANCEL_BUTTON;
    public static final ButtonContent moreDetailsTextButton = MEAL_MORE_DETAILS_TEXT, moreDetailsOutlinedButton = MEAL_MORE_DETAILS_OUTLINED;
    public static final ButtonContent addMealButton = MEAL_ADD_MEAL, addButton = BTN_ADD_OUTLINED, gotItButton = GOT_IT_BUTTON;
    /**
     * Selects the branch in both invoke and renderButton. 0 means the card note, 1 to 8 the listed
     * labels, and any other value, such as 9 for GOT_IT_BUTTON, falls to the "Got it!" default.
     */
    public final int variant;

    public ButtonContent(int variant) {
        // Arity 3 matches the three arguments invoke receives: the scope receiver, the Composer
        // and the change flags.
        super(3);
        this.variant = variant;
    }

    /**
     * Draws the label for variants 1 to 8 and for the default. Each branch copies the arguments
     * into local names, then passes the receiver to CursorUtil.checkParameterNotNull together with
     * the receiver name of the button it serves. It then either calls TextComposables.styledText
     * or skips the group.
     */
    public void renderButton(RowScope $this$TextButton, Composer it, int $dirty) {
        switch (variant) {
            case 1 -> {
                RowScope $this$TextButton2 = $this$TextButton;
                Composer it3 = it;
                int $changed2 = $dirty;
                CursorUtil.checkParameterNotNull($this$TextButton2, "$this$TextButton");
                // 0x51 keeps bits 0, 4 and 6 of the flags, and the text is left out only when the
                // result is exactly 16 and the composer is skipping. For example, $dirty 16 gives
                // 16 and may skip, while 17 gives 17 and always draws. The same test guards every
                // branch and the card in invoke.
                if ((($changed2 & 0x51) != 16) || !it3.isSkipping()) {
                    // The colour is dangerColor from the AppColors read out of LocalAppColors at
                    // this point in the composition, so it follows whatever palette is provided
                    // there.
                    TextComposables.styledText(
                            "Delete", null,
                            ((AppColors) it3.consume(AppLocals.LocalAppColors)).dangerColor,
                            0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, it3,
                            6, 0, 131066
                    );
                } else {
                    // Taken when the test above allows skipping; the composer moves past this
                    // group's content instead of drawing the text again.
                    it3.skipToGroupEnd();
                }
            }
            // Plain "Cancel" label, with every style argument left at its zero or null value.
            case 2 -> {
                RowScope $this$TextButton3 = $this$TextButton;
                Composer it4 = it;
                int $changed3 = $dirty;
                CursorUtil.checkParameterNotNull($this$TextButton3, "$this$TextButton");
                if ((($changed3 & 0x51) != 16) || !it4.isSkipping()) {
                    TextComposables.styledText(
                            "Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, it4,
                            6, 0, 131070
                    );
                } else {
                    it4.skipToGroupEnd();
                }
            }
            // Variants 3 and 5 draw the same "More Details" text with default styling, and both
            // check the receiver under the name $this$OutlinedButton.
            case 3 -> {
                RowScope $this$OutlinedButton = $this$TextButton;
                Composer it5 = it;
                int $changed4 = $dirty;
                CursorUtil.checkParameterNotNull($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed4 & 0x51) != 16) || !it5.isSkipping()) {
                    TextComposables.styledText(
                            "More Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, it5,
                            6, 0, 131070
                    );
                } else {
                    it5.skipToGroupEnd();
                }
            }
            // Link-like label in ThemeColors.primaryColor with SemiBold weight and the linkStyle
            // of the ThemeHolder read from LocalThemeHolder; the trailing character is the arrow
            // U+2192.
            case 4 -> {
                RowScope $this$TextButton4 = $this$TextButton;
                Composer it6 = it;
                int $changed5 = $dirty;
                CursorUtil.checkParameterNotNull($this$TextButton4, "$this$TextButton");
                if ((($changed5 & 0x51) != 16) || !it6.isSkipping()) {
                    TextComposables.styledText(
                            "More details \u2192", null,
                            ThemeColors.primaryColor,
                            0L, null,
                            FontWeights.SemiBold,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ((ThemeHolder) it6.consume(CompositionLocals.LocalThemeHolder)).linkStyle,
                            it6,
                            196998, 0, 65498
                    );
                } else {
                    it6.skipToGroupEnd();
                }
            }
            case 5 -> {
                RowScope $this$OutlinedButton2 = $this$TextButton;
                Composer it7 = it;
                int $changed6 = $dirty;
                CursorUtil.checkParameterNotNull($this$OutlinedButton2, "$this$OutlinedButton");
                if ((($changed6 & 0x51) != 16) || !it7.isSkipping()) {
                    TextComposables.styledText(
                            "More Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, it7,
                            6, 0, 131070
                    );
                } else {
                    it7.skipToGroupEnd();
                }
            }
            // Smaller label in ThemeColors.primaryColor, sized with the value of
            // TimeoutRunner.sp(12).
            case 6 -> {
                RowScope $this$TextButton5 = $this$TextButton;
                Composer it8 = it;
                int $changed7 = $dirty;
                CursorUtil.checkParameterNotNull($this$TextButton5, "$this$TextButton");
                if ((($changed7 & 0x51) != 16) || !it8.isSkipping()) {
                    TextComposables.styledText(
                            "Add Test Data", null,
                            ThemeColors.primaryColor,
                            TimeoutRunner.sp(12),
                            null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, it8,
                            3462, 0, 131058
                    );
                } else {
                    it8.skipToGroupEnd();
                }
            }
            // Sized with TimeoutRunner.sp(14), and passes 1 in the slot where the other branches
            // pass 0.
            case 7 -> {
                RowScope $this$Button = $this$TextButton;
                Composer it9 = it;
                int $changed8 = $dirty;
                CursorUtil.checkParameterNotNull($this$Button, "$this$Button");
                if ((($changed8 & 0x51) != 16) || !it9.isSkipping()) {
                    TextComposables.styledText(
                            "Add a meal", null, 0L,
                            TimeoutRunner.sp(14),
                            null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, it9,
                            3078, 3072, 122870
                    );
                } else {
                    it9.skipToGroupEnd();
                }
            }
            // Like variant 4, it takes SemiBold and a ThemeHolder style, here buttonStyle instead
            // of linkStyle.
            case 8 -> {
                RowScope $this$Button2 = $this$TextButton;
                Composer it10 = it;
                int $changed9 = $dirty;
                CursorUtil.checkParameterNotNull($this$Button2, "$this$Button");
                if ((($changed9 & 0x51) != 16) || !it10.isSkipping()) {
                    TextComposables.styledText(
                            "Add", null, 0L, 0L, null,
                            FontWeights.SemiBold,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ((ThemeHolder) it10.consume(CompositionLocals.LocalThemeHolder)).buttonStyle,
                            it10,
                            196614, 0, 65502
                    );
                } else {
                    it10.skipToGroupEnd();
                }
            }
            // Reached by GOT_IT_BUTTON (variant 9) and by any unlisted variant, including 0 if
            // renderButton is called directly rather than through invoke.
            default -> {
                RowScope $this$Button3 = $this$TextButton;
                Composer it11 = it;
                int $changed10 = $dirty;
                CursorUtil.checkParameterNotNull($this$Button3, "$this$Button");
                if ((($changed10 & 0x51) != 16) || !it11.isSkipping()) {
                    TextComposables.styledText(
                            "Got it!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, it11,
                            6, 0, 131070
                    );
                } else {
                    it11.skipToGroupEnd();
                }
            }
        }
    }

    @Override
    public Object invoke(Object v1, Object v2, Object v3) {
        // Variant 0 is handled here because its receiver comes from a Card as a ColumnScope, not
        // the RowScope that renderButton is cast to receive.
        switch (this.variant) {
            case 0 -> {
                ColumnScope $this$Card = (ColumnScope) v1;
                Composer composer = (Composer) v2;
                // The flags arrive boxed, so they are read through Number.intValue.
                int $dirty = ((Number) v3).intValue();
                CursorUtil.checkParameterNotNull($this$Card, "$this$Card");
                if ((($dirty & 0x51) != 16) || !composer.isSkipping()) {
                    // The note gets the modifier a_2.n builds from ModifierFactory.instance and
                    // 12, a fixed colour, a TimeoutRunner.sp(12) size and TextAlign(5).
                    TextComposables.styledText(
                            "Your device information and app version will be automatically " +
                                    "included to help us diagnose the issue.",
                            androidx.compose.foundation.layout.a_2.n(ModifierFactory.instance, 12),
                            androidx.compose.ui.graphics.ColorKt.Color(4286141768L),
                            TimeoutRunner.sp(12),
                            null, null, null, 0L, null,
                            new TextAlign(5), 0L, 0, false, 0, 0,
                            null, null, composer,
                            3510, 0, 130544
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                // Function3 must return an object, and Unit.INSTANCE stands for "no result" in
                // every branch.
                return Unit.INSTANCE;
            }
            // Cases 1 to 8 all make the same call; the switch inside renderButton picks the label.
            case 1 -> {
                renderButton((RowScope) v1, (Composer) v2, ((Number) v3).intValue());
                return Unit.INSTANCE;
            }
            case 2 -> {
                renderButton((RowScope) v1, (Composer) v2, ((Number) v3).intValue());
                return Unit.INSTANCE;
            }
            case 3 -> {
                renderButton((RowScope) v1, (Composer) v2, ((Number) v3).intValue());
                return Unit.INSTANCE;
            }
            case 4 -> {
                renderButton((RowScope) v1, (Composer) v2, ((Number) v3).intValue());
                return Unit.INSTANCE;
            }
            case 5 -> {
                renderButton((RowScope) v1, (Composer) v2, ((Number) v3).intValue());
                return Unit.INSTANCE;
            }
            case 6 -> {
                renderButton((RowScope) v1, (Composer) v2, ((Number) v3).intValue());
                return Unit.INSTANCE;
            }
            case 7 -> {
                renderButton((RowScope) v1, (Composer) v2, ((Number) v3).intValue());
                return Unit.INSTANCE;
            }
            case 8 -> {
                renderButton((RowScope) v1, (Composer) v2, ((Number) v3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Variants above 8, such as 9, leave the switch and reach this same call, which lands in
        // renderButton's default branch.
        renderButton((RowScope) v1, (Composer) v2, ((Number) v3).intValue());
        return Unit.INSTANCE;
    }
}
