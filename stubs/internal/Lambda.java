package internal;

/** Stand-in: kotlin.jvm.internal.Lambda under another name (alias of y8.h_2). */
public abstract class Lambda<R> extends y8.h_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
