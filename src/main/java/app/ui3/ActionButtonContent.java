/*
 * Wraps the arguments of one of two button renderers so they can be run later through the
 * two-argument l method. The constructor used sets kind: the label-first constructor sets 0 and
 * sends renderContent to k5.i0_2.o, and the enabled-first constructor sets 1 and sends it to
 * b0.q_2.t. Both paths get the same arguments in the same order.
 */
package app.ui3;

public final class ActionButtonContent extends y8.h_2 implements x8.e_2 {
	public final int kind;
	public final String label;
	public final x8.a_2 onClick;
	public final boolean enabled;
	public final z1.q_2 modifier;
	public final int changed;
	public final int changed2;

	public ActionButtonContent(String label, x8.a_2 onClick, boolean enabled, z1.q_2 modifier,
			int changed, int changed2) {
		super(2);
		this.kind = 0;
		this.label = label;
		this.onClick = onClick;
		this.enabled = enabled;
		this.modifier = modifier;
		this.changed = changed;
		this.changed2 = changed2;
	}

	public ActionButtonContent(boolean enabled, x8.a_2 onClick, String label, z1.q_2 modifier, int changed,
			int changed2) {
		super(2);
		this.kind = 1;
		this.enabled = enabled;
		this.onClick = onClick;
		this.label = label;
		this.modifier = modifier;
		this.changed = changed;
		this.changed2 = changed2;
	}

	/**
	 * The int parameter i is never read; only the stored changed value is used. Its lowest bit is
	 * set with | 1 before n1.r_2.n, so changed = 6 goes on as 7, while changed2 is passed
	 * unchanged.
	 */
	public final void renderContent(n1.m_2 composer, int i) {
		int which = kind;
		int changedFlags = changed;
		switch (which) {
		case 0: {
			String text = label;
			x8.a_2 action = onClick;
			boolean isEnabled = enabled;
			z1.q_2 mod = modifier;
			k5.i0_2.o(n1.r_2.n(changedFlags | 1), changed2, composer, mod, text, action, isEnabled);
			return;
		}
		default: {
			boolean isEnabled = enabled;
			x8.a_2 action = onClick;
			String text = label;
			z1.q_2 mod = modifier;
			b0.q_2.t(n1.r_2.n(changedFlags | 1), changed2, composer, mod, text, action, isEnabled);
			return;
		}
		}
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		k8.m_2 unit = k8.m_2.a;
		switch (kind) {
		case 0:
			renderContent((n1.m_2) obj, ((Number) obj2).intValue());
			return unit;
		default:
			renderContent((n1.m_2) obj, ((Number) obj2).intValue());
			return unit;
		}
	}
}
