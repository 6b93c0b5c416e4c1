package s9;

import java.security.cert.Certificate;
import java.util.List;

/**
 * Stand-in: okhttp3.CertificatePinner under its shortened name; b its certificate chain cleaner (null: the peer's
 * chain is used as sent). Cleaner.i cleans a chain for a host (okhttp3's CertificateChainCleaner.clean).
 */
public class e_2 {
    public final Cleaner b;

    public e_2(Cleaner cleaner) {
        this.b = cleaner;
    }

    public interface Cleaner {
        List<Certificate> i(String hostname, List<Certificate> chain);
    }
}
