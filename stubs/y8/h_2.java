package y8;

/** Stand-in: kotlin.jvm.internal.Lambda under its shortened name. */
public abstract class h_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public h_2(int arity) {
        super(arity);
    }
}
