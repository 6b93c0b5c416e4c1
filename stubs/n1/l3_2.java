package n1;

/** Compose stand-in (renderer): State, a value that composition reads. */
public interface l3_2 {
    Object getValue();
}
