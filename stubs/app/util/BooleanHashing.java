package app.util;

/** Compose stand-in (renderer): a layout's modifier materializer call under this name (a0.e_2.q). */
public final class BooleanHashing {
    public static void invokeMaterializer(n1.q_2 composer, v1.b_2 materializer, n1.q_2 target, Integer changed, int key) {
        a0.e_2.q(changed, materializer, new n1.k2_2(composer), target, key);
    }

    private BooleanHashing() {
    }
}
