/*
 * Holds one content object and two ints, and on l renders the object as a ContentItem when kind is
 * 0 or as a LogEntry for any other kind. The fourth constructor argument becomes kind, so the
 * caller must match it to the content's real type, or the cast in renderContent throws
 * ClassCastException.
 */
package app.ui3;

import app.image.LogEntry;

public final class ContentWrapper extends y8.h_2 implements x8.e_2 {
	public final int kind;
	public final Object content;
	public final int firstArg;
	public final int secondArg;

	public ContentWrapper(Object content, int first, int second, int changed) {
		super(2);
		this.kind = changed;
		this.content = content;
		this.firstArg = first;
		this.secondArg = second;
	}

	/**
	 * The lowest bit is set on a different int for each kind: firstArg | 1 for kind 0 and
	 * secondArg | 1 otherwise, so a value of 4 goes on as 5.
	 */
	public final void renderContent(n1.m_2 composer, int i) {
		int which = kind;
		int first = firstArg;
		int second = secondArg;
		Object target = content;
		switch (which) {
		case 0:
			ContentItemView.render((ContentItem) target, composer, n1.r_2.n(first | 1), second);
			return;
		default:
			b0.q_2.j((LogEntry) target, first, composer, n1.r_2.n(second | 1));
			return;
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
