package g3;

import android.graphics.Typeface;
import java.util.HashMap;

/** Compose stand-in (renderer): FontFamilyResolverImpl; a resolves a request to a platform typeface by its family name, weight and style, cached per request; b is resolve(family, weight, style, synthesis) as a state holding the result. */
public class g_2 implements e_2 {
    private final HashMap<u_2, w_2> cache = new HashMap<>();

    public Object a(u_2 request) {
        return cache.computeIfAbsent(request, r -> {
            String family = r.a instanceof c_2 && !"Default".equals(((c_2) r.a).name) ? ((c_2) r.a).name : null;
            int weight = r.b instanceof m_2 ? ((m_2) r.b).weight : 400;
            boolean italic = Integer.valueOf(1).equals(r.c);
            return new w_2(Typeface.create(Typeface.create(family, Typeface.NORMAL), weight, italic));
        });
    }

    public n1.l3_2 b(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        Object result = a(new u_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
        return () -> result;
    }
}
