package s9;

import okhttp3.OkHttpClient;

/** Stand-in: okhttp3.OkHttpClient under its shortened name; a subclass built from a real builder. */
public class v_2 extends OkHttpClient {
    public v_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
