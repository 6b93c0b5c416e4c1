package j2;

/** Compose stand-in (renderer): VNode, a node of a vector image (not drawn). */
public abstract class c0_2 {
}
