package s0;

/** Compose stand-in (renderer): Transition, kept with its target state c; nothing is animated. */
public class s1_2 {
    public final n1.l3_2 c;

    public s1_2(n1.l3_2 targetState) {
        this.c = targetState;
    }
}
