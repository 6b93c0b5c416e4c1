package app.lazyitems;

/** Compose stand-in (renderer): LazyLayout's item provider lambda: the item provider the state holds now. */
public final class ItemProviderLambda implements x8.a_2<Object> {
    public final n1.l3_2 state;
    public final int kind;

    public ItemProviderLambda(Object state, int kind) {
        this.state = (n1.l3_2) state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
