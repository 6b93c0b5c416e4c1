package n1;

/** Compose stand-in (renderer): Composer.Companion; P is Composer.Empty. */
public final class l_2 {
    public static final z0.k_2 P = new z0.k_2();
}
