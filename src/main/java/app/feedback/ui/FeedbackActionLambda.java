/*
 * Six shared singletons, told apart by index, each draw one fixed piece of the feedback and
 * debug-log UI when called with a composer and an int: a back icon, a clear-logs icon, the "Send
 * Feedback" label, a send icon, and two placeholder texts. l casts its two arguments and hands
 * them to render, which switches on the same index. The clear and send vectors are built on first
 * use and kept in static fields of other classes (o7.b_2.c and s8.b_2.h), so later calls, and any
 * other code reading those fields, reuse one instance.
 */
package app.feedback.ui;

import canvas.o0_2;
import canvas.s_2;
import j2.h0_2;
import app.ui2.g9_2;
import app.ui2.z4_2;
import n1.m_2;
import n1.q_2;

import java.util.ArrayList;

public final class FeedbackActionLambda extends y8.h_2 implements x8.e_2 {
    /**
     * Each index from 0 to 5 maps to one render branch; index 5 is reached through the default
     * branch.
     */
    public static final FeedbackActionLambda backIcon = new FeedbackActionLambda(0);
    public static final FeedbackActionLambda clearLogsIcon = new FeedbackActionLambda(1);
    public static final FeedbackActionLambda sendFeedbackLabel = new FeedbackActionLambda(2);
    public static final FeedbackActionLambda sendIcon = new FeedbackActionLambda(3);
    public static final FeedbackActionLambda descriptionPlaceholder = new FeedbackActionLambda(4);
    public static final FeedbackActionLambda describePlaceholder = new FeedbackActionLambda(5);
    /**
     * Fixed at construction and read by both l and render, so any value outside 0 to 4 behaves
     * like 5 and renders the "Describe what happened..." text.
     */
    public final int index;

    public FeedbackActionLambda(int i) {
        // Across these classes the value passed up equals the number of arguments the invoke
        // method takes: 2 here, 3 in FeedbackButtonLambda and 1 in FeedbackSemantics.
        super(2);
        this.index = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.index) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(m_2 composer, int i) {
        j2.f_2 imageVector;
        switch (this.index) {
            case 0:
                // Early-return test on the flag int: with i = 2, 2 & 11 = 2, and the branch
                // returns after U() if composerImpl.G() is true. With i = 3 or i = 10 the masked
                // value is 3 or 10, so the icon is always drawn.
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Unlike the clear and send icons, this vector comes straight from c0.f_2.G() on
                // each call and is not cached in this class.
                j2.f_2 createArrowBackIcon = c0.f_2.G();
                z4_2.b(createArrowBackIcon, "Back", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Built once, then cached in the shared icon field
                imageVector = o7.b_2.c;
                if (imageVector == null) {
                    // Every point added below lies between 5 and 19 on both axes, inside the 24.0f
                    // extents passed here.
                    j2.e_2 imageVectorBuilder = new j2.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    o0_2 solidColor = new o0_2(s_2.b);
                    l.f_2 pathBuilder = new l.f_2(28);
                    pathBuilder.I(19.0f, 6.41f);
                    pathBuilder.G(17.59f, 5.0f);
                    pathBuilder.G(12.0f, 10.59f);
                    pathBuilder.G(6.41f, 5.0f);
                    pathBuilder.G(5.0f, 6.41f);
                    pathBuilder.G(10.59f, 12.0f);
                    pathBuilder.G(5.0f, 17.59f);
                    pathBuilder.G(6.41f, 19.0f);
                    pathBuilder.G(12.0f, 13.41f);
                    pathBuilder.G(17.59f, 19.0f);
                    pathBuilder.G(19.0f, 17.59f);
                    pathBuilder.G(13.41f, 12.0f);
                    pathBuilder.z();
                    // The collected point list is attached with the solid fill before b() builds
                    // the vector, so the instance stored in the field already holds this outline.
                    j2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.Q, solidColor);
                    imageVector = imageVectorBuilder.b();
                    o7.b_2.c = imageVector;
                }
                // From the second call on, the field is non-null and the whole builder block above
                // is skipped.
                z4_2.b(imageVector, "Clear logs", null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Text-only branch: the fixed label is drawn with every optional styling argument
                // left at null or zero.
                g9_2.b("Send Feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Built once, then cached in the shared icon field
                imageVector = s8.b_2.h;
                // Same lazy pattern as the clear icon, but stored in s8.b_2.h; the two fields are
                // independent and each is filled on its own first use.
                if (imageVector == null) {
                    j2.e_2 imageVectorBuilder = new j2.e_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    o0_2 solidColor = new o0_2(s_2.b);
                    l.f_2 pathBuilder = new l.f_2(28);
                    pathBuilder.I(2.01f, 21.0f);
                    pathBuilder.G(23.0f, 12.0f);
                    pathBuilder.G(2.01f, 3.0f);
                    pathBuilder.G(2.0f, 10.0f);
                    pathBuilder.H(15.0f, 2.0f);
                    pathBuilder.H(-15.0f, 2.0f);
                    pathBuilder.z();
                    j2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.Q, solidColor);
                    imageVector = imageVectorBuilder.b();
                    s8.b_2.h = imageVector;
                }
                z4_2.b(imageVector, "Send", null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Placeholder for index 4; the default branch below makes an identical call with
                // only the string changed.
                g9_2.b("Description (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g9_2.b("Describe what happened...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
