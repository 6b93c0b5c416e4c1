package v1;

/** Compose stand-in (renderer): alias of ComposableLambdaImpl (v1.b_2) as modifierMaterializerOf gives it. */
public interface ComposedNodeRef {
    Object k(Object p1, Object composer, Object changed);
}
