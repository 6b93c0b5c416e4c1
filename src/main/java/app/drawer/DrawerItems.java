package app.drawer;

/** The drawer menu's entries, which the first commit calls and does not hold. */
public final class DrawerItems {
    private DrawerItems() {
    }

    /** One entry: its icon tinted tint and its label; a tap calls onClick. */
    public static void drawerItem(Object icon, String label, long tint, kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier,
            n1.m_2 composer, int changed, int defaults) {
        b0.q_2.r(onClick, modifier, true, null, null, null, null, null, null, (scope, c, flags) -> {
            app.ui2.z4_2.b(icon, null, null, tint, (n1.m_2) c, 0, 4);
            app.ui2.g9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 508);
    }
}
