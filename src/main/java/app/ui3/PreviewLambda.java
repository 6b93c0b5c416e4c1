/*
 * Defines a family of preview content renderers as one class: each instance holds an integer
 * index, and render switches on that index to emit one UI piece through the composer. The pieces
 * are icons, labels, empty bodies and row layouts. Two of the icons are built from path commands
 * on first use and kept in static caches elsewhere, so later calls reuse them. invoke adapts the
 * two-argument function form to render by unboxing the composer and the change flags. Every branch
 * first runs the same skip check, so an unchanged call that the composer allows to skip does no
 * work.
 */
package app.ui3;

import java.util.ArrayList;

import app.arrange.Arrangements;
import app.arrange.ColumnPolicies;
import app.arrange.HorizontalArrangement;
import app.arrange.RowPolicies;
import app.arrange.RowScopeImpl;
import app.arrange.RowWeights;
import app.arrange.SpacedArrangement;
import app.async.ApplierErrors;
import kotlin.Unit;
import app.composable.ComposableLambda;
import app.core.CursorUtil;
import app.font.WeightStyles;
import kotlin.jvm.functions.Function2;
import app.hashing.HashCombiner;
import app.helpers.ResultKt;
import app.icons.SyncIcons;
import kotlin.jvm.internal.Lambda;
import app.measure.LayoutPolicy;
import app.menu.DynamicRangeHub;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.LayoutNodeInterface;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.node.NodeSetters;
import app.nutrition.DisclaimerColors;
import app.nutrition.NutrientColors;
import app.nutrition.NutrientIcons;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalKey;
import app.runtime.LocalValueMap;
import app.runtime.NodeApplier;
import app.runtime.UpdaterScope;
import app.text.MessageState;
import app.ui.common.ComposeHelpers;
import app.ui.screens.UiHelpers;
import app.ui2.CompositionLocals;
import app.ui2.IconComponents;
import app.ui2.PaletteColors;
import app.ui2.PaletteLocals;
import app.ui2.ProgressIndicators;
import app.ui2.TextComponents;
import app.ui2.ThemeHolder;
import app.units.TimeoutRunner;
import app.util.BooleanHashing;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import canvas.PresetColors;
import canvas.SolidBrush;
import com.obvivio.android.data.local.entity.UserInsight;

