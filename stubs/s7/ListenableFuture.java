package s7;

/** Camera stand-in: Guava's ListenableFuture under its shortened name (a sub-interface). */
public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
