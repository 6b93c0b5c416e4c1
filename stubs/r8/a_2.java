package r8;

/** Stand-in: kotlin.jvm.internal.Intrinsics (and a few other kotlin-stdlib / kotlinx helpers R8 merged in) under its shortened name; hands on to the real ones. */
public class a_2 {
    /** rememberNavController's factory: the controller made for a context. */
    public static u4.q_2 E(android.content.Context context) {
        return new navkit.NavController(context);
    }

    /** The app's profile wizard page 1 (R8 merged it here): wizard.WizardComposables.personalInfoStep. */
    public static void b(app.viewmodel.jobs.WizardState state, x8.c_2 onEvent, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        wizard.WizardComposables.personalInfoStep(state, onEvent, modifier, composer, changed, defaults);
    }

    /** The app's daily-insight card pieces (R8 merged them here): app.ui3.InsightStats (m a figure, o the insight's type). */
    public static void m(String label, String value, kotlin.jvm.functions.Function2 icon, z1.q_2 modifier, n1.m_2 composer, int changed,
            int defaults) {
        app.ui3.InsightStats.StatItem(label, value, icon, modifier, composer, changed, defaults);
    }

    public static void o(String type, boolean compact, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        app.ui3.InsightStats.TypeLabel(type, compact, modifier, composer, changed, defaults);
    }

    /** The RAG status row's icon: Icons.Filled.Info (f0) under the row's name. */
    public static j2.f_2 e0() {
        return f0();
    }

    /** Icons.Filled.Info (Compose stand-in). */
    public static j2.f_2 f0() {
        return androidx.compose.material.icons.Icons.get("Filled.Info");
    }

    public static void M(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean F(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void L(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void J(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void s0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static float R(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int S(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static <T> kotlinx.serialization.KSerializer<T> g0(kotlinx.serialization.KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow, merged in by R8. */
    public static int c0(android.database.Cursor cursor, String name) {
        return cursors.CursorUtil.columnIndex(cursor, name);
    }

    /** IntOffset(x, y) packed (Compose stand-in): x in the high word, y in the low. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Compose stand-in (renderer): the material icon getter R8 merged here (Icons.Filled.Close). */
    public static j2.f_2 b0() {
        return androidx.compose.material.icons.Icons.get("Filled.Close");
    }

    /* R8 merged the insight card's own composables here too; they hand on to app.ui3.InsightCards. */
    public static void c(com.obvivio.android.data.local.entity.UserInsight insight, app.ui3.DetailLevel level, int waterGoalMl, int index,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            app.viewmodel.jobs.RecommendationState state, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        app.ui3.InsightCards.InsightCard(insight, level, waterGoalMl, index, first, second, third, state, modifier, composer, changed, defaults);
    }

    public static void s(com.obvivio.android.data.local.entity.UserInsight insight, app.ui3.DetailLevel level, String insightId, int index, n1.m_2 composer, int changed) {
        app.ui3.InsightCards.Header(insight, level, insightId, index, composer, changed);
    }

    public static void v(int index, int waterGoalMl, int changed, n1.m_2 composer, com.obvivio.android.data.local.entity.UserInsight insight, String insightId) {
        app.ui3.InsightCards.FullFigures(index, waterGoalMl, changed, composer, insight, insightId);
    }

    public static void x(com.obvivio.android.data.local.entity.UserInsight insight, String insightId, int index, n1.m_2 composer, int changed) {
        app.ui3.InsightCards.SummaryLine(insight, insightId, index, composer, changed);
    }

    public static void w(com.obvivio.android.data.local.entity.UserInsight insight, String insightId, int index, n1.m_2 composer, int changed) {
        app.ui3.InsightCards.SummaryLine(insight, insightId, index, composer, changed);
    }

    public static void d(int waterGoalMl, int index, int changed, n1.m_2 composer, com.obvivio.android.data.local.entity.UserInsight insight, String insightId) {
        app.ui3.InsightCards.Water(waterGoalMl, index, changed, composer, insight, insightId);
    }

    public static void t(kotlin.jvm.functions.Function0 emptyAction, n1.m_2 composer, int changed) {
        app.ui3.InsightCards.EmptyDay(emptyAction, composer, changed);
    }

    public static void u(kotlin.jvm.functions.Function0 onDetails, String insightId, int index, n1.m_2 composer, int changed) {
        app.ui3.InsightCards.DetailsButton(onDetails, insightId, index, composer, changed);
    }

    /* And the app's small rows; they hand on to app.ui3.LabelRows (k/l the nutrient's icon label, C a RAG legend row). */
    public static void k(j2.f_2 icon, String text, String hint, long color, String label, app.ui3.NutrientType nutrientType, n1.m_2 composer, int changed) {
        app.ui3.LabelRows.IconLabel(icon, text, hint, color, label, nutrientType, composer, changed);
    }

    public static void l(j2.f_2 icon, String text, String hint, long color, String label, app.ui3.NutrientType nutrientType, z1.q_2 modifier,
            n1.m_2 composer, int changed, int defaults) {
        app.ui3.LabelRows.IconLabel(icon, text, hint, color, label, nutrientType, modifier, composer, changed, defaults);
    }

    public static void C(long color, String title, String description, boolean current, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        app.ui3.LabelRows.LegendRow(color, title, description, current, modifier, composer, changed, defaults);
    }

    /** callUndeliveredElementCatchingException: runs the channel's onUndeliveredElement; what it throws comes back wrapped (null when it runs cleanly). */
    public static f5.c_2 H(x8.c_2 onUndeliveredElement, Object element, f5.c_2 previous) {
        try {
            onUndeliveredElement.n(element);
        } catch (Throwable e) {
            if (previous != null && previous.getCause() != e) {
                previous.addSuppressed(e);
                return previous;
            }
            return new f5.c_2("Exception in undelivered element handler for " + element, e);
        }
        return previous;
    }

    /** The app's macronutrient distribution (merged here): each macronutrient's share of the day's grams. */
    public static void f(int proteins, int carbs, int fats, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1877209322);
        int total = proteins + carbs + fats;
        String shares = total == 0 ? "No macronutrients logged"
                : "Protein " + proteins * 100 / total + "% · Carbs " + carbs * 100 / total + "% · Fats " + fats * 100 / total + "%";
        app.ui2.g9_2.b(shares, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (x8.e_2) (again, flags) -> {
                f(proteins, carbs, fats, modifier, (n1.m_2) again, changed | 1, defaults);
                return k8.m_2.a;
            };
        }
    }

    /** The app's RAG explanation (merged here): a card with the legend of the statuses, the given one marked (RagExplanationCard). */
    public static void n(int changed, int defaults, n1.m_2 composer, z1.q_2 modifier, String status, x8.a_2 onDismiss) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1329310570);
        s5.d_2.b(modifier == null ? z1.n_2.b : modifier, null, null, null, null, new app.ui3.RagExplanationCard(status, onDismiss), c, 0, 0);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui3.RagStatusText(onDismiss, status, modifier, changed, defaults);
        }
    }

    /** Icons.Filled.Warning. */
    public static j2.f_2 i0() {
        return androidx.compose.material.icons.Icons.get("Filled.Warning");
    }
}
