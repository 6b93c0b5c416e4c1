package m;

/** Stand-in: okhttp3.Request under its shortened name; holds the real request. */
public final class q_2 {
    public final okhttp3.Request a;

    public q_2(okhttp3.Request request) {
        this.a = request;
    }
}
