package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The button contents the app.ui3 composable caches hold: a Close icon (the disclaimer's and the
 * default close buttons), a Back arrow, and the word Close.
 */
public final class ComposableLambdas implements Function2<Object, Object, Object> {
    public static final ComposableLambdas CloseDisclaimerPreview = new ComposableLambdas(0);
    public static final ComposableLambdas DefaultClosePreview = new ComposableLambdas(1);
    public static final ComposableLambdas BackButtonPreview = new ComposableLambdas(2);
    public static final ComposableLambdas CloseTextPreview = new ComposableLambdas(3);
    public final int variant;

    public ComposableLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n1.m_2 c = (n1.m_2) composer;
        switch (variant) {
            case 0:
            case 1:
                app.ui2.z4_2.b(r8.a_2.b0(), variant == 0 ? "Close disclaimer" : "Close", null, 0L, c, 48, 4);
                break;
            case 2:
                app.ui2.z4_2.b(androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c, 48, 4);
                break;
            default:
                app.ui2.g9_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
