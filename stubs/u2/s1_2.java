package u2;

/** Compose stand-in (renderer): TraversableNode's TraverseDescendantsAction. */
public enum s1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
