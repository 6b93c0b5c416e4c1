/*
 * Seven shared composable content lambdas for buttons, one singleton per index, each drawing that
 * button's inner content when Compose invokes it with a scope, a composer and a change mask.
 * Indexes 0 to 5 draw a single text label. The default branch, used by retakeButton, draws a
 * camera icon, an 8-unit spacer and the Retake picture text. The camera ImageVector is built on
 * first use and cached in ComposeHelpers.cameraIcon, so later compositions reuse it. invoke
 * unboxes the three generic arguments and forwards them to Content.
 */
package addmeal;

import app.menu.DynamicRangeHub;
import app.ui.common.ComposeHelpers;
import material.IconKt;
import material.TextKt;
import canvas.ColorValues;
import canvas.SolidColor;
import vector.ArcTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathFill;
import vector.RelativeMoveTo;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import scope.ButtonScope;
import util.CursorUtil;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.ArrayList;

public final class AddMealButtons extends Lambda implements Function3 {
    /**
     * Each constant fixes the index that Content switches on: 0 login, 1 profile, 2 retry, 3 test
     * image, 4 cancel, 5 OK, and 6 retake, which falls into the default branch.
     */
    public static final AddMealButtons loginButton = new AddMealButtons(0);
    public static final AddMealButtons profileButton = new AddMealButtons(1);
    public static final AddMealButtons retryButton = new AddMealButtons(2);
    public static final AddMealButtons testImageButton = new AddMealButtons(3);
    public static final AddMealButtons cancelButton = new AddMealButtons(4);
    public static final AddMealButtons okButton = new AddMealButtons(5);
    public static final AddMealButtons retakeButton = new AddMealButtons(6);
    public final int index;

    public AddMealButtons(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Every branch first checks whether it can skip. If i masked with 81 equals 16 and the
     * composer reports skipping, it jumps to the group end and emits nothing. For example, i = 16
     * gives 16 & 81 = 16, so it may skip, while i = 17 gives 17 and always draws.
     */
    public final void Content(ButtonScope buttonScope, Composer composer, int i) {
        switch (this.index) {
            case 0:
                CursorUtil.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Go to Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                CursorUtil.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Go to Profile Wizard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                CursorUtil.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                CursorUtil.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Use Test Image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                CursorUtil.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                CursorUtil.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default: {
                CursorUtil.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The null check means the vector is assembled only while the cache is empty.
                // After it has been stored, every recomposition takes the cached object.
                ImageVector imageVector = ComposeHelpers.cameraIcon;
                if (imageVector == null) {
                    // The same value 24 serves as both default size numbers and both viewport
                    // numbers, so path coordinates map one to one onto a 24-by-24 icon.
                    float f = 24;
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CameraAlt", f, f, f, f, 0L, 0, false, 96);
                    int fillType = PathFill.nonZero;
                    long fillColor;
                    // The fill colour is captured here once and reused for the body fill, so both
                    // paths are painted with the same colour value.
                    SolidColor circleFill = new SolidColor(fillColor = ColorValues.fillColor);
                    ArrayList circleNodes = new ArrayList(32);
                    // Lens subpath: it starts at the centre (12,12), steps left to (8.8,12), then
                    // two half arcs of radius 3.2 go to (15.2,12) and back to (8.8,12). Together
                    // they form a full circle of radius 3.2 around the centre.
                    circleNodes.add(new MoveTo(12.0f, 12.0f));
                    circleNodes.add(new RelativeMoveTo(-3.2f, 0.0f));
                    circleNodes.add(new ArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                    circleNodes.add(new ArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                    ImageVectorBuilder.addPath(builder, circleNodes, circleFill);
                    SolidColor bodyFill = new SolidColor(fillColor);
                    // This builder collects its commands in its target list, which is cast and
                    // handed to addPath once the calls below finish.
                    DynamicRangeHub pathBuilder = new DynamicRangeHub(28);
                    // Body outline, traced in absolute points: (9,2) to (7.17,4) to (4,4), a
                    // corner curve to (2,6), down to (2,18), a curve to (4,20), right to (20,20),
                    // a curve to (22,18), up to (22,6), a curve to (20,4), left 3.17 to (16.83,4),
                    // then (15,2), and back to (9,2) before close.
                    pathBuilder.moveTo(9.0f, 2.0f);
                    pathBuilder.lineTo(7.17f, 4.0f);
                    pathBuilder.lineTo(4.0f, 4.0f);
                    pathBuilder.rCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.relativeVerticalTo(12.0f);
                    pathBuilder.rCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.relativeHorizontalTo(16.0f);
                    pathBuilder.rCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 6.0f);
                    pathBuilder.rCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.relativeHorizontalTo(-3.17f);
                    pathBuilder.lineTo(15.0f, 2.0f);
                    pathBuilder.lineTo(9.0f, 2.0f);
                    pathBuilder.close();
                    // After the close, the path goes to (12,17), then curves through (7,12),
                    // (12,7) and (17,12) back to (12,17). This is a radius-5 loop around the same
                    // centre as the lens.
                    pathBuilder.lineTo(12.0f, 17.0f);
                    pathBuilder.rCubicTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.relativeQuadTo(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder.relativeQuadTo(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.relativeQuadTo(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.target, bodyFill);
                    // The built vector is written to the shared cache only after every path has
                    // been added, so the cache never holds a partly built icon.
                    imageVector = builder.build();
                    ComposeHelpers.cameraIcon = imageVector;
                }
                IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                // An 8-unit square spacer separates the icon from the label text in the retake
                // button.
                SpacerKt.Spacer(SizeKt.size(Modifier.Companion, 8), composer);
                TextKt.Text("Retake picture", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
