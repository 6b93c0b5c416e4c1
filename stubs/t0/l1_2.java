package t0;

/** Compose stand-in (renderer): IndicationInstance (draws nothing here). */
public interface l1_2 {
}
