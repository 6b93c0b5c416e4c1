package s9;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stand-in: okhttp3.RequestBody under its shortened name; a RequestBody that hands on to a real one. */
public final class y_2 extends RequestBody {
    public final RequestBody a;

    public y_2(RequestBody body) {
        this.a = body;
    }

    @Override
    public MediaType contentType() {
        return this.a.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return this.a.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        this.a.writeTo(sink);
    }
}
