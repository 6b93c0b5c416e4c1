/*
 * Holds resume state for DefaultImageProvider.loadDrawable. t stores the incoming result, sets the
 * top bit of resultFlags (Integer.MIN_VALUE), and calls loadDrawable again with 0 and this object,
 * so the state in label and result goes back to that method.
 */
package app.image;

public final class SuspendContinuation extends q8.c_2 {
    public int label;
    public Object result;
    public int resultFlags;
    public final DefaultImageProvider owner;

    public SuspendContinuation(DefaultImageProvider defaultImageProvider, o8.e_2 continuation) {
        super(continuation);
        this.owner = defaultImageProvider;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return DefaultImageProvider.loadDrawable(this.owner, 0, this);
    }
}
