package http;

import okhttp3.OkHttpClient;

/** Stand-in: okhttp3.OkHttpClient under an invented name; a real client built from the builder. */
public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toBuilder());
    }
}
