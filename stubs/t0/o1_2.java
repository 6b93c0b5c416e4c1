package t0;

/** Compose stand-in (renderer): IndicationModifier, the modifier that draws its indication instance (kept, not drawn). */
public final class o1_2 implements z1.o_2 {
    public final l1_2 indicationInstance;

    public o1_2(l1_2 indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
