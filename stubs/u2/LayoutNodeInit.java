package u2;

/** Compose stand-in (renderer): alias of ComposeUiNode.Constructor's type (u2.j_2). */
public interface LayoutNodeInit extends kotlin.jvm.functions.Function0 {
}
