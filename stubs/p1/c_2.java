package p1;

/** Compose stand-in (runtime): IdentityArraySet; Q the values, the first P of them in use. */
public class c_2 {
    public int P;
    public Object[] Q = new Object[16];

    /** Q under app.collection.IdentitySet's name. */
    public Object[] getValues() {
        return Q;
    }

    public boolean add(Object value) {
        for (int i = 0; i < P; i++) {
            if (Q[i] == value) return false;
        }
        if (P == Q.length) Q = java.util.Arrays.copyOf(Q, P * 2);
        Q[P++] = value;
        return true;
    }
}
