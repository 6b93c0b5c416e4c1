package app.composables;

/** Compose stand-in (renderer): alias of ComposableLambdaImpl (v1.b_2). */
public class ComposableHolder extends v1.b_2 {
    public ComposableHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
