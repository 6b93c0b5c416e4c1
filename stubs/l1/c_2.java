package l1;

/** Compose stand-in (renderer): a popup's size callback (kind 1): the size it reports is kept on its state. */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;
    public Object size;

    public c_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.size = size;
        return kotlin.Unit.INSTANCE;
    }
}
