package q3;

/** Compose stand-in (renderer): a popup's placement callback (kind 1): the coordinates it reports are kept. */
public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final q_2 state;
    public final int kind;
    public Object coordinates;

    public h_2(q_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.coordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
