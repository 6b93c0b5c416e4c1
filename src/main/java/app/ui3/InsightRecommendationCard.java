/*
 * Renders the body of a daily recommendation card as a three-argument Compose lambda: the second
 * argument is cast to the composer and the third to an int of flags. It builds a padded column
 * holding a title and a spacer. Below them comes exactly one of three bodies: the state's error,
 * the insight's recommendation text, or a fixed empty message. Long text switches between a
 * 100-character preview and the full text through the shared isExpanded value. When onRefresh is
 * non-null, a button row follows; its enabled flag and color come from the recommendation state.
 */
package app.ui3;

import com.obvivio.android.data.local.entity.UserInsight;

import app.content.RecommendationButtonContent;
import app.image.AppLog;
import app.image.LogStore;
import app.lazylist.ProfileLambda;
import app.theme.AppColors;
import app.ui2.GetRecommendationClick;
import app.viewmodel.jobs.RecommendationState;

import app.ui2.g9_2;
import app.ui2.x3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m.r2_2;

import n1.k2_2;

/**
 * Content of the daily recommendation card: the title, the recommendation text (or an error
 * or empty message) and, when a refresh action is given, the button that requests a new one.
 */
public final class InsightRecommendationCard extends Lambda implements Function3 {
    /**
     * May be null; null makes the error check fail, so the insight text branch runs, and the
     * button is then enabled with the accent color.
     */
    public final RecommendationState recommendation;
    /**
     * Used as the suffix of every test tag and passed into each ProfileLambda; a change of index
     * makes each index-keyed cached lambda be rebuilt.
     */
    public final int index;
    /**
     * Read whenever the state has no error, since its insightRecommendation is dereferenced there
     * without a null check on the insight itself.
     */
    public final UserInsight insight;
    /**
     * Optional; when null, the whole button row is omitted and only the title and body are
     * emitted.
     */
    public final Function0 onRefresh;
    /**
     * Read with getValue() as a Boolean to pick the preview or full-text branch, and handed to the
     * toggle callbacks that are built in both link branches.
     */
    public final n1.f1_2 isExpanded;
    /**
     * Only forwarded to RecommendationButtonContent for the button label; this class never reads
     * it.
     */
    public final n1.f1_2 expandedState;

