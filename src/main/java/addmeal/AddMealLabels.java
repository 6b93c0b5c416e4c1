/*
 * Seven shared composable lambdas for the add-meal form's icons and captions, one singleton per
 * index. Index 0 draws a document-style icon, built once and cached in
 * DescriptionIcons.descriptionIcon. Index 1 draws the Enter hint, using the theme's hint colour
 * and the theme holder's messageState. Index 4 draws the remove-image icon with a tint. The other
 * indexes draw plain text labels. Each branch first honours the composer's skip request, then
 * emits its content.
 */
package addmeal;

import material.IconKt;
import material.TextKt;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.ThemeHolder;
import material.CompositionLocals;
import app.menu.DynamicRangeHub;
import text.MessageState;
import canvas.ColorValues;
import canvas.SolidColor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFill;
import icons.DescriptionIcons;
import kotlin.Unit;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.LocalKey;
import util.CursorUtil;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class AddMealLabels extends Lambda implements Function2 {
    /**
     * The index fixes the branch in Content: 0 icon, 1 hint, 2 auth caption, 3 error caption, 4
     * remove icon, 5 field label, and 6 placeholder, which falls into the default branch.
     */
    public static final AddMealLabels descriptionIcon = new AddMealLabels(0);
    public static final AddMealLabels descriptionHint = new AddMealLabels(1);
    public static final AddMealLabels authRequiredLabel = new AddMealLabels(2);
    public static final AddMealLabels errorLabel = new AddMealLabels(3);
    public static final AddMealLabels removeImageLabel = new AddMealLabels(4);
    public static final AddMealLabels mealDescriptionLabel = new AddMealLabels(5);
    public static final AddMealLabels descriptionPlaceholderLabel = new AddMealLabels(6);
    public final int index;

    public AddMealLabels(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Shared skip rule for all branches: when i & 11 equals 2 and the composer is skipping, the
     * group is skipped. For example, i = 2 may skip, while i = 6 gives 2 as well and may skip, but
     * i = 3 always draws.
     */
    public final void Content(Composer composer, int i) {
        switch (this.index) {
            case 0: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Lazy cache: the vector is built only while this static field is null. After that
                // it is reused and never rebuilt.
                ImageVector imageVector = DescriptionIcons.descriptionIcon;
                if (imageVector == null) {
                    // Width, height and both viewport numbers are all 24, so the coordinates below
                    // are in icon units.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFill.nonZero;
                    SolidColor solidColor = new SolidColor(ColorValues.fillColor);
                    // Every call below is recorded in order in this builder's target list. That
                    // list becomes the icon's single path at the addPath call.
                    DynamicRangeHub pathBuilder = new DynamicRangeHub(28);
                    pathBuilder.lineTo(14.0f, 2.0f);
                    pathBuilder.moveTo(6.0f, 2.0f);
                    pathBuilder.rCubicTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.moveTo(4.0f, 20.0f);
                    pathBuilder.rCubicTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    pathBuilder.moveTo(18.0f, 22.0f);
                    pathBuilder.rCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.moveTo(20.0f, 8.0f);
                    pathBuilder.relativeLineTo(-6.0f, -6.0f);
                    pathBuilder.close();
                    // The first bar starts at (8,18), goes up 2 to (8,16), right 8 to (16,16) and
                    // down 2 to (16,18), then closes. The result is an 8-by-2 rectangle.
                    pathBuilder.lineTo(16.0f, 18.0f);
                    pathBuilder.moveTo(8.0f, 18.0f);
                    pathBuilder.relativeVerticalTo(-2.0f);
                    pathBuilder.relativeHorizontalTo(8.0f);
                    pathBuilder.relativeVerticalTo(2.0f);
                    pathBuilder.close();
                    // The second bar repeats the same steps two units higher, spanning x 8 to 16
                    // and y 12 to 14.
                    pathBuilder.lineTo(16.0f, 14.0f);
                    pathBuilder.moveTo(8.0f, 14.0f);
                    pathBuilder.relativeVerticalTo(-2.0f);
                    pathBuilder.relativeHorizontalTo(8.0f);
                    pathBuilder.relativeVerticalTo(2.0f);
                    pathBuilder.close();
                    pathBuilder.lineTo(13.0f, 9.0f);
                    pathBuilder.moveTo(13.0f, 3.5f);
                    pathBuilder.moveTo(18.5f, 9.0f);
                    pathBuilder.moveTo(13.0f, 9.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.target, solidColor);
                    imageVector = builder.build();
                    // The vector is stored only after build returns, so a failure while building
                    // leaves the cache empty and the next composition tries again.
                    DescriptionIcons.descriptionIcon = imageVector;
                }
                IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Two composition locals are read through the composer. The theme holder supplies
                // messageState, and ThemeColorLocals.colors supplies hintColor. Both are passed
                // into this Text call, while the other captions pass defaults.
                LocalKey themeKey = CompositionLocals.themeHolder;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MessageState messageState = ((ThemeHolder) composerImpl.consume(themeKey)).messageState;
                TextKt.Text("Provide meal description and press Enter", null, ((ThemeColors) composerImpl.consume(ThemeColorLocals.colors)).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageState, composer, 6, 0, 65530);
                return;
            }
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Authentication Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the description icon, this call passes the Remove image string and
                // ColorValues.iconTint, and takes its vector from CursorUtil.getRemoveIcon instead
                // of building one.
                IconKt.Icon(CursorUtil.getRemoveIcon(), "Remove image", null, ColorValues.iconTint, composer, 3120, 4);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Meal Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("e.g., Grilled chicken with rice and vegetables", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
