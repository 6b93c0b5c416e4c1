package a0;

/** R8 outline class under another name (a0.e_2's layout-node steps); o sets a node's measure policy and locals and gives the key-hash setter. */
public final class ComposeNodes {
    public static u2.i_2 o(n1.q_2 composer, s2.LayoutPolicy policy, n1.q_2 localsComposer, n1.CompositionContext locals) {
        y.e_2.p0(composer, policy, u2.k_2.e);
        y.e_2.p0(localsComposer, locals, u2.k_2.d);
        return u2.k_2.f;
    }

    public static void p(int remembered, n1.q_2 composer, int hash, kotlin.jvm.functions.Function2 block) {
        e_2.p(remembered, composer, hash, block);
    }

    public static void q(int changed, v1.ComposedNodeRef materializer, n1.k2_2 updater, n1.q_2 composer, int key) {
        e_2.q(changed, (v1.b_2) materializer, updater, composer, key);
    }

    public static Object f(n1.f1_2 state, int kind, n1.q_2 composer) {
        return e_2.f(state, kind, composer);
    }

    private ComposeNodes() {
    }
}
