package q8;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name; t is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o8.e_2<Object> {
    public c_2(o8.e_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
