package s9;

import java.util.regex.Pattern;

/** Stand-in: okhttp3.MediaType under its shortened name; c is the type/subtype pattern. */
public final class t_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
