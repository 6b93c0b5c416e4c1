package app.tls;

import java.security.cert.Certificate;
import java.util.List;

/** Stand-in: okhttp's RealConnection as its certificate check reads it: the TLS handshake (null before one), handing on to okhttp3.Handshake. */
public final class TlsConnection {
    public static final class Handshake {
        public final okhttp3.Handshake real;

        public Handshake(okhttp3.Handshake real) {
            this.real = real;
        }

        public List<Certificate> certificates() {
            return real.peerCertificates();
        }

        /** certificates() under s9.n_2's name. */
        public List<Certificate> a() {
            return certificates();
        }
    }

    public final Handshake handshake;

    public TlsConnection(okhttp3.Handshake handshake) {
        this.handshake = handshake == null ? null : new Handshake(handshake);
    }
}
