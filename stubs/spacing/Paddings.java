package spacing;

/** Compose stand-in (renderer): MutableInteractionSource under the text field lambda's name (no interactions are tracked). */
public interface Paddings { }