/** Composable content lambdas; the index picks which content is rendered. */
public final class PreviewLambda extends Lambda implements Function2 {
    /**
     * Each constant differs only in the index it passes to the constructor. render maps that index
     * to a switch case, so changing a number here changes what the constant draws. No constant in
     * this class is built with 16 or 26. Those bodies run only for instances created elsewhere
     * with those indexes.
     */
    public static final PreviewLambda EMAIL_ICON = new PreviewLambda(0);
    public static final PreviewLambda LOCK_ICON = new PreviewLambda(1);
    public static final PreviewLambda DISMISS_ICON_MUTED = new PreviewLambda(2);
    public static final PreviewLambda DISMISS_ICON_ACCENT = new PreviewLambda(3);
    public static final PreviewLambda CLOSE_ICON = new PreviewLambda(4);
    public static final PreviewLambda ISSUE_PLACEHOLDER = new PreviewLambda(5);
    public static final PreviewLambda EMPTY_CONTENT = new PreviewLambda(6);
    public static final PreviewLambda DELETE_MEAL_TITLE = new PreviewLambda(7);
    public static final PreviewLambda DELETE_MEAL_MESSAGE = new PreviewLambda(8);
    public static final PreviewLambda CALORIES_ICON = new PreviewLambda(9);
    public static final PreviewLambda PROTEIN_ICON = new PreviewLambda(10);
    public static final PreviewLambda CARBS_ICON = new PreviewLambda(11);
    public static final PreviewLambda FATS_ICON = new PreviewLambda(12);
    public static final PreviewLambda WATER_ICON = new PreviewLambda(13);
    public static final PreviewLambda SUGAR_ICON = new PreviewLambda(14);
    public static final PreviewLambda FIBER_ICON = new PreviewLambda(15);
    /**
     * Index 17 has the same empty body as index 6. This constant and EMPTY_CONTENT render nothing,
     * but they remain separate instances with different indexes.
     */
    public static final PreviewLambda EMPTY_CONTENT_SECOND = new PreviewLambda(17);
    public static final PreviewLambda RATE_LIMIT_BANNER = new PreviewLambda(18);
    public static final PreviewLambda LIMIT_REACHED_BADGE = new PreviewLambda(19);
    public static final PreviewLambda SYNC_FAILED_BADGE = new PreviewLambda(20);
    public static final PreviewLambda SYNCING_BADGE = new PreviewLambda(21);
    public static final PreviewLambda PENDING_BADGE = new PreviewLambda(22);
    public static final PreviewLambda CLOSE_DISCLAIMER_ICON = new PreviewLambda(23);
    public static final PreviewLambda CLOSE_ICON_SMALL = new PreviewLambda(24);
    public static final PreviewLambda BACK_ICON = new PreviewLambda(25);
    /**
     * No switch case matches 27, so this instance reaches render's default branch. That branch
     * draws the same close icon, description and colour value as case 4.
     */
    public static final PreviewLambda CLOSE_ICON_FALLBACK = new PreviewLambda(27);
    /* The same instances under the names the composable caches read them by. */
    public static final PreviewLambda ContentPreview = EMAIL_ICON, LockIconPreview = LOCK_ICON;
    public static final PreviewLambda DismissButtonPreview = DISMISS_ICON_MUTED, DismissTextPreview = DISMISS_ICON_ACCENT;
    public static final PreviewLambda CLOSE_BUTTON_PREVIEW = CLOSE_ICON, DESCRIPTION_PLACEHOLDER_PREVIEW = ISSUE_PLACEHOLDER;
    /**
     * These two aliases point to separate instances (6 and 17), yet both render nothing, so
     * callers holding either one get the same empty output.
     */
    public static final PreviewLambda EmptyPreview = EMPTY_CONTENT, EmptySpacerPreview = EMPTY_CONTENT_SECOND;
    public static final PreviewLambda DeleteMealTitlePreview = DELETE_MEAL_TITLE, DeleteMealMessagePreview = DELETE_MEAL_MESSAGE;
    public static final PreviewLambda CaloriesLabelPreview = CALORIES_ICON, ProteinLabelPreview = PROTEIN_ICON;
    public static final PreviewLambda CarbsLabelPreview = CARBS_ICON, FatsLabelPreview = FATS_ICON, WaterLabelPreview = WATER_ICON;
    public static final PreviewLambda SugarLabelPreview = SUGAR_ICON, FiberLabelPreview = FIBER_ICON;
    public static final PreviewLambda RateLimitPreview = RATE_LIMIT_BANNER, LimitReachedPreview = LIMIT_REACHED_BADGE;
    /**
     * These aliases add no new instances. Identity checks between an alias and the constant it
     * copies are true.
     */
    public static final PreviewLambda SyncFailedPreview = SYNC_FAILED_BADGE, SyncingPreview = SYNCING_BADGE, PendingSyncPreview = PENDING_BADGE;
    /**
     * This is fixed at construction and read only by render's switch. Two instances with equal
     * indexes always draw the same content.
     */
    public final int index;

    /**
     * Any int is accepted. Values without a matching case fall through to render's default branch
     * instead of failing.
     */
    public PreviewLambda(int index) {
        // The 2 given to the superclass matches the two parameters that invoke takes: the composer
        // and the change flags.
        super(2);
        this.index = index;
    }

