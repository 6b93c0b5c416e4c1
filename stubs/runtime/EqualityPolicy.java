package runtime;

/** Compose stand-in (renderer): alias of StructuralEqualityPolicy (n1.o3_2); INSTANCE is its one value. */
public interface EqualityPolicy { EqualityPolicy INSTANCE = n1.o3_2.a; }
