package n1;

/** Compose stand-in (renderer): ProvidedValue, a composition local with the value given to it. */
public class u1_2 {
    public final m3_2 local;
    public final Object value;

    public u1_2(m3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
