package z2;

/** Compose stand-in (renderer): SemanticsConfiguration; Q clearing and R merging descendants' semantics, the properties set on it. */
public class k_2 {
    public boolean Q;
    public boolean R;
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();
}
