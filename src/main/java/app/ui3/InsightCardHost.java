/*
 * Stores every argument of r8.a_2.c so the call can be replayed later through the two-argument l
 * method. The stored changed value is sent on with its lowest bit set, so 8 becomes 9, while
 * changed2 is passed unchanged. The result is k8.m_2.a.
 */
package app.ui3;

import com.obvivio.android.data.local.entity.UserInsight;

import app.viewmodel.jobs.RecommendationState;

public final class InsightCardHost extends y8.h_2 implements x8.e_2 {
	public final UserInsight insight;
	public final DetailLevel level;
	public final int firstIndex;
	public final int secondIndex;
	public final x8.a_2 firstAction;
	public final x8.a_2 secondAction;
	public final x8.a_2 thirdAction;
	public final RecommendationState state;
	public final z1.q_2 modifier;
	public final int changed;
	public final int changed2;

	public InsightCardHost(UserInsight insight, DetailLevel level, int firstIndex, int secondIndex,
			x8.a_2 firstAction,
			x8.a_2 secondAction,
			x8.a_2 thirdAction,
			RecommendationState state,
			z1.q_2 modifier,
			int changed,
			int changed2) {
		super(2);
		this.insight = insight;
		this.level = level;
		this.firstIndex = firstIndex;
		this.secondIndex = secondIndex;
		this.firstAction = firstAction;
		this.secondAction = secondAction;
		this.thirdAction = thirdAction;
		this.state = state;
		this.modifier = modifier;
		this.changed = changed;
		this.changed2 = changed2;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		n1.m_2 composer = (n1.m_2) obj;
		((Number) obj2).intValue();
		r8.a_2.c(insight, level, firstIndex, secondIndex, firstAction, secondAction, thirdAction, state, modifier,
				composer, n1.r_2.n(changed | 1), changed2);
		return k8.m_2.a;
	}
}
