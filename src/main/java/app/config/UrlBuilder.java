package app.config;

import java.util.Locale;

public final class UrlBuilder {
    public static final String buildUrl(UrlBuilder builder, String host, int port) {
        String scheme = "https".toLowerCase(Locale.ROOT);
        r8.a_2.L(scheme, "toLowerCase(...)");
        // The port is omitted when it is the scheme's default one
        return port == (r8.a_2.F(scheme, "https") ? 443 : r8.a_2.F(scheme, "http") ? 80 : -1)
                ? "https://".concat(host)
                : a0.e_2.k("https://", host, ":", port);
    }
}
