package topbar;

/** The debug-log screen bar's title (kind 4): "Debug Logs", as the screen's plain bar has it (app.screens.ScreenRoutes.title). */
public final class TitleLambda implements x8.e_2<Object, Object, Object> {
    private final runtime.StateHolder logs;
    private final int kind;

    public TitleLambda(runtime.StateHolder logs, int kind) {
        this.logs = logs;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        app.screens.ScreenRoutes.title((n1.m_2) composer, "Debug Logs");
        return kotlin.Unit.INSTANCE;
    }
}
