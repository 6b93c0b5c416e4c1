package z0;

/** Compose stand-in (renderer): LazyLayoutMeasureScopeImpl over an item content factory and a subcompose scope. */
public class d0_2 {
    public final v_2 factory;
    public final s2.i1 scope;

    public d0_2(v_2 factory, s2.i1 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
