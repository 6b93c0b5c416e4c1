package z0;

/** Compose stand-in (renderer): alias of Composer.Empty's type (n1.l_2.P). */
public interface EmptyKey {
}
