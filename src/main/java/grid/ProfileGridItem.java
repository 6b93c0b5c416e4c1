/*
 * Draws one cell of a profile grid: given the index, it reads that option from items and emits a
 * clickable item tagged profile_option whose label is the option's text, and whose click passes
 * the same option to onSelect.
 */
package grid;

import com.obvivio.android.data.local.entity.UserProfile;

import java.util.List;

import kotlin.Unit;

import n1.q_2;

/**
 * A profile grid's item (variant 2): the option at the index, as a button that hands it to onSelect.
 */
public final class ProfileGridItem extends y8.h_2 implements x8.g_2 {
    public final List items;
    public final UserProfile profile;
    public final x8.c_2 onSelect;
    public final int variant;

    public ProfileGridItem(List items, UserProfile profile, x8.c_2 onSelect, int variant) {
        super(4);
        this.items = items;
        this.profile = profile;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        // The index arrives boxed as a Number; one outside items makes List.get throw.
        Object option = items.get(((Number) index).intValue());
        c.Z(699646206);
        b0.q_2.r(() -> onSelect.n(option), h9.z_2.I(z1.n_2.b, "profile_option"), true, null, null, null, null, null, null,
                new v1.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
                    // String.valueOf gives text for any option type and prints null for a null
                    // option instead of throwing.
                    app.ui2.g9_2.b(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (n1.m_2) inner, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true, 699646207), c, 805306368, 508);
        c.t(false);
        return Unit.INSTANCE;
    }
}