    /**
     * Draws the email glyph and builds its vector only on the first call. The finished image is
     * stored in UiHelpers.iconEdit, and later calls go straight to the icon call. This helper runs
     * its own skip check, so case 0 in render only delegates.
     */
    private static void emailIcon(Composer composer, int changed) {
        // Nothing to do when the inputs are unchanged and the composer may skip.
        if ((changed & 11) == 2) {
            // Trace: changed = 2 gives 2 & 11 = 2, so the composer is asked whether it is
            // skipping. changed = 3 gives 3, and changed = 10 gives 10, so in both cases drawing
            // always proceeds.
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // On the first call this static holds null and the path below is built. Afterwards it
        // holds the built image, so the path commands never run again in this process unless
        // something resets the field.
        VectorImage cachedIcon = UiHelpers.iconEdit;
        if (cachedIcon == null) {
            // The four 24s set the image size and the viewport, so every path coordinate below is
            // in a 24 by 24 unit space.
            VectorBuilder builder = new VectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidBrush brush = new SolidBrush(PresetColors.iconFill);
            DynamicRangeHub dynamicRangeHub = new DynamicRangeHub(28);
            // The first subpath is the outer outline. Starting at (20,4), it runs left to (4,4),
            // then the relative curve (-1.99, 2) reaches (2.01,6). It continues down to y 18,
            // right and back up, so the closed shape spans about x 2 to 22 and y 4 to 20.
            dynamicRangeHub.moveTo(20.0f, 4.0f);
            dynamicRangeHub.lineTo(4.0f, 4.0f);
            dynamicRangeHub.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            dynamicRangeHub.lineTo(2.0f, 18.0f);
            dynamicRangeHub.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            dynamicRangeHub.horizontalLineToRelative(16.0f);
            dynamicRangeHub.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            dynamicRangeHub.lineTo(22.0f, 6.0f);
            dynamicRangeHub.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            dynamicRangeHub.close();
            // The second subpath is a V-shaped band. From (20,8), the step (-8,5) reaches (12,13)
            // and (-8,-5) reaches (4,8). It then goes up to (4,6), through (12,11) to (20,6), and
            // the +2 vertical step returns to (20,8), which closes it.
            dynamicRangeHub.moveTo(20.0f, 8.0f);
            dynamicRangeHub.lineToRelative(-8.0f, 5.0f);
            dynamicRangeHub.lineToRelative(-8.0f, -5.0f);
            dynamicRangeHub.lineTo(4.0f, 6.0f);
            dynamicRangeHub.lineToRelative(8.0f, 5.0f);
            dynamicRangeHub.lineToRelative(8.0f, -5.0f);
            dynamicRangeHub.verticalLineToRelative(2.0f);
            dynamicRangeHub.close();
            // The collected nodes are added as one path with the solid brush, so both subpaths
            // share the fill set at 120.
            VectorBuilder.addPath(builder, (ArrayList) dynamicRangeHub.nodes, brush);
            // Building must happen before the store on the next line. If the order were reversed,
            // the cache would keep the null value and the path would be rebuilt on every call.
            cachedIcon = builder.build();
            UiHelpers.iconEdit = cachedIcon;
        }
        // A null description and null modifier are passed, so only the cached image and the
        // trailing flags decide how the icon is drawn.
        IconComponents.icon(cachedIcon, null, null, 0L, composer, 48, 12);
    }

    /**
     * Follows the same build-once pattern as emailIcon but caches in ComposeHelpers.cachedIconG.
     * The two caches are independent, so filling one never fills the other.
     */
    private static void lockIcon(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        VectorImage cachedIcon = ComposeHelpers.cachedIconG;
        if (cachedIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidBrush brush = new SolidBrush(PresetColors.iconFill);
            DynamicRangeHub dynamicRangeHub = new DynamicRangeHub(28);
            // The outer lock outline starts at (18,8). The relative curve (-5,-5) takes it from
            // (17,6) to (12,1), and the reflected curve mirrors it down to (7,6), giving the arc a
            // top at y 1. The body then runs from (4,10) down to (6,22) and across to (18,22), so
            // the outline spans x 4 to 20 and y 1 to 22.
            dynamicRangeHub.moveTo(18.0f, 8.0f);
            dynamicRangeHub.horizontalLineToRelative(-1.0f);
            dynamicRangeHub.lineTo(17.0f, 6.0f);
            dynamicRangeHub.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
            dynamicRangeHub.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
            dynamicRangeHub.verticalLineToRelative(2.0f);
            dynamicRangeHub.lineTo(6.0f, 8.0f);
            dynamicRangeHub.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            dynamicRangeHub.verticalLineToRelative(10.0f);
            dynamicRangeHub.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            dynamicRangeHub.horizontalLineToRelative(12.0f);
            dynamicRangeHub.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            dynamicRangeHub.lineTo(20.0f, 10.0f);
            dynamicRangeHub.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            dynamicRangeHub.close();
            // This closed subpath traces a ring around (12,15) with radius 2. It runs from (12,17)
            // to (10,15), then to (12,13) and (14,15), and back to (12,17).
            dynamicRangeHub.moveTo(12.0f, 17.0f);
            dynamicRangeHub.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            dynamicRangeHub.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            dynamicRangeHub.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
            dynamicRangeHub.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            dynamicRangeHub.close();
            // This inner subpath sits inside the arc. It runs from x 8.9 to 15.1 at y 8 up to a
            // top at y 6 - 3.1 = 2.9, leaving a band about 1.9 units thick between it and the
            // outer arc.
            dynamicRangeHub.moveTo(15.1f, 8.0f);
            dynamicRangeHub.lineTo(8.9f, 8.0f);
            dynamicRangeHub.lineTo(8.9f, 6.0f);
            dynamicRangeHub.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
            dynamicRangeHub.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
            dynamicRangeHub.verticalLineToRelative(2.0f);
            dynamicRangeHub.close();
            VectorBuilder.addPath(builder, (ArrayList) dynamicRangeHub.nodes, brush);
            cachedIcon = builder.build();
            // The store is made only after a successful build, so a call that throws while
            // building leaves the cache null and the next call tries again.
            ComposeHelpers.cachedIconG = cachedIcon;
        }
        IconComponents.icon(cachedIcon, null, null, 0L, composer, 48, 12);
    }

    /**
     * Dispatches on index. The three locals below are read before the switch so that every case
     * shares them, even the cases that never use them.
     */
    public final void render(Composer composer, int changed) {
        // This boxed zero is the change value handed to the layout content lambdas in cases 18 to
        // 22.
        Integer zero = 0;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (this.index) {
            // Cases 0 and 1 return straight after the helper, because each helper already runs the
            // skip check that the other cases run inline.
            case 0:
                emailIcon(composer, changed);
                return;
            case 1:
                lockIcon(composer, changed);
                return;
            case 2: {
                // This check repeats in every case. When the masked flags equal 2 and the composer
                // reports skipping, the group is skipped and nothing is emitted. Any other flag
                // value always draws.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The same close image from CursorUtil.closeIcon is used by cases 2, 3, 4, 23, 24
                // and the default branch. They differ only in description, tint and modifier.
                VectorImage cachedIcon = CursorUtil.closeIcon();
                LocalKey localKey = PaletteLocals.localPalette;
                // The tint comes from the palette read through the composer at call time, so the
                // icon follows whichever palette is provided above it. Case 3 is identical except
                // that it reads accentTint.
                IconComponents.icon(cachedIcon, "Dismiss", null, ((PaletteColors) ((ComposerImpl) composer).consume(localKey)).mutedTint, composer, 48, 4);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage cachedIcon = CursorUtil.closeIcon();
                LocalKey localKey = PaletteLocals.localPalette;
                IconComponents.icon(cachedIcon, "Dismiss", null, ((PaletteColors) ((ComposerImpl) composer).consume(localKey)).accentTint, composer, 48, 4);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike cases 2 and 3, the colour is a fixed value here and not read from the
                // palette, so it does not change with the provided palette.
                IconComponents.icon(CursorUtil.closeIcon(), "Close", null, androidx.compose.ui.graphics.a_2.c(4284900966L), composer, 3120, 4);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This is a plain text call with only the string set. The placeholder wording is
                // fixed in code, and all other styling arguments are left at their zero or null
                // values.
                TextComponents.text("Please describe the issue you're experiencing...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // This case emits nothing. The skip branch has no return of its own, but both paths
            // end at the return below, so the result is the same either way.
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 7 and 8 differ only in the string passed, so the title and the
                // confirmation message share identical text settings.
                TextComponents.text("Delete Meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponents.text("Are you sure you want to delete this meal? This action cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 9 to 15 share this form: nutrient icon, label as content description, the
                // same modifier built from companion and 16, and the matching NutrientColors
                // value. Adding a nutrient means copying this call with its own icon, label and
                // colour.
                IconComponents.icon(NutrientIcons.calories, "Calories", androidx.compose.foundation.layout.d_2.n(companion, 16), NutrientColors.calories, composer, 3510, 0);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconComponents.icon(NutrientIcons.protein, "Protein", androidx.compose.foundation.layout.d_2.n(companion, 16), NutrientColors.protein, composer, 3510, 0);
                return;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconComponents.icon(NutrientIcons.carbs, "Carbs", androidx.compose.foundation.layout.d_2.n(companion, 16), NutrientColors.carbs, composer, 3510, 0);
                return;
            }
            case 12: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconComponents.icon(NutrientIcons.fats, "Fats", androidx.compose.foundation.layout.d_2.n(companion, 16), NutrientColors.fats, composer, 3510, 0);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconComponents.icon(NutrientIcons.water, "Water", androidx.compose.foundation.layout.d_2.n(companion, 16), NutrientColors.water, composer, 3510, 0);
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconComponents.icon(NutrientIcons.sugar, "Sugar", androidx.compose.foundation.layout.d_2.n(companion, 16), NutrientColors.sugar, composer, 3510, 0);
                return;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconComponents.icon(NutrientIcons.fiber, "Fiber", androidx.compose.foundation.layout.d_2.n(companion, 16), NutrientColors.fiber, composer, 3510, 0);
                return;
            }
            case 16: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The sample insight uses fixed numbers and text, plus the current time in
                // milliseconds. Because of that timestamp, two renders of this case pass insights
                // with different time values.
                CursorUtil.insightCard(new UserInsight(1, "preview-user", 1850, 120, 200, 65, "GREEN", "Great job today! You're meeting your nutritional goals with a balanced intake of macronutrients.", Long.valueOf(System.currentTimeMillis()), null, null, 718848), MealTypeMappings.PREVIEW_CALLBACK, null, composer, 48, 4);
                return;
            }
            // This case has the same empty body as case 6. The skip branch does not return, but
            // control reaches the return below in both paths.
            case 17: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            }
            // Builds a row that holds an icon, a spacer element and a column with a weight of 1.0.
            // The column holds a title and a message. The row and the column each open groups and
            // a node, and each is closed by one of the two endGroups calls at the end of this
            // case.
            case 18: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Row: warning icon, spacer and a column with title and message.
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 12);
                HorizontalArrangement arrangement = Arrangements.rowDefault;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The groups opened here and at 397, plus the node started at 408, must stay
                // balanced with the closing call at 457. Removing one side leaves the composer's
                // group nesting out of step.
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash is captured before the node starts. The test at 419 compares it
                // with the node's remembered value to decide whether to write it again.
                int i2 = composerImpl.compoundKeyHash;
                LocalValueMap rowLocals = composerImpl.currentLocalMap();
                LayoutNodeInterface.Companion.getClass();
                Function0 construct = NodeSetters.constructor;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The result is kept and checked again at 435 for the column, since both nodes go
                // through the same composer and so the same applier.
                boolean validApplier = composerImpl.applier instanceof NodeApplier;
                if (!validApplier) {
                    // If invalidApplier returns instead of throwing, the throw null below raises a
                    // NullPointerException, so no node is ever built on an unsupported applier.
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is made from the shared constructor. Otherwise the
                // existing node at this slot is reused, so recomposition keeps node identity.
                if (composerImpl.inserting) {
                    composerImpl.createNode(construct);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                // Each update pairs a value with its node setter: first the measure policy, then
                // the locals map. The column repeats the same pairs at 445 and 446.
                ResultKt.update(composerImpl, rowPolicy, setMeasurePolicy);
                Function2 setCompositionLocalMap = NodeSetters.setLocalMap;
                ResultKt.update(composerImpl, rowLocals, setCompositionLocalMap);
                Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // On first composition inserting is true, so the hash is always written. Later, it
                // is written again only when the remembered value no longer equals i2.
                if (composerImpl.inserting || !CursorUtil.areEqual(composerImpl.rememberedValue(), i2)) {
                    HashCombiner.updateKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
                }
                // The content lambda runs with the boxed zero, and 2058660585 is passed along.
                // Cases 19, 20 and 22 instead invoke the content directly and then open a group
                // with that same key by hand.
                BooleanHashing.invokeMaterializer(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The row scope is needed to build the column's weighted modifier at 428.
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                VectorImage cachedIcon3 = CursorUtil.limitIcon();
                long color = androidx.compose.ui.graphics.a_2.c(4292030255L);
                IconComponents.icon(cachedIcon3, "Rate Limit", androidx.compose.foundation.layout.d_2.n(companion, 20), color, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(companion, 8), composerImpl);
                // The weight of 1.0 is set in the row scope, so the column's share of the row
                // comes from the weighted layout and not from a fixed size.
                UiModifier columnModifier = RowWeights.weight(rowScope, 1.0F);
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnDefault, Alignments.columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i3 = composerImpl.compoundKeyHash;
                LocalValueMap columnLocals = composerImpl.currentLocalMap();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // This reuses the applier check from 403 without reading the applier again.
                if (!validApplier) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(construct);
                } else {
                    composerImpl.useNode();
                }
                ResultKt.update(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                ResultKt.update(composerImpl, columnLocals, setCompositionLocalMap);
                // This follows the same rule as 419, applied to the column's own hash i3.
                if (composerImpl.inserting || !CursorUtil.areEqual(composerImpl.rememberedValue(), i3)) {
                    HashCombiner.updateKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
                }
                BooleanHashing.invokeMaterializer(composerImpl, columnContent, composerImpl, zero, 2058660585);
                LocalKey typographyKey = CompositionLocals.localTypography;
                // The title style starts from the theme's titleStyle and applies
                // WeightStyles.titleWeight. The typography key is consumed again at 454 for the
                // body style.
                MessageState messageState = MessageState.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeHolder) composerImpl.consume(typographyKey)).titleStyle, null, WeightStyles.titleWeight, null);
                // The title colour comes from the same a_2.c argument as the icon at 425, so the
                // icon and title always match.
                TextComponents.text("Monthly Limit Reached", null, androidx.compose.ui.graphics.a_2.c(4292030255L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageState, composerImpl, 390, 0, 65530);
                MessageState messageState2 = ((ThemeHolder) composerImpl.consume(typographyKey)).bodyStyle;
                TextComponents.text("You've reached your 30 meal limit. Upgrade to continue analyzing meals.", null, androidx.compose.ui.graphics.a_2.c(4284900966L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageState2, composerImpl, 390, 0, 65530);
                // The first call closes the inner column and the second closes the row. Dropping
                // either one leaves the row's groups open.
                HashCombiner.endGroups(composerImpl, false, true, false, false);
                HashCombiner.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 19: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 19 to 22 build a single row layout with one icon or indicator and one
                // short label, so each of them needs only one endGroups call.
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 3);
                HorizontalArrangement arrangement2 = Arrangements.rowDefault;
                // The SpacedArrangement of 4 is the arrangement given to the row policy. The
                // rowDefault read on the line above does not reach it.
                SpacedArrangement spacing = new SpacedArrangement(4);
                ComposerImpl impl20 = (ComposerImpl) composer;
                impl20.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, rowAlignment, impl20);
                impl20.startReplaceableGroup(-1323940314);
                int i4 = impl20.compoundKeyHash;
                LocalValueMap rowLocals = impl20.currentLocalMap();
                LayoutNodeInterface.Companion.getClass();
                Function0 construct2 = NodeSetters.constructor;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(impl20.applier instanceof NodeApplier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                impl20.startReusableNode();
                if (impl20.inserting) {
                    impl20.createNode(construct2);
                } else {
                    impl20.useNode();
                }
                ResultKt.update(impl20, rowPolicy, NodeSetters.setMeasurePolicy);
                ResultKt.update(impl20, rowLocals, NodeSetters.setLocalMap);
                Function2 setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                if (impl20.inserting || !CursorUtil.areEqual(impl20.rememberedValue(), i4)) {
                    HashCombiner.updateKeyHash(i4, impl20, i4, setCompositeKeyHash2);
                }
                // The content is invoked with a fresh UpdaterScope and the boxed zero, and the
                // replaceable group is then opened explicitly. Case 21 goes through
                // invokeMaterializer with the same key.
                rowContent.invoke(new UpdaterScope(impl20), impl20, zero);
                impl20.startReplaceableGroup(2058660585);
                VectorImage cachedIcon4 = CursorUtil.limitIcon();
                long color2 = androidx.compose.ui.graphics.a_2.c(4294198070L);
                IconComponents.icon(cachedIcon4, "Limit Reached", androidx.compose.foundation.layout.d_2.n(companion, 12), color2, impl20, 3504, 0);
                MessageState messageState3 = ((ThemeHolder) impl20.consume(CompositionLocals.localTypography)).bodyStyle;
                // The label style is the theme body style with TimeoutRunner.textSize(10) applied.
                // Cases 20 to 22 build their labels the same way.
                MessageState messageState4 = MessageState.copyWith(0, 16777213, 0L, TimeoutRunner.textSize(10), 0L, 0L, null, messageState3, null, null, null);
                // The label and the icon at 499 get the same colour value, and case 20 reuses it
                // for its failure badge.
                TextComponents.text("Limit Reached", null, androidx.compose.ui.graphics.a_2.c(4294198070L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageState4, impl20, 390, 0, 65530);
                // This closes the one row opened at 472. Without it, the composer's group nesting
                // stays one level deep.
                HashCombiner.endGroups(impl20, false, true, false, false);
                return;
            }
            case 20: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier rowModifier2 = androidx.compose.foundation.layout.a_2.o(companion, 8, 3);
                HorizontalArrangement arrangement3 = Arrangements.rowDefault;
                SpacedArrangement spacing2 = new SpacedArrangement(4);
                ComposerImpl impl22 = (ComposerImpl) composer;
                impl22.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(spacing2, rowAlignment, impl22);
                impl22.startReplaceableGroup(-1323940314);
                int i5 = impl22.compoundKeyHash;
                LocalValueMap rowLocals2 = impl22.currentLocalMap();
                LayoutNodeInterface.Companion.getClass();
                Function0 construct3 = NodeSetters.constructor;
                ComposableLambda rowContent2 = androidx.compose.ui.layout.a_2.i(rowModifier2);
                if (!(impl22.applier instanceof NodeApplier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                impl22.startReusableNode();
                if (impl22.inserting) {
                    impl22.createNode(construct3);
                } else {
                    impl22.useNode();
                }
                ResultKt.update(impl22, rowPolicy2, NodeSetters.setMeasurePolicy);
                ResultKt.update(impl22, rowLocals2, NodeSetters.setLocalMap);
                Function2 setCompositeKeyHash3 = NodeSetters.setCompositeKeyHash;
                if (impl22.inserting || !CursorUtil.areEqual(impl22.rememberedValue(), i5)) {
                    HashCombiner.updateKeyHash(i5, impl22, i5, setCompositeKeyHash3);
                }
                rowContent2.invoke(new UpdaterScope(impl22), impl22, zero);
                impl22.startReplaceableGroup(2058660585);
                // This case matches case 19 except for the error icon, the description and the
                // label text.
                VectorImage cachedIcon5 = CursorUtil.errorIcon();
                long color3 = androidx.compose.ui.graphics.a_2.c(4294198070L);
                IconComponents.icon(cachedIcon5, "Sync Failed", androidx.compose.foundation.layout.d_2.n(companion, 12), color3, impl22, 3504, 0);
                MessageState messageState5 = ((ThemeHolder) impl22.consume(CompositionLocals.localTypography)).bodyStyle;
                MessageState messageState6 = MessageState.copyWith(0, 16777213, 0L, TimeoutRunner.textSize(10), 0L, 0L, null, messageState5, null, null, null);
                TextComponents.text("Failed", null, androidx.compose.ui.graphics.a_2.c(4294198070L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageState6, impl22, 390, 0, 65530);
                HashCombiner.endGroups(impl22, false, true, false, false);
                return;
            }
            case 21: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier rowModifier3 = androidx.compose.foundation.layout.a_2.o(companion, 8, 3);
                HorizontalArrangement arrangement4 = Arrangements.rowDefault;
                SpacedArrangement spacing3 = new SpacedArrangement(4);
                ComposerImpl impl24 = (ComposerImpl) composer;
                impl24.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(spacing3, rowAlignment, impl24);
                impl24.startReplaceableGroup(-1323940314);
                int i6 = impl24.compoundKeyHash;
                LocalValueMap rowLocals3 = impl24.currentLocalMap();
                LayoutNodeInterface.Companion.getClass();
                Function0 construct4 = NodeSetters.constructor;
                ComposableLambda rowContent3 = androidx.compose.ui.layout.a_2.i(rowModifier3);
                if (!(impl24.applier instanceof NodeApplier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                impl24.startReusableNode();
                if (impl24.inserting) {
                    impl24.createNode(construct4);
                } else {
                    impl24.useNode();
                }
                ResultKt.update(impl24, rowPolicy3, NodeSetters.setMeasurePolicy);
                ResultKt.update(impl24, rowLocals3, NodeSetters.setLocalMap);
                Function2 setCompositeKeyHash4 = NodeSetters.setCompositeKeyHash;
                if (impl24.inserting || !CursorUtil.areEqual(impl24.rememberedValue(), i6)) {
                    HashCombiner.updateKeyHash(i6, impl24, i6, setCompositeKeyHash4);
                }
                BooleanHashing.invokeMaterializer(impl24, rowContent3, impl24, zero, 2058660585);
                UiModifier n = androidx.compose.foundation.layout.d_2.n(companion, 12);
                // A circular progress indicator stands in for the icon. It takes the same modifier
                // built from companion and 12 that the other badges give their icons.
                ProgressIndicators.circular(2, 0, 438, 24, androidx.compose.ui.graphics.a_2.c(4280391411L), 0L, impl24, n);
                MessageState messageState7 = ((ThemeHolder) impl24.consume(CompositionLocals.localTypography)).bodyStyle;
                MessageState messageState8 = MessageState.copyWith(0, 16777213, 0L, TimeoutRunner.textSize(10), 0L, 0L, null, messageState7, null, null, null);
                TextComponents.text("Syncing...", null, androidx.compose.ui.graphics.a_2.c(4280391411L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageState8, impl24, 390, 0, 65530);
                HashCombiner.endGroups(impl24, false, true, false, false);
                return;
            }
            case 22: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier rowModifier4 = androidx.compose.foundation.layout.a_2.o(companion, 8, 3);
                HorizontalArrangement arrangement5 = Arrangements.rowDefault;
                SpacedArrangement spacing4 = new SpacedArrangement(4);
                ComposerImpl impl26 = (ComposerImpl) composer;
                impl26.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy4 = RowPolicies.rowMeasurePolicy(spacing4, rowAlignment, impl26);
                impl26.startReplaceableGroup(-1323940314);
                int i8 = impl26.compoundKeyHash;
                LocalValueMap rowLocals4 = impl26.currentLocalMap();
                LayoutNodeInterface.Companion.getClass();
                Function0 construct5 = NodeSetters.constructor;
                ComposableLambda rowContent4 = androidx.compose.ui.layout.a_2.i(rowModifier4);
                if (!(impl26.applier instanceof NodeApplier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                impl26.startReusableNode();
                if (impl26.inserting) {
                    impl26.createNode(construct5);
                } else {
                    impl26.useNode();
                }
                ResultKt.update(impl26, rowPolicy4, NodeSetters.setMeasurePolicy);
                ResultKt.update(impl26, rowLocals4, NodeSetters.setLocalMap);
                Function2 setCompositeKeyHash5 = NodeSetters.setCompositeKeyHash;
                if (impl26.inserting || !CursorUtil.areEqual(impl26.rememberedValue(), i8)) {
                    HashCombiner.updateKeyHash(i8, impl26, i8, setCompositeKeyHash5);
                }
                rowContent4.invoke(new UpdaterScope(impl26), impl26, zero);
                impl26.startReplaceableGroup(2058660585);
                // The pending icon comes from SyncIcons and not from CursorUtil. Icon and label
                // share one colour value, as in cases 19 and 20.
                VectorImage icon = SyncIcons.pendingIcon();
                long color4 = androidx.compose.ui.graphics.a_2.c(4294940672L);
                IconComponents.icon(icon, "Pending sync", androidx.compose.foundation.layout.d_2.n(companion, 12), color4, impl26, 3504, 0);
                MessageState messageState9 = ((ThemeHolder) impl26.consume(CompositionLocals.localTypography)).bodyStyle;
                MessageState messageState10 = MessageState.copyWith(0, 16777213, 0L, TimeoutRunner.textSize(10), 0L, 0L, null, messageState9, null, null, null);
                TextComponents.text("Pending", null, androidx.compose.ui.graphics.a_2.c(4294940672L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageState10, impl26, 390, 0, 65530);
                HashCombiner.endGroups(impl26, false, true, false, false);
                return;
            }
            case 23: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage cachedIcon6 = CursorUtil.closeIcon();
                // The close tint comes from DisclaimerColors, and the modifier argument is 18
                // here, not the 20 used in case 24.
                long color5 = DisclaimerColors.closeTint;
                IconComponents.icon(cachedIcon6, "Close disclaimer", androidx.compose.foundation.layout.d_2.n(companion, 18), color5, composer, 3504, 0);
                return;
            }
            case 24: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage icon2 = CursorUtil.closeIcon();
                long color6 = androidx.compose.ui.graphics.a_2.c(4284900966L);
                IconComponents.icon(icon2, "Close", androidx.compose.foundation.layout.d_2.n(companion, 20), color6, composer, 3504, 0);
                return;
            }
            case 25: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 25 and 26 draw the same back icon with the same description and modifier
                // argument. Only the colour differs: case 26 takes PresetColors.backTint.
                VectorImage icon3 = CursorUtil.backIcon();
                long color7 = androidx.compose.ui.graphics.a_2.c(4281545523L);
                IconComponents.icon(icon3, "Back", androidx.compose.foundation.layout.d_2.n(companion, 24), color7, composer, 3504, 0);
                return;
            }
            case 26: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage icon4 = CursorUtil.backIcon();
                long color8 = PresetColors.backTint;
                IconComponents.icon(icon4, "Back", androidx.compose.foundation.layout.d_2.n(companion, 24), color8, composer, 3504, 0);
                return;
            }
            // Every index with no case lands here, including 27 and any negative value. The output
            // matches case 4: the close icon, no modifier and the same fixed colour value.
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconComponents.icon(CursorUtil.closeIcon(), "Close", null, androidx.compose.ui.graphics.a_2.c(4284900966L), composer, 3120, 4);
                return;
            }
        }
    }

    /**
     * invoke is the function-form entry point. It casts the first argument to Composer and reads
     * the second as a Number, then always returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // A non-Composer first argument or a non-Number second argument throws ClassCastException,
        // and a null second argument throws NullPointerException on intValue, before render runs.
        render((Composer) p1, ((Number) p2).intValue());
        return unit;
    }
}
