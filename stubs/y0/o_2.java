package y0;

/** Compose stand-in (renderer): LazyGridItemProviderImpl over a grid's state, its interval content and key map; a the item count. */
public class o_2 implements z0.x_2 {
    public final m0_2 state;
    public final k_2 content;
    public final z0.w0_2 keyIndexMap;

    public o_2(m0_2 state, k_2 content, z0.w0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int a() {
        return content.count();
    }
}
