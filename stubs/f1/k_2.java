package f1;

/** Compose stand-in (renderer): a selection handle's OffsetProvider (where the handle sits; nothing is laid out here). */
public interface k_2 {
}
