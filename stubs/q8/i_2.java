package q8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name (a ContinuationImpl
 * that is a raw FunctionBase, as SuspendLambda is, so that subclasses may implement the raw x8 function types); o is create,
 * t is invokeSuspend, l is invoke (arity 2). A scope or continuation handed in by kotlinx.coroutines
 * reaches the subclass as the shortened types (h9.y_2, o8.e_2), which it casts to.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, o8.e_2<Object> {
    private final int arity;

    public i_2(int arity, o8.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object t(Object result);

    public o8.e_2 o(Object value, o8.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object l(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke(Any?;Continuation) has not been overridden");
    }

    public Object invoke(Object receiver, Object completion) {
        return l(view(receiver), o8.e_2.of((Continuation<?>) completion));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return o(view(value), o8.e_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    private static Object view(Object receiver) {
        return receiver instanceof CoroutineScope ? h9.y_2.of((CoroutineScope) receiver) : receiver;
    }
}
