package z0;

/** Compose stand-in (renderer): the lazy layout semantics' scrollToIndex coroutine (scrolls the state to the item). */
public final class r0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n0_2 state;
    public final int index;

    public r0_2(n0_2 state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.a(index);
        return kotlin.Unit.INSTANCE;
    }
}
