package a0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (renderer): the composer sequences R8 outlined from the layout code. p sets
 * the composite key hash on the node, q runs a node's materializer and opens its content group,
 * t closes groups (true closes a node).
 */
public final class e_2 {
    public static void p(int remembered, n1.q_2 composer, int hash, Function2 block) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, block);
    }

    public static void q(int changed, v1.b_2 materializer, n1.k2_2 updater, n1.q_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void t(n1.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
