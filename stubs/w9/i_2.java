/*
 * Builds okhttp RealCall from request field a.
 */
package w9;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RealCall;

/** Stand-in: okhttp3.internal.connection.RealCall under its shortened name; d=execute. */
public final class i_2 {
    public final RealCall a;

    public i_2(OkHttpClient client, m.q_2 request, boolean forWebSocket) {
        this.a = new RealCall(client, request.a, forWebSocket);
    }

    public final s9.a0_2 d() throws IOException {
        return new s9.a0_2(this.a.execute());
    }
}
