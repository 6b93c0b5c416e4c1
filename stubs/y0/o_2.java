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

    @Override
    public Object b(int index) {
        return content.key(index);
    }

    @Override
    public int c(Object key) {
        return keyIndexMap.indexByKey.getOrDefault(key, -1);
    }

    @Override
    public void d(int index, Object key, n1.m_2 composer, int changed) {
        content.item(index, composer);
    }
}
