package app.lazylayout;

/** Compose stand-in (renderer): LazyLayoutItemReusePolicy; the factory whose items a subcompose layout's slots hold. */
public final class ItemReusePolicy {
    public final z0.v_2 factory;

    public ItemReusePolicy(z0.v_2 factory) {
        this.factory = factory;
    }
}
