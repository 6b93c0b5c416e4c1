package l1;

/** Compose stand-in (renderer): a popup's measure policy (a); nothing is measured here. */
public final class g_2 {
    public static final s2.j0_2 a = new s2.j0_2() {
        @Override
        public String toString() {
            return "Popup";
        }
    };
}
