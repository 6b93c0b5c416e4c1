package http;

/** Stand-in: okhttp3.OkHttpClient under an invented name; a one-line alias of s9.v_2, built from the builder. */
public class HttpClient extends s9.v_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toBuilder());
    }
}
