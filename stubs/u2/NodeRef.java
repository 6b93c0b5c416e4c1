package u2;

/** Compose stand-in (renderer): alias of a ComposeUiNode setter's type (u2.i_2). */
public interface NodeRef extends kotlin.jvm.functions.Function2 {
}
