package v1;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Compose stand-in (renderer): ComposableLambdaImpl, a composable lambda held with its key. Each
 * call composes the block in a restart group of that key, whose scope the state reads in it subscribe
 * (a write composes that group again alone); the composer is the argument before the last (the changed flags).
 */
public class b_2 implements Function2, Function3, Function4, Function5, Function6, x8.e_2, x8.f_2, x8.g_2, ComposedNodeRef, app.content.ComposableContent {
    private Object block;
    private final int key;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** The block a recomposition passes in (rememberComposableLambda keeps one lambda per call site). */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object composer, java.util.function.Supplier<Object> run) {
        ComposerImpl impl = (ComposerImpl) composer;
        n1.w1_2 outer = impl.readScope;
        impl.startRestartGroup(key);
        impl.readScope = impl.currentScope();
        Object result = run.get();
        impl.readScope = outer;
        n1.w1_2 scope = impl.endRestartGroup();
        scope.d = (c, changed) -> call(composer, run);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object l(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(composer, () -> ((Function6) block).invoke(p1, p2, p3, p4, composer, changed));
    }
}
