/*
 * Sets one fixed test-tag string on a semantics receiver, chosen by classId; n forwards ids 0 to 8
 * to applyTestTag and returns Unit. Each static instance is named after the tag it sets. noTag, id
 * 9, makes n return null without touching the receiver.
 */
package app.insights;

/** Semantics blocks that set the test tags of the insights screens; instance 9 sets none. */
public final class InsightsTestTag extends y8.h_2 implements x8.c_2 {
    public static final InsightsTestTag recommendationCard = new InsightsTestTag(0);
    public static final InsightsTestTag dateHeader = new InsightsTestTag(1);
    public static final InsightsTestTag ragIndicator = new InsightsTestTag(2);
    public static final InsightsTestTag macroCard = new InsightsTestTag(3);
    public static final InsightsTestTag waterCard = new InsightsTestTag(4);
    public static final InsightsTestTag nutrientsCard = new InsightsTestTag(5);
    public static final InsightsTestTag improvementCard = new InsightsTestTag(6);
    public static final InsightsTestTag backButtonDetail = new InsightsTestTag(7);
    public static final InsightsTestTag headerTitleDetail = new InsightsTestTag(8);
    public static final InsightsTestTag noTag = new InsightsTestTag(9);
    /**
     * Final and set only in the constructor, so an instance always sets the same tag.
     */
    public final int classId;

    /**
     * Passes 1 to the y8.h_2 constructor, matching the one parameter of n.
     */
    public InsightsTestTag(int classId) {
        super(1);
        this.classId = classId;
    }

    /**
     * Each case passes the receiver and the name $this$semantics to r8.a_2.M, then passes the
     * receiver and the tag string to z2.u_2.d, then returns.
     */
    public final void applyTestTag(z2.w_2 semanticsPropertyReceiver) {
        switch (this.classId) {
            case 0:
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                z2.u_2.d(semanticsPropertyReceiver, "insight_recommendation_card");
                return;
            case 1:
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                z2.u_2.d(semanticsPropertyReceiver, "insight_date_header");
                return;
            case 2:
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                z2.u_2.d(semanticsPropertyReceiver, "insight_rag_indicator");
                return;
            case 3:
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                z2.u_2.d(semanticsPropertyReceiver, "insight_macro_card");
                return;
            case 4:
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                z2.u_2.d(semanticsPropertyReceiver, "insight_water_card");
                return;
            case 5:
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                z2.u_2.d(semanticsPropertyReceiver, "insight_nutrients_card");
                return;
            case 6:
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                z2.u_2.d(semanticsPropertyReceiver, "insight_improvement_card");
                return;
            case 7:
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                z2.u_2.d(semanticsPropertyReceiver, "button_back_detail");
                return;
            // Covers 8 and every id outside 0 to 7, so a direct call on noTag still sets
            // header_title_detail; only n keeps id 9 from tagging.
            default:
                r8.a_2.M(semanticsPropertyReceiver, "$this$semantics");
                z2.u_2.d(semanticsPropertyReceiver, "header_title_detail");
                return;
        }
    }

    /**
     * For ids 0 to 8, obj is cast to z2.w_2, so an argument of another type throws
     * ClassCastException. All nine cases do the same work.
     */
    @Override
    public final Object n(Object obj) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.classId) {
            case 0:
                applyTestTag((z2.w_2) obj);
                return unit;
            case 1:
                applyTestTag((z2.w_2) obj);
                return unit;
            case 2:
                applyTestTag((z2.w_2) obj);
                return unit;
            case 3:
                applyTestTag((z2.w_2) obj);
                return unit;
            case 4:
                applyTestTag((z2.w_2) obj);
                return unit;
            case 5:
                applyTestTag((z2.w_2) obj);
                return unit;
            case 6:
                applyTestTag((z2.w_2) obj);
                return unit;
            case 7:
                applyTestTag((z2.w_2) obj);
                return unit;
            case 8:
                applyTestTag((z2.w_2) obj);
                return unit;
            // Id 9, or any id outside 0 to 8, returns null instead of Unit, and obj is never cast.
            default:
                return null;
        }
    }
}
