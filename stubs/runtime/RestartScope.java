package runtime;

/**
 * Compose stand-in (renderer): alias of RecomposeScopeImpl (n1.w1_2 extends it); updateBlock is the block that composes
 * the group again under this name (the renderer composes again from the root, so it is kept, not run).
 */
public abstract class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
