package app.ui3;

import androidx.compose.runtime.ComposerImpl;

import app.viewmodel.jobs.RecommendationState;

import com.obvivio.android.data.local.entity.UserInsight;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The insight card's own composables (R8 merged them into r8.a_2: c the card, s its header, v the
 * full figures, x the summary line, w and d a list row's line and water, t the empty day, u the
 * details button).
 */
public final class InsightCards {
    private InsightCards() {
    }

    private static void text(n1.m_2 composer, String text) {
        text(composer, text, null);
    }

    private static void text(n1.m_2 composer, String text, z1.q_2 modifier) {
        app.ui2.g9_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static int orZero(Integer value) {
        return value == null ? 0 : value;
    }

    /** The day the insight is for: "Today", or its weekday and date in the insight's zone. */
    public static String dayLabel(UserInsight insight) {
        ZoneId zone;
        try {
            zone = insight.insightTimezone == null ? ZoneId.systemDefault() : ZoneId.of(insight.insightTimezone);
        } catch (Exception e) {
            zone = ZoneId.systemDefault();
        }
        long millis = insight.unixInsightDate == null ? 0L : insight.unixInsightDate;
        LocalDate day = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
        return day.equals(LocalDate.now(zone)) ? "Today" : day.format(DateTimeFormatter.ofPattern("EEEE, MMM d", Locale.US));
    }

    /** The RAG status in words, as the RAG explanation lists them. */
    public static String ragLabel(String rag) {
        if ("GREEN".equals(rag)) {
            return "Good";
        }
        if ("AMBER".equals(rag)) {
            return "Requires improvement";
        }
        if ("RED".equals(rag)) {
            return "Not recommended";
        }
        return "Insufficient data";
    }

    /** A part of the insight's card tagged by the first commit's InsightSemanticsLambda (kind: 0 the card, 1 RAG, 2 details, 3 water). */
    private static z1.q_2 tagged(z1.q_2 modifier, int index, int kind, String insightId) {
        return z2.m_2.b(modifier, false, new InsightSemanticsLambda(index, kind, insightId));
    }

    /**
     * The card: a click opens the insight (firstAction); the content gets the insight's id (its parts' tags), the water
     * goal, the details action, the empty-day action (secondAction) and the recommendation action (thirdAction).
     */
    public static void InsightCard(UserInsight insight, DetailLevel level, int waterGoalMl, int index, Function0 firstAction,
            Function0 secondAction, Function0 thirdAction, RecommendationState state, z1.q_2 modifier, n1.m_2 composer,
            int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1969343213);
        z1.q_2 cardModifier = modifier == null ? z1.n_2.b : modifier;
        if (firstAction != null) {
            cardModifier = androidx.compose.foundation.a_2.k(cardModifier, false, firstAction, 7);
        }
        String insightId = String.valueOf(insight.insightId);
        s5.d_2.b(tagged(cardModifier, index, 0, insightId), null, null, null, null,
                new InsightCardContent(level, insight, insightId, index, waterGoalMl, state, action(secondAction),
                        action(firstAction), action(thirdAction)),
                c, 0, 0);
        c.endRestartGroup();
    }

    /** An action under the shortened Function0 name the card content (and the saved meals' menu card) holds. */
    public static x8.a_2 action(Function0 f) {
        return f == null || f instanceof x8.a_2 ? (x8.a_2) f : f::invoke;
    }

    /** The header: the day and its RAG status. */
    public static void Header(UserInsight insight, DetailLevel level, String insightId, int index, n1.m_2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1040557381);
        text(c, dayLabel(insight));
        text(c, "Status: " + ragLabel(insight.insightRag), tagged(z1.n_2.b, index, 1, insightId));
        c.endRestartGroup();
    }

    /** Every total of the day, water against the goal. */
    public static void FullFigures(int index, int waterGoalMl, int changed, n1.m_2 composer, UserInsight insight, String insightId) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1214920419);
        text(c, "Calories: " + orZero(insight.totalCalories) + " kcal");
        text(c, "Protein: " + orZero(insight.totalProteins) + " g");
        text(c, "Carbs: " + orZero(insight.totalCarbs) + " g");
        text(c, "Fats: " + orZero(insight.totalFats) + " g");
        text(c, "Sugar: " + insight.totalSugar + " g");
        text(c, "Fiber: " + insight.totalFiber + " g");
        text(c, "LDL cholesterol: " + insight.totalLdlCholesterol + " mg");
        text(c, "HDL cholesterol: " + insight.totalHdlCholesterol + " mg");
        Water(waterGoalMl, index, 0, c, insight, insightId);
        c.endRestartGroup();
    }

    /** One line: calories and the three macronutrients. */
    public static void SummaryLine(UserInsight insight, String insightId, int index, n1.m_2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-318211290);
        text(c, orZero(insight.totalCalories) + " kcal · Protein " + orZero(insight.totalProteins) + " g · Carbs "
                + orZero(insight.totalCarbs) + " g · Fats " + orZero(insight.totalFats) + " g");
        c.endRestartGroup();
    }

    /** The water drunk against the goal. */
    public static void Water(int waterGoalMl, int index, int changed, n1.m_2 composer, UserInsight insight, String insightId) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1629145867);
        text(c, "Water: " + Math.round(insight.totalWater) + " of " + waterGoalMl + " ml", tagged(z1.n_2.b, index, 3, insightId));
        c.endRestartGroup();
    }

    /** A day with no stored insight, and the action to start one. */
    public static void EmptyDay(Function0 emptyAction, n1.m_2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1584839163);
        text(c, "No meals logged for this day");
        if (emptyAction != null) {
            Button(c, "Add a meal", emptyAction, null);
        }
        c.endRestartGroup();
    }

    /** The button that opens the insight's details. */
    public static void DetailsButton(Function0 onDetails, String insightId, int index, n1.m_2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(580233414);
        Button(c, "View details", onDetails, tagged(z1.n_2.b, index, 2, insightId));
        c.endRestartGroup();
    }

    private static void Button(n1.m_2 composer, String label, Function0 onClick, z1.q_2 modifier) {
        b0.q_2.f(onClick, modifier, true, null, null, null, null, null, null, (scope, c, changed) -> {
            text((n1.m_2) c, label);
            return k8.m_2.a;
        }, composer, 0, 508);
    }
}
