package y8;

import android.content.Context;

import app.ui2.h9_2;

/**
 * Compose stand-in (renderer): the foundation/material3 statics R8 merged here. a is LazyColumn:
 * a node in which every item the content block adds is composed (nothing is scrolled out of
 * view), each in a group of its key; a LazyListState it is given then stands at the list's end, its last item the
 * first visible one (the screen shows every item, as a list scrolled down to its last). w is dynamicTonalPalette(context): each tone is read from
 * the nearest system color resource (system_accent1_0 ... system_neutral2_1000, API 31 and up).
 */
public final class g_2 {
    public static void a(z1.q_2 modifier, Object state, w0.u0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startLeaf(-740712819, "LazyColumn").modifier = modifier;
        x0.z_2 scope = new app.ui.actions.LazyListScope();
        content.invoke(scope);
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            c.startMovableGroup(-1245553437, key != null ? key : i);
            scope.contents.get(i).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0);
            c.endMovableGroup();
        }
        if (state instanceof x0.h0_2) {
            ((x0.h0_2) state).firstVisibleItemIndex = Math.max(0, scope.contents.size() - 1);
            ((x0.h0_2) state).totalItemsCount = scope.contents.size();
        }
        c.endLeaf();
    }

    /** LocalPinnableContainer's current value. */
    public static Object M(n1.m_2 composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).consume(s2.v0_2.a);
    }

    public static h9_2 w(Context context) {
        h9_2 p = new h9_2();
        p.a = tone(context, "neutral1", 100);
        p.b = tone(context, "neutral1", 98);
        p.c = tone(context, "neutral1", 96);
        p.d = tone(context, "neutral1", 95);
        p.e = tone(context, "neutral1", 94);
        p.f = tone(context, "neutral1", 92);
        p.g = tone(context, "neutral1", 90);
        p.h = tone(context, "neutral1", 87);
        p.i = tone(context, "neutral2", 80);
        p.j = tone(context, "neutral2", 60);
        p.k = tone(context, "neutral2", 50);
        p.l = tone(context, "neutral2", 30);
        p.m = tone(context, "neutral1", 24);
        p.n = tone(context, "neutral1", 22);
        p.o = tone(context, "neutral1", 20);
        p.p = tone(context, "neutral1", 17);
        p.q = tone(context, "neutral1", 12);
        p.r = tone(context, "neutral1", 10);
        p.s = tone(context, "neutral1", 6);
        p.t = tone(context, "neutral1", 4);
        p.u = tone(context, "neutral1", 0);
        p.v = tone(context, "accent1", 100);
        p.w = tone(context, "accent1", 90);
        p.x = tone(context, "accent1", 80);
        p.y = tone(context, "accent1", 40);
        p.z = tone(context, "accent1", 30);
        p.A = tone(context, "accent1", 20);
        p.B = tone(context, "accent1", 10);
        p.C = tone(context, "accent2", 100);
        p.D = tone(context, "accent2", 90);
        p.E = tone(context, "accent2", 80);
        p.F = tone(context, "accent2", 40);
        p.G = tone(context, "accent2", 30);
        p.H = tone(context, "accent2", 20);
        p.I = tone(context, "accent2", 10);
        p.J = tone(context, "accent3", 100);
        p.K = tone(context, "accent3", 90);
        p.L = tone(context, "accent3", 80);
        p.M = tone(context, "accent3", 40);
        p.N = tone(context, "accent3", 30);
        p.O = tone(context, "accent3", 20);
        p.P = tone(context, "accent3", 10);
        return p;
    }

    private static final int[] STEPS = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};

    /** The system resource whose luminance step is nearest to the tone (step 1000 - tone * 10). */
    private static long tone(Context context, String group, int tone) {
        int want = 1000 - tone * 10;
        int best = STEPS[0];
        for (int step : STEPS) {
            if (Math.abs(step - want) < Math.abs(best - want)) {
                best = step;
            }
        }
        int id = context.getResources().getIdentifier("system_" + group + "_" + best, "color", "android");
        return app.ui2.g1.a.a(context, id);
    }

    /** awaitAllPointersUp: the renderer has no pointer input, so no pointer is ever down and this returns at once. */
    public static void p(p2.n0_2 scope) {
    }
}
