package ui;

/** Compose stand-in (renderer): alias of Alignment (z1.i_2), with its companion's Center. */
public interface Alignment extends z1.i_2 {
    final class Companion {
        public static final Alignment Center = z1.b_2.T;

        private Companion() {
        }
    }
}
