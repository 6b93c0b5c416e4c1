/*
 * Wraps a screen-rendering call as a two-argument callback that takes a composer and an int. l
 * casts its arguments and calls renderContent. renderContent uses index to choose one of four
 * render functions and passes the stored action, content, flag and changed value through
 * unchanged. The first constructor fixes index at 3, so it always reaches b0.q_2.renderScreen. The
 * second constructor takes the index from its last parameter.
 */
package addmeal;

public final class ComposableWrapper extends y8.h_2 implements x8.e_2 {
    public final int index;
    public final x8.a_2 action;
    public final x8.c_2 content;
    public final boolean flag;
    public final int changed;

    public ComposableWrapper(x8.a_2 composeAction, x8.c_2 composeFunction1, boolean z, int i) {
        super(2);
        this.index = 3;
        this.action = composeAction;
        this.content = composeFunction1;
        this.flag = z;
        this.changed = i;
    }

    public final void renderContent(n1.m_2 composer, int i) {
        int i2 = this.index;
        boolean z = this.flag;
        x8.c_2 composeFunction1 = this.content;
        x8.a_2 composeAction = this.action;
        int i3 = this.changed;
        // Example: index 0 calls renderAddMealScreen, 1 calls renderInsightsScreen, 2 calls
        // renderHomeScreen, and 3 or any other value calls renderScreen. Each receives changed
        // with its lowest bit set, passed through n1.r_2.n. The int argument i received here is
        // never used.
        switch (i2) {
            case 0:
                y.e_2.renderAddMealScreen(n1.r_2.n(i3 | 1), composer, composeAction, composeFunction1, z);
                return;
            case 1:
                y.e_2.renderInsightsScreen(n1.r_2.n(i3 | 1), composer, composeAction, composeFunction1, z);
                return;
            case 2:
                y.e_2.renderHomeScreen(n1.r_2.n(i3 | 1), composer, composeAction, composeFunction1, z);
                return;
            default:
                b0.q_2.renderScreen(n1.r_2.n(i3 | 1), composer, composeAction, composeFunction1, z);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        k8.m_2 unit = k8.m_2.a;
        switch (index) {
            case 0:
                renderContent((n1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((n1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((n1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((n1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The parameters come in a different order from the first constructor: content, flag, action,
     * changed, then index. Swapping the two int arguments would silently pick a different screen.
     */
    public ComposableWrapper(x8.c_2 composeFunction1, boolean z, x8.a_2 composeAction, int i, int i2) {
        super(2);
        this.index = i2;
        this.content = composeFunction1;
        this.flag = z;
        this.action = composeAction;
        this.changed = i;
    }
}
