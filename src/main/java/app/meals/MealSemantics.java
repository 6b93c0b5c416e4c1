/*
 * Holds five shared one-argument semantics blocks, one per meal list header element, each bound to
 * a fixed tag string. Invoking a block on its semantics receiver hands that string to z2.u_2.d and
 * returns Unit.
 */
package app.meals;

/** The meal list header's semantics blocks (app.dispatch2.InsightRenderer kind 9): each sets its element's test tag. */
public final class MealSemantics extends y8.h_2 implements x8.c_2 {
    public static final MealSemantics header = new MealSemantics("header_recent_meals");
    public static final MealSemantics syncContainer = new MealSemantics("sync_container");
    public static final MealSemantics syncProgress = new MealSemantics("sync_progress");
    public static final MealSemantics syncIcon = new MealSemantics("sync_icon");
    public static final MealSemantics syncCount = new MealSemantics("sync_count_text");

    public final String tag;

    public MealSemantics(String tag) {
        // The arity of 1 matches n's single receiver argument.
        super(1);
        this.tag = tag;
    }

    @Override
    public final Object n(Object receiver) {
        r8.a_2.M(receiver, "$this$semantics");
        // The receiver is cast unchecked, so a receiver that is not a z2.w_2 throws
        // ClassCastException.
        z2.u_2.d((z2.w_2) receiver, tag);
        return k8.m_2.a;
    }
}
