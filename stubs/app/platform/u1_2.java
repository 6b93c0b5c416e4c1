package app.platform;

/** Compose stand-in (renderer): the owner view's drag-and-drop listener (b the nodes interested in the current drag). */
public class u1_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