    public InsightRecommendationCard(RecommendationState recommendationState, int index, UserInsight userInsight, Function0 onRefresh, n1.f1_2 isExpanded, n1.f1_2 expandedState) {
        // Arity 3 matches invoke(p0, p1, p2); p0 is never read.
        super(3);
        this.recommendation = recommendationState;
        this.index = index;
        this.insight = userInsight;
        this.onRefresh = onRefresh;
        this.isExpanded = isExpanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        n1.m_2 composer = (n1.m_2) p1;
        int intValue = ((Number) p2).intValue();
        n1.q_2 composerImpl;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((intValue & 81) == 16 && (composerImpl = (n1.q_2) composer).G()) {
            composerImpl.U();
        } else {
            z1.n_2 modifier = z1.n_2.b;
            // The same 12 pads the column on every side and is passed again when the button row's
            // modifier is built.
            float outerPadding = 12;
            z1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, outerPadding);
            composerImpl = (n1.q_2) composer;

            // Column node
            composerImpl.Z(-483455358);
            s2.j0_2 columnPolicy = w0.v_2.a(w0.k_2.c, z1.b_2.b0, composerImpl);
            composerImpl.Z(-1323940314);
            int hashCode = composerImpl.P;
            n1.q1_2 localMap = composerImpl.p();
            u2.j_2 nodeFactory = u2.k_2.b;
            v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and reused for the box and row checks; when false, h9.z_2.A() runs and
            // null is thrown, so nothing further is emitted.
            boolean isApplier = composerImpl.a instanceof n1.d_2;
            if (!isApplier) {
                h9.z_2.A();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.i_2 setMeasurePolicy = u2.k_2.e;
            // The measure policy, then the local map, then (conditionally) the hash are written in
            // this order for each node; the box and row repeat the same sequence.
            y.e_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
            u2.i_2 setLocalMap = u2.k_2.d;
            y.e_2.p0(composerImpl, localMap, setLocalMap);
            u2.i_2 setHash = u2.k_2.f;
            // The hash step runs only when O is set or the stored value differs from hashCode, so
            // an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hashCode)) {
                a0.e_2.p(hashCode, composerImpl, hashCode, setHash);
            }
            a0.e_2.q(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);

            b3.c0_2 titleStyle = x3_2.m(composerImpl).i;
            g3.m_2 titleWeight = g3.m_2.U;
            // The title spans the full width and is drawn with the theme style taken from x3_2.m
            // plus the title weight.
            g9_2.b("Daily Recommendation", androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0L, 0L, null, titleWeight, null,
                    0L, null, new m3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196662, 0, 64988);
            float smallSpacing = 8;
            // The gap uses smallSpacing (8), the same value later used as the button's vertical
            // content padding.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing), composerImpl);

            RecommendationState state = recommendation;
            // The error is checked first, so a non-null error wins even when the insight carries
            // text; a null state yields a null fail and falls through to the text check.
            String fail = state != null ? state.error : null;
            // Every cached lambda below is compared against this marker: when the value read back
            // equals it, or when index changed, a new one is built and stored with l0.
            z0.k_2 emptySlot = n1.l_2.P;
            if (fail != null) {
                composerImpl.Z(717752787);
                String errorText = state.error;
                b3.c0_2 errorStyle = x3_2.m(composerImpl).l;
                long errorColor = x3_2.k(composerImpl).w;
                // For example, index 2 gives the tag "recommendation_error_2"; the other tags
                // follow the same prefix-plus-index form.
                z1.q_2 errorTagged = h9.z_2.I(modifier, "recommendation_error_" + index);
                composerImpl.Z(717753301);
                boolean changedIndex = composerImpl.e(index);
                Object semanticsSlot = composerImpl.P();
                if (changedIndex || semanticsSlot == emptySlot) {
                    // Each call site passes a different second argument: 7 for error, 8 for the
                    // container, 9 to 11 for the three text variants, 12 for empty and 13 for the
                    // button.
                    semanticsSlot = new ProfileLambda(index, 7);
                    composerImpl.l0(semanticsSlot);
                }
                Function1 semantics = (Function1) semanticsSlot;
                composerImpl.t(false);
                g9_2.b(errorText, z2.m_2.b(errorTagged, false, semantics), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composerImpl, 0, 0, 65528);
                composerImpl.t(false);
            } else {
                String recommendationText = insight.insightRecommendation;
                // Null or a zero-length string selects the empty message; whitespace-only text
                // still counts as present and is displayed.
                if (recommendationText != null && recommendationText.length() != 0) {
                    composerImpl.Z(717753526);
                    LogStore logStore = AppLog.instance;
                    // These log lines are written every time this branch runs during a non-skipped
                    // invoke, not once per recommendation.
                    AppLog.info("InsightCard", "=== DISPLAYING RECOMMENDATION ===");
                    StringBuilder sb_2 = new StringBuilder();
                    sb_2.append("Card index: ");
                    sb_2.append(index);
                    AppLog.info("InsightCard", sb_2.toString());
                    // take returns at most 100 characters, so a shorter recommendation is logged
                    // whole.
                    AppLog.info("InsightCard", "Recommendation text (first 100 chars): ".concat(StringsKt.take(insight.insightRecommendation, 100)));
                    String fullText = insight.insightRecommendation;
                    z1.q_2 containerTagged = h9.z_2.I(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            "recommendation_text_container_" + index);
                    composerImpl.Z(717754482);
                    boolean changedIndex = composerImpl.e(index);
                    Object semanticsSlot = composerImpl.P();
                    if (changedIndex || semanticsSlot == emptySlot) {
                        semanticsSlot = new ProfileLambda(index, 8);
                        composerImpl.l0(semanticsSlot);
                    }
                    Function1 semantics = (Function1) semanticsSlot;
                    composerImpl.t(false);
                    // The container is full width and tagged "recommendation_text_container_" plus
                    // index; the text inside carries its own separate tag.
                    z1.q_2 containerModifier = z2.m_2.b(containerTagged, false, semantics);

                    // Box node around the text
                    composerImpl.Z(733328855);
                    s2.j0_2 boxPolicy = w0.p_2.c(z1.b_2.P, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxHash = composerImpl.P;
                    n1.q1_2 boxLocalMap = composerImpl.p();
                    v1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(containerModifier);
                    if (!isApplier) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, boxPolicy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxHash)) {
                        a0.e_2.p(boxHash, composerImpl, boxHash, setHash);
                    }
                    a0.e_2.q(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);

                    n1.f1_2 expanded = isExpanded;
                    boolean booleanValue = (Boolean) expanded.getValue();
                    m3.j_2 underline = m3.j_2.b;
                    // Branch choice, traced: 150 characters while collapsed gives the preview; any
                    // length while expanded gives the full text with "show less"; 80 characters
                    // while collapsed gives plain text with no link.
                    if (!booleanValue && fullText.length() > 100) {
                        // Collapsed: first 100 characters followed by a "show more" link.
                        composerImpl.Z(1633791217);
                        b3.c_2 builder_3 = new b3.c_2();
                        // A 150-character text shows its first 100 characters, then "... ", then
                        // the link; the remaining 50 appear only after expanding.
                        builder_3.c(StringsKt.take(fullText, 100).concat("... "));
                        int iE_3 = builder_3.e(new b3.x_2(AppColors.ACCENT, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                underline, null, 61438));
                        // The int returned before appending the link is passed back in finally, so
                        // the opening call is always paired even if appending throws.
                        try {
                            builder_3.c("show more");
                        } finally {
                            builder_3.d(iE_3);
                        }
                        b3.e_2 annotatedText = builder_3.f();
                        b3.c0_2 bodyLarge_4 = x3_2.m(composerImpl).j;
                        b3.c0_2 style_5 = b3.c0_2.a(0, 16646143, 0L, 0L, 0L, b0.q_2.T(18), null, bodyLarge_4, null, null, null);
                        // The same fixed text color and the same derived body style are rebuilt in
                        // all three text branches, so a change must be made in each one.
                        long textColor = androidx.compose.ui.graphics.a_2.c(4284900966L);
                        z1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        composerImpl.Z(1633792599);
                        Object toggleSlot = composerImpl.P();
                        // The toggle callback is built once from expanded with argument 4 and then
                        // reused; unlike the semantics lambdas, it is not rebuilt when index
                        // changes.
                        Function0 onToggle = (Function0) (toggleSlot == emptySlot ? a0.e_2.f(expanded, 4, composerImpl) : toggleSlot);
                        composerImpl.t(false);
                        // onToggle is passed with the full-width modifier rather than with the
                        // link span alone, and the text tag is added on top of that modifier.
                        z1.q_2 withTag_2 = h9.z_2.I(androidx.compose.foundation.a_2.k(fullWidth, false, onToggle, 7),
                                "recommendation_text_" + index);
                        composerImpl.Z(1633792801);
                        boolean changed_7 = composerImpl.e(index);
                        Object p0_text_3 = composerImpl.P();
                        if (changed_7 || p0_text_3 == emptySlot) {
                            p0_text_3 = new ProfileLambda(index, 9);
                            composerImpl.l0(p0_text_3);
                        }
                        Function1 textSemantics = (Function1) p0_text_3;
                        composerImpl.t(false);
                        g9_2.c(annotatedText, z2.m_2.b(withTag_2, false, textSemantics), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, style_5, composerImpl, 384, 0, 131064);
                        composerImpl.t(false);
                    } else if ((Boolean) expanded.getValue()) {
                        // Expanded: full text followed by a "show less" link.
                        composerImpl.Z(1633792990);
                        b3.c_2 builder_2 = new b3.c_2();
                        builder_2.c(fullText);
                        builder_2.c(" ");
                        int iE_2 = builder_2.e(new b3.x_2(AppColors.ACCENT, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                underline, null, 61438));
                        try {
                            builder_2.c("show less");
                        } finally {
                            builder_2.d(iE_2);
                        }
                        b3.e_2 annotatedText = builder_2.f();
                        b3.c0_2 bodyLarge_2 = x3_2.m(composerImpl).j;
                        b3.c0_2 style_3 = b3.c0_2.a(0, 16646143, 0L, 0L, 0L, b0.q_2.T(18), null, bodyLarge_2, null, null, null);
                        long textColor = androidx.compose.ui.graphics.a_2.c(4284900966L);
                        z1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        composerImpl.Z(1633794420);
                        Object toggleSlot = composerImpl.P();
                        // This mirrors the collapsed branch but builds its callback with argument
                        // 5; both callbacks read the same expanded value.
                        Function0 onToggle = (Function0) (toggleSlot == emptySlot ? a0.e_2.f(expanded, 5, composerImpl) : toggleSlot);
                        composerImpl.t(false);
                        z1.q_2 withTag = h9.z_2.I(androidx.compose.foundation.a_2.k(fullWidth, false, onToggle, 7),
                                "recommendation_text_" + index);
                        composerImpl.Z(1633794623);
                        boolean changed_5 = composerImpl.e(index);
                        Object p0_text = composerImpl.P();
                        if (changed_5 || p0_text == emptySlot) {
                            p0_text = new ProfileLambda(index, 10);
                            composerImpl.l0(p0_text);
                        }
                        Function1 textSemantics = (Function1) p0_text;
                        composerImpl.t(false);
                        g9_2.c(annotatedText, z2.m_2.b(withTag, false, textSemantics), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, style_3, composerImpl, 384, 0, 131064);
                        composerImpl.t(false);
                    } else {
                        // Short text: shown as is, without a link.
                        composerImpl.Z(1633794782);
                        b3.c0_2 bodyLarge_3 = x3_2.m(composerImpl).j;
                        b3.c0_2 style_4 = b3.c0_2.a(0, 16646143, 0L, 0L, 0L, b0.q_2.T(18), null, bodyLarge_3, null, null, null);
                        long textColor = androidx.compose.ui.graphics.a_2.c(4284900966L);
                        // No callback is attached here, so short collapsed text cannot change
                        // isExpanded by itself.
                        z1.q_2 clickable_6 = h9.z_2.I(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                "recommendation_text_" + index);
                        composerImpl.Z(1633795627);
                        boolean changed_6 = composerImpl.e(index);
                        Object p0_text_2 = composerImpl.P();
                        if (changed_6 || p0_text_2 == emptySlot) {
                            p0_text_2 = new ProfileLambda(index, 11);
                            composerImpl.l0(p0_text_2);
                        }
                        Function1 textSemantics = (Function1) p0_text_2;
                        composerImpl.t(false);
                        g9_2.b(fullText, z2.m_2.b(clickable_6, false, textSemantics), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style_4, composerImpl, 384, 0, 65528);
                        composerImpl.t(false);
                    }
                    // Closes the box opened around the text before closing the branch group.
                    a0.e_2.t(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(717759392);
                    b3.c0_2 emptyStyle = x3_2.m(composerImpl).l;
                    long emptyColor = x3_2.k(composerImpl).s;
                    z1.q_2 emptyTagged = h9.z_2.I(modifier, "recommendation_empty_" + index);
                    composerImpl.Z(717760034);
                    boolean changedIndex = composerImpl.e(index);
                    Object semanticsSlot = composerImpl.P();
                    if (changedIndex || semanticsSlot == emptySlot) {
                        semanticsSlot = new ProfileLambda(index, 12);
                        composerImpl.l0(semanticsSlot);
                    }
                    Function1 semantics = (Function1) semanticsSlot;
                    composerImpl.t(false);
                    // Uses the theme color s and g3.k_2(1), in contrast to the error branch, which
                    // uses color w with default text options.
                    g9_2.b("No recommendation provided for today", z2.m_2.b(emptyTagged, false, semantics), emptyColor, 0L, new g3.k_2(1),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 6, 0, 65512);
                    composerImpl.t(false);
                }
            }

            composerImpl.Z(-61677033);
            Function0 refresh = onRefresh;
            // The group is opened before this check, so it is emitted whether or not the button
            // row exists.
            if (refresh != null) {
                z1.q_2 rowModifier = r2_2.t(modifier, outerPadding, composerImpl, modifier, 1.0F);
                w0.e_2 rowArrangement = w0.k_2.e;

                // Row node holding the button
                composerImpl.Z(693286680);
                s2.j0_2 rowPolicy = w0.b1_2.a(rowArrangement, z1.b_2.Y, composerImpl);
                composerImpl.Z(-1323940314);
                int hashCode_5 = composerImpl.P;
                n1.q1_2 rowLocalMap = composerImpl.p();
                v1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!isApplier) {
                    h9.z_2.A();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                y.e_2.p0(composerImpl, rowPolicy, setMeasurePolicy);
                y.e_2.p0(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hashCode_5)) {
                    a0.e_2.p(hashCode_5, composerImpl, hashCode_5, setHash);
                }
                a0.e_2.q(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);

                // A new recommendation can be requested when there is none yet or it is stale, and nothing is loading.
                boolean enabled_2 = state != null ? (state.isStale || !state.hasRecommendation) && !state.isLoading : true;
                z1.q_2 withTag_3 = h9.z_2.I(modifier, "get_recommendation_button_" + index);
                composerImpl.Z(1633799088);
                boolean changedIndex = composerImpl.e(index);
                Object semanticsSlot = composerImpl.P();
                if (changedIndex || semanticsSlot == emptySlot) {
                    semanticsSlot = new ProfileLambda(index, 13);
                    composerImpl.l0(semanticsSlot);
                }
                Function1 onClick_13 = (Function1) semanticsSlot;
                composerImpl.t(false);
                z1.q_2 buttonModifier = z2.m_2.b(withTag_3, false, onClick_13);
                float horizontalPadding = 16;
                w0.v0_2 contentPadding_3 = new w0.v0_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing);
                w0.v0_2 defaultPadding = k1.b0_2.a;
                composerImpl.Z(1633799513);
                // Loading is tested first, so a state that is both loading and stale gets the
                // loading color; stale, null or no recommendation gets ACCENT; a fresh
                // recommendation gets theme color r.
                long containerColor = state != null && state.isLoading ? androidx.compose.ui.graphics.a_2.c(4288585374L)
                        : state != null && state.isStale || state == null || !state.hasRecommendation ? AppColors.ACCENT : x3_2.k(composerImpl).r;
                composerImpl.t(false);
                k1.a0_2 buttonColors_base = k1.b0_2.a(containerColor, 0L, composerImpl, 14);
                composerImpl.Z(1633797281);
                // The bitwise | evaluates all four comparisons instead of short-circuiting, and a
                // change in any one rebuilds the click so that it captures the current index,
                // insight, state and refresh.
                boolean changed_refresh = composerImpl.e(index) | composerImpl.g(insight) | composerImpl.g(state) | composerImpl.i(refresh);
                Object obj_refresh = composerImpl.P();
                if (changed_refresh || obj_refresh == emptySlot) {
                    obj_refresh = new GetRecommendationClick(index, insight, state, refresh);
                    composerImpl.l0(obj_refresh);
                }
                Function0 refreshAction = (Function0) obj_refresh;
                composerImpl.t(false);
                b0.q_2.f(refreshAction, buttonModifier, enabled_2, null, buttonColors_base, null, null, contentPadding_3, null,
                        c0.f_2.u(composerImpl, -549423024, new RecommendationButtonContent(state, 4, expandedState)), composerImpl, 817889280, 360);
                a0.e_2.t(composerImpl, false, true, false, false);
            }
            // Closes the outer column opened at the top; it must stay last so that the title, body
            // and button row all stay inside it.
            a0.e_2.t(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
