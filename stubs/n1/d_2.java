package n1;

/** Compose stand-in (renderer): the Applier; its current node is the node being filled. */
public interface d_2 extends ApplyNode, runtime.NodeApplier, runtime.Applier, app.runtime.NodeApplier, app.runtime.Applier {
    Object getCurrent();
}
