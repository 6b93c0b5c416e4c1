package t0;

/** Compose stand-in (renderer): FocusablePinnableContainerNode, a modifier node reading LocalPinnableContainer (not focused here). */
public class u0_2 extends z1.p_2 {
}
