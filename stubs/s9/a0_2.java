package s9;

import okhttp3.Response;

/** Stand-in: okhttp3.Response under its shortened name; S=code, V=body, y=isSuccessful. */
public final class a0_2 {
    public final Response a;
    public final int S;
    public final c0_2 V;

    public a0_2(Response response) {
        this.a = response;
        this.S = response.code();
        this.V = response.body() != null ? new c0_2(response.body()) : null;
    }

    public final boolean y() {
        return this.a.isSuccessful();
    }
}
