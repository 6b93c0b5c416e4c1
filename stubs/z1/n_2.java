package z1;

import java.util.List;

/** Compose stand-in (renderer): Modifier.Companion, the empty modifier; b is the instance. */
public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    @Override
    public q_2 then(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
