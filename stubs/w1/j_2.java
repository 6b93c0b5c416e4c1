package w1;

/** Compose stand-in (renderer): SaveableStateHolderImpl (a the saved states by key, b the registry holders by key). */
public class j_2 {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> a = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, i_2> b = new java.util.LinkedHashMap<>();
}
