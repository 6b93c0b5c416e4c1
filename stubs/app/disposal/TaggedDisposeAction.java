package app.disposal;

/** Compose stand-in (runtime): an onDispose block chosen by id over its target: 5 the layout listener's binding stops listening. */
public final class TaggedDisposeAction implements n1.m0_2 {
    private final int id;
    private final Object target;

    public TaggedDisposeAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void a() {
        if (id == 5) ((app.material.ViewCallbackBinding) target).dispose();
    }
}
