/*
 * Holds the arguments for a status-text element (text, click action, modifier, stored changed bits
 * and flags) and replays them later. `l` forwards to `renderText`, which picks one of three
 * rendering functions by `variant` and passes the stored values.
 */
package app.ui3;

public final class RagStatusText extends y8.h_2 implements x8.e_2 {
    public final int variant;
    public final String text;
    public final x8.a_2 onClick;
    public final z1.q_2 modifier;
    /**
     * These are bits captured at construction; `renderText` uses them rather than its own
     * `changed` argument.
     */
    public final int changedFlags;
    public final int flags;

    public RagStatusText(String str, x8.a_2 composeAction, z1.q_2 modifier, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.text = str;
        this.onClick = composeAction;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.flags = flags;
    }

    /**
     * This constructor takes the action before the text and always selects variant 2, the
     * `r8.a_2.n` branch.
     */
    public RagStatusText(x8.a_2 composeAction, String str, z1.q_2 modifier, int changed, int flags) {
        super(2);
        this.variant = 2;
        this.onClick = composeAction;
        this.text = str;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.flags = flags;
    }

    public final void renderText(n1.m_2 composer, int changed) {
        int variant = this.variant;
        int storedChanged = this.changedFlags;
        switch (variant) {
            case 0:
                // `storedChanged | 1` forces bit 0 on before `n1.r_2.n`, so stored 6 becomes 7
                // while 1 stays 1.
                k5.i0_2.m(n1.r_2.n(storedChanged | 1), this.flags, composer, this.modifier, this.text, this.onClick);
                return;
            case 1:
                k5.i0_2.n(n1.r_2.n(storedChanged | 1), this.flags, composer, this.modifier, this.text, this.onClick);
                return;
            // Any variant other than 0 or 1 lands here.
            default:
                r8.a_2.n(n1.r_2.n(storedChanged | 1), this.flags, composer, this.modifier, this.text, this.onClick);
                return;
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        k8.m_2 unit = k8.m_2.a;
        // Each case makes the same call, so the choice of function happens inside `renderText`.
        switch (this.variant) {
            case 0:
                renderText((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderText((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderText((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
