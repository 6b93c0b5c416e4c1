/*
 * Holds one composable body, created once in a static field, that draws the text "Try Again".
 * Label is called with three arguments (row scope, composer and changed flags) and uses only the
 * composer.
 */
package app.update;

/** The update error card's composable singletons: the retry button's label. */
public abstract class UpdateSingletons {
    public static final v1.b_2 buttonLabel = new v1.b_2(new Label(), false, 7);

    static final class Label extends y8.h_2 implements x8.f_2 {
        Label() {
            super(3);
        }

        @Override
        public final Object k(Object rowScope, Object composer, Object changed) {
            app.ui2.g9_2.b("Try Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (n1.m_2) composer, 0, 0, 131070);
            return k8.m_2.a;
        }
    }
}
