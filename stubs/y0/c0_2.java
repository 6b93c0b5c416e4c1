package y0;

/**
 * Compose stand-in (renderer): LazyGridScope under the grid builders' name (y0.k_2 is the one made); a is
 * item(span, content): one item whose content gets the item scope, composer and flags.
 */
public interface c0_2 extends app.lazylist.c0_2 {
    static void a(c0_2 scope, Object span, Object content) {
        ((k_2) scope).p1(1, null, span, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed));
    }
}
