package q8;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name; o is create,
 * t is invokeSuspend (the subclass's invoke is its x8 function member).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements o8.e_2<Object> {
    public i_2(int arity, o8.e_2 completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public o8.e_2 o(Object value, o8.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public o8.e_2 o(o8.e_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return o(value, o8.e_2.of(completion));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return o(o8.e_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
