package u2;

/**
 * Compose stand-in (renderer): LayoutNodeLayoutDelegate's MeasurePassDelegate; l0 its layout delegate, V and W its
 * place order before and in this pass (Integer.MAX_VALUE: not placed), X how the parent uses it (2 InLayoutBlock,
 * 3 NotUsed), P runs a block on each child's pass delegate, I its inner coordinator, k0 marks its subtree not placed;
 * linesUsed/linesUsedBefore its alignment lines' use during the parent's layout (reset by f_2.S, kept by f_2.T).
 */
public class k0_2 {
    public final m0_2 l0;
    public int V = Integer.MAX_VALUE;
    public int W = Integer.MAX_VALUE;
    public int X = 3;
    public boolean placed;
    public boolean linesUsed;
    public boolean linesUsedBefore;

    public k0_2(m0_2 layoutDelegate) {
        this.l0 = layoutDelegate;
    }

    public void P(kotlin.jvm.functions.Function1<k0_2, kotlin.Unit> block) {
        for (Object child : l0.a.m()) {
            k0_2 delegate = child instanceof androidx.compose.ui.node.a_2 ? ((androidx.compose.ui.node.a_2) child).m0.p : null;
            if (delegate != null) block.invoke(delegate);
        }
    }

    public b1_2 I() {
        return l0.a();
    }

    public void k0() {
        placed = false;
        P(child -> {
            child.k0();
            return kotlin.Unit.INSTANCE;
        });
    }
}
