package u4;

/** Navigation stand-in name: Navigator (b its state, c the destination it navigates to for a given one). */
public abstract class t0_2 {
    public o_2 state;

    public final o_2 b() {
        return state;
    }

    public a0_2 c(a0_2 destination) {
        return destination;
    }
}
