package s9;

/** Stand-in: okhttp3.Address under its shortened name; i its url, whose d is the host. */
public class a_2 {
    public final Url i;

    public a_2(okhttp3.HttpUrl url) {
        this.i = new Url(url.host());
    }

    public static final class Url {
        public final String d;

        Url(String host) {
            this.d = host;
        }
    }
}
