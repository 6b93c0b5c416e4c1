package z2;

/** Compose stand-in (renderer): alias of z2.w_2 (SemanticsPropertyReceiver); the receiver z2.m_2 makes is one. */
public class SemanticsPropertyReceiver extends w_2 {
}
