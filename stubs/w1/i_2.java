package w1;

/** Compose stand-in (renderer): SaveableStateHolderImpl's RegistryHolder (the values saved for one key). */
public class i_2 {
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();
}
