package s9;

import okhttp3.Request;

/** Stand-in: okhttp3.Request.Builder under its shortened name; f=url, d=method, a=addHeader, b=build. */
public class x_2 extends Request.Builder {
    public final x_2 f(String url) {
        url(url);
        return this;
    }

    public final x_2 d(String method, y_2 body) {
        method(method, body);
        return this;
    }

    public final x_2 a(String name, String value) {
        addHeader(name, value);
        return this;
    }

    /**
     * Wraps the built Request in m.q_2; OkHttp's build returns it bare.
     */
    public final m.q_2 b() {
        return new m.q_2(build());
    }
}
