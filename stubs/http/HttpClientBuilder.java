package http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Stand-in: okhttp3.OkHttpClient.Builder (a final class) under an invented name, whose callers set
 * the connect, read and write timeouts as millisecond fields; it hands them on to a real builder.
 */
public final class HttpClientBuilder {
    public int connectTimeoutMillis = 10000;
    public int readTimeoutMillis = 10000;
    public int writeTimeoutMillis = 10000;

    final OkHttpClient.Builder toBuilder() {
        return new OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
    }
}
