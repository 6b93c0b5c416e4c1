package s9;

import java.io.IOException;

import okhttp3.ResponseBody;

/** Stand-in: okhttp3.ResponseBody under its shortened name; c=string. */
public final class c0_2 {
    public final ResponseBody a;

    public c0_2(ResponseBody body) {
        this.a = body;
    }

    public final String c() throws IOException {
        return this.a.string();
    }
}
