package layoututil;

/** Compose stand-in (renderer): R8 outlines under this name: a layout's content materialized into its node (a0.e_2.q), and a number with its unit. */
public final class BooleanHashing {
    public static void applyContent(n1.q_2 composer, kotlin.jvm.functions.Function3 materializer, n1.q_2 updaterComposer, Integer changed, int key) {
        a0.e_2.q(changed, (v1.b_2) materializer, new n1.k2_2(updaterComposer), composer, key);
    }

    public static String withUnit(int value, String unit) {
        return value + unit;
    }

    private BooleanHashing() {
    }
}
