/*
 * Maps a ConstraintController to the simple name of its runtime class, as one shared one-argument
 * function instance.
 */
package app.constraints;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.state.ConstraintController;
import app.util.CursorUtil;

public final class ClassNameMapper extends Lambda implements Function1 {
    public static final ClassNameMapper INSTANCE = new ClassNameMapper(1);

    @Override
    public final Object invoke(Object obj) {
        ConstraintController c = (ConstraintController) obj;
        CursorUtil.checkParameter(c, "it");
        // getSimpleName drops the package, so the result is the bare class name.
        return c.getClass().getSimpleName();
    }

    public ClassNameMapper(int arity) {
        super(arity);
    }
}
