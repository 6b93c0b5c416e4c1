package b3;

import java.util.Arrays;
import java.util.List;

/**
 * Compose stand-in (text): the text Savers under their shortened names: a saves an AnnotatedString
 * as its text, m a TextRange as its start and end; each Saver's a saves a value, b restores it.
 */
public final class w_2 {
    public static final Saver a = new Saver(
            value -> ((e_2) value).a,
            saved -> new e_2((String) saved));
    public static final Saver m = new Saver(
            value -> Arrays.asList((int) (((b0_2) value).a >> 32), (int) ((b0_2) value).a),
            saved -> new b0_2(b0_2.pack((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1))));

    /** A value's saver: a turns it into what is saved, b restores it from that. */
    public static final class Saver {
        public final x8.c_2<Object, Object> a;
        public final x8.c_2<Object, Object> b;

        public Saver(x8.c_2<Object, Object> save, x8.c_2<Object, Object> restore) {
            this.a = save;
            this.b = restore;
        }
    }
}
