package v1;

/** Compose stand-in (renderer): alias of ComposableLambdaImpl (v1.b_2). */
public class ComposableLambda extends b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
