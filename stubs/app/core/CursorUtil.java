package app.core;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a name R8 also gave other members (only the Kotlin ones are here). */
public class CursorUtil {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /* Material icon getters R8 merged here: Close, AutoMirrored ArrowBack, Warning (the meal limit), Error. */
    public static app.vector.VectorImage closeIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Close");
    }

    public static app.vector.VectorImage backIcon() {
        return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    public static app.vector.VectorImage limitIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Warning");
    }

    public static app.vector.VectorImage errorIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Error");
    }

    /** The insight card R8 merged here (its preview's form): a full card opening through onClick. */
    public static void insightCard(com.obvivio.android.data.local.entity.UserInsight insight, kotlin.jvm.functions.Function0 onClick,
            z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        app.ui3.InsightCards.InsightCard(insight, app.ui3.DetailLevel.FULL, 2000, 0, onClick, null, null, null, modifier, composer,
                changed, defaults);
    }
}
