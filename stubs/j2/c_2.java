package j2;

import java.util.ArrayList;

/** Compose stand-in (renderer): GroupComponent; g marks a child node for tinting, i is the invalidate listener. */
public class c_2 extends c0_2 {
    public final ArrayList<c0_2> tinted = new ArrayList<>();
    public kotlin.jvm.functions.Function1<c0_2, kotlin.Unit> i;

    public void g(c0_2 node) {
        tinted.add(node);
    }
}
