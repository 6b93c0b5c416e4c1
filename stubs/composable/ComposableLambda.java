package composable;

/** Compose stand-in (renderer): alias of ComposableLambdaImpl (v1.b_2). */
public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
