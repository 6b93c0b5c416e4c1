/*
 * Three shared singletons, picked by index, draw the text inside composables that pass a receiver
 * scope, a composer and a flag int: the "Send" and "Cancel" button labels, and an error notice
 * shown in a card. k sends indices 0 and 1 to render with the scope cast to c1_2, and handles
 * every other index inline with the scope cast to w_2.
 */
package app.feedback.ui;

import app.ui2.g9_2;
import app.ui2.h1;
import app.ui2.j1_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import n1.m3_2;
import n1.m_2;
import n1.q_2;
import w0.c1_2;
import w0.w_2;
import z1.n_2;

public final class FeedbackButtonLambda extends y8.h_2 implements x8.f_2 {
    public static final FeedbackButtonLambda sendButtonText = new FeedbackButtonLambda(0);
    public static final FeedbackButtonLambda cancelButtonText = new FeedbackButtonLambda(1);
    public static final FeedbackButtonLambda errorCardText = new FeedbackButtonLambda(2);
    /**
     * 0 and 1 select the two labels; any other value takes the card branch in k.
     */
    public final int index;

    public FeedbackButtonLambda(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.index) {
            case 0:
                render((c1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((c1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                w_2 cardScope = (w_2) obj;
                m_2 composer = (m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r8.a_2.M(cardScope, "$this$Card");
                // The three-argument form masks with 81 instead of 11. With intValue = 16, 16 & 81
                // = 16, and the branch returns early when G() is true. With 17, 17 & 81 = 17, so
                // the text is always drawn.
                if ((intValue & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                z1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(n_2.b, 12);
                m3_2 localKey = j1_2.a;
                q_2 composerImpl2 = (q_2) composer;
                // Unlike the button labels, this text gets 12 of padding through modifierPadding,
                // its color from field z of the value read for j1_2.a, and its style from field k
                // of the value read for k9_2.a, all read through the same composer.
                g9_2.b("Error logs detected. Please describe what you were doing when the error occurred.", modifierPadding, ((h1) composerImpl2.m(localKey)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9_2) composerImpl2.m(k9_2.a)).k, composer, 54, 0, 65528);
                return unit;
        }
    }

    public final void render(c1_2 rowScope, m_2 composer, int i) {
        switch (this.index) {
            case 0:
                // rowScope is passed to r8.a_2.M with a name string and is not otherwise used by
                // either label.
                r8.a_2.M(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g9_2.b("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                r8.a_2.M(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g9_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
