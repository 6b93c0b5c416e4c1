package app.content;

/** Compose stand-in (renderer): alias of ComposableLambdaImpl (v1.b_2 implements it), as modifierMaterializerOf gives it. */
public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
