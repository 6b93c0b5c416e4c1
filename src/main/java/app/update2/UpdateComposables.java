/*
 * Holds six composable bodies, each created once as a static field and all backed by one Content
 * class, which chooses what to draw from its index. Indexes 0 to 4 each draw one line of text, and
 * index 1 first calls g6_2.a. Index 5, the default branch, draws an icon labelled "Back". The
 * three-argument k drops its scope and forwards to the two-argument l, so both call shapes draw
 * the same thing for a given index.
 */
package app.update2;

import app.ui2.g6_2;
import app.ui2.g9_2;
import app.ui2.z4_2;

/** The update screen's composable singletons: the banner, the status cards, the check button's label and the app bar. */
public abstract class UpdateComposables {
    public static final v1.b_2 bannerContent = new v1.b_2(new Content(0), false, 1);
    public static final v1.b_2 checkingContent = new v1.b_2(new Content(1), false, 2);
    public static final v1.b_2 upToDateContent = new v1.b_2(new Content(2), false, 3);
    public static final v1.b_2 checkButtonContent = new v1.b_2(new Content(3), false, 4);
    public static final v1.b_2 singletonLambda1 = new v1.b_2(new Content(4), false, 5);
    public static final v1.b_2 singletonLambda2 = new v1.b_2(new Content(5), false, 6);

    /** One body per index; 0 to 3 take their scope first, 4 (the title) and 5 (the back icon) only the composer. */
    static final class Content extends y8.h_2 implements x8.e_2, x8.f_2 {
        final int index;

        Content(int index) {
            super(3);
            this.index = index;
        }

        @Override
        public final Object k(Object scope, Object composer, Object changed) {
            return l(composer, changed);
        }

        @Override
        public final Object l(Object composerArg, Object changed) {
            n1.m_2 composer = (n1.m_2) composerArg;
            switch (index) {
                case 0:
                    text("A new version of the app is available", composer);
                    break;
                case 1:
                    g6_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                    text("Checking for updates...", composer);
                    break;
                case 2:
                    text("You're using the latest version", composer);
                    break;
                case 3:
                    text("Check for Updates", composer);
                    break;
                case 4:
                    text("App Updates", composer);
                    break;
                // Every index outside 0 to 4 ends up here and draws the Back icon.
                default:
                    z4_2.b(c0.f_2.G(), "Back", null, 0L, composer, 48, 12);
                    break;
            }
            return k8.m_2.a;
        }

        /**
         * Every text body goes through this one call. Only the string changes, and all other
         * arguments stay fixed.
         */
        private static void text(String text, n1.m_2 composer) {
            g9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
