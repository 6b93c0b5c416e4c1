/*
 * Supplies shared callbacks for the add-meal camera screen. Seven of them set a fixed test tag on
 * a semantics receiver, and one builds a camera preview view from a Context. Callers use the
 * static instances, each fixed to one index. n casts its argument according to that index and
 * either tags it through setTestTag or, for index 7, returns the new view instead of k8.m_2.a.
 */
package addmeal;

import android.content.Context;
import android.view.ViewGroup;

public final class TestTagLambda extends y8.h_2 implements x8.c_2 {
    public static final TestTagLambda REMOVE_IMAGE = new TestTagLambda(0);
    public static final TestTagLambda TAKE_PICTURE = new TestTagLambda(1);
    public static final TestTagLambda RETAKE_PICTURE = new TestTagLambda(2);
    public static final TestTagLambda MEAL_DESCRIPTION = new TestTagLambda(3);
    public static final TestTagLambda SUBMIT_BUTTON = new TestTagLambda(4);
    public static final TestTagLambda MOCK_PREVIEW = new TestTagLambda(5);
    public static final TestTagLambda CAMERA_PREVIEW = new TestTagLambda(6);
    public static final TestTagLambda PREVIEW_VIEW_FACTORY = new TestTagLambda(7);
    /**
     * Indices 0 to 6 select a tag string, and 7 selects the view factory.
     */
    public final int index;

    public TestTagLambda(int i) {
        super(1);
        this.index = i;
    }

    /**
     * After the r8.a_2.M check, the tag text is handed to z2.u_2.d along with the receiver. Index
     * 6, and any unlisted value, falls to the default and gets "camera_preview".
     */
    public final void setTestTag(z2.w_2 semantics) {
        switch (index) {
            case 0:
                r8.a_2.M(semantics, "$this$semantics");
                z2.u_2.d(semantics, "button_remove_image");
                return;
            case 1:
                r8.a_2.M(semantics, "$this$semantics");
                z2.u_2.d(semantics, "button_take_picture");
                return;
            case 2:
                r8.a_2.M(semantics, "$this$semantics");
                z2.u_2.d(semantics, "button_retake_picture");
                return;
            case 3:
                r8.a_2.M(semantics, "$this$semantics");
                z2.u_2.d(semantics, "meal_description_field");
                return;
            case 4:
                r8.a_2.M(semantics, "$this$semantics");
                z2.u_2.d(semantics, "add_meal_submit_button");
                return;
            case 5:
                r8.a_2.M(semantics, "$this$semantics");
                z2.u_2.d(semantics, "camera_preview_mock");
                return;
            default:
                r8.a_2.M(semantics, "$this$semantics");
                z2.u_2.d(semantics, "camera_preview");
                return;
        }
    }

    @Override
    public final Object n(Object obj) {
        k8.m_2 unit = k8.m_2.a;
        int i = this.index;
        switch (i) {
            case 0:
                setTestTag((z2.w_2) obj);
                return unit;
            case 1:
                setTestTag((z2.w_2) obj);
                return unit;
            case 2:
                setTestTag((z2.w_2) obj);
                return unit;
            case 3:
                setTestTag((z2.w_2) obj);
                return unit;
            case 4:
                setTestTag((z2.w_2) obj);
                return unit;
            case 5:
                setTestTag((z2.w_2) obj);
                return unit;
            case 6:
                setTestTag((z2.w_2) obj);
                return unit;
            // Only index 7 or an unlisted index reaches here, so obj must be a Context rather than
            // a semantics receiver.
            default:
                Context context = (Context) obj;
                r8.a_2.M(context, "ctx");
                m0.m_2 previewView = new m0.m_2(context);
                // The view is set to the COMPATIBLE mode from m0.i_2. Layout params of -1 by -1
                // are ViewGroup.LayoutParams.MATCH_PARENT, so the preview fills its parent in both
                // directions.
                previewView.setImplementationMode(m0.i_2.COMPATIBLE);
                previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return previewView;
        }
    }
}
