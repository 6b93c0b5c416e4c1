package semantics;

/** Compose stand-in (renderer): alias of z2.w_2 (SemanticsPropertyReceiver). */
public class SemanticsPropertyReceiver extends z2.SemanticsPropertyReceiver {
}
