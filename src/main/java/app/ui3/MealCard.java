/*
 * Jetpack Compose content for one meal card, supplied to the card as a three-argument lambda.
 * invoke casts its arguments and calls renderCard, which lays out the card from top to bottom. The
 * sections are a header row with the date and a status badge, a title, an optional body text that
 * can collapse, an image cell beside a grid of nutrient cells, and an action row with icons and a
 * details link. All data comes from fields fixed at construction. The two MutableState fields are
 * the only state the card shares with its caller: one is read to pick the body's form and is
 * handed to the show more and show less click lambdas, and the other is handed to the delete
 * icon's click lambda.
 */
package app.ui3;

import com.obvivio.android.data.local.entity.MealEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui2.CompositionLocals;
import app.ui2.ThemeHolder;

import m.BooleanHashing;

import n1.ApplierFactory;

/**
 * Captures every value the card reads in final fields, so each call to renderCard draws from the
 * same snapshot until a new instance is built.
 */
public final class MealCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Holds a Boolean that renderCard casts at the body section; the same state object is passed
     * to ComposeNodes.f to build the show more and show less click lambdas.
     */
    public final n1.MutableState expandedState;
    /**
     * May be null; the save icon is drawn only when this is non-null and the entry is neither
     * pending nor syncing.
     */
    public final kotlin.jvm.functions.Function0 onSave;
    /**
     * Not read by the card itself; it is only passed into the delete icon's click lambda, built as
     * d1.ArgLambda with selector 8.
     */
    public final n1.MutableState deleteDialogState;
    /**
     * Only consulted when both name and description are rejected for the title, choosing the
     * fallback text Drink over Meal.
     */
    public final boolean isDrink;
    /**
     * Only tested in the status badge chain, where it ranks below isProcessing and above isSyncing
     * and isPending.
     */
    public final boolean isLocked;
    /**
     * Affects three places: the pending badge, whether the edit and save icons appear, and which
     * label the action text shows.
     */
    public final boolean isPending;
    /**
     * When true, a full-width painter is drawn above the header row and the status badge takes its
     * first branch, outranking every other flag.
     */
    public final boolean isProcessing;
    public final boolean isSyncing;
    /**
     * Passed, as repository, only to the ComposeHelpers.g call that fills the 100-unit image cell
     * together with the entry.
     */
    public final app.repository.MealImageRepository ratingHandler;

    /**
     * Wrapped in a ClickLambda without a null check, so callers must supply a non-null value
     * whenever the entry is neither pending nor syncing, because the View details link is built in
     * that case.
     */
    public final kotlin.jvm.functions.Function0 onViewDetails;

    /**
     * Source of every text and number on the card: timestamp, name, description, details, note,
     * rating, id and the seven nutrient values.
     */
    public final MealEntry entry;
    /**
     * Used to build the syncing, pending, delete, edit and save tag strings, and as the change key
     * for their semantics lambdas; the title and body tags use the entry id instead.
     */
    public final int position;

    /**
     * May be null; like onSave, the edit icon appears only when this is set and the entry is
     * neither pending nor syncing.
     */
    public final kotlin.jvm.functions.Function0 onEdit;

    /**
     * The parameter order does not follow the field order. The first boolean is isProcessing and
     * the fifth argument is isSyncing, so callers must match this signature exactly; every
     * argument here is a boolean, int or reference, and swapping two booleans would still compile.
     */
    public MealCard(boolean isProcessing, MealEntry entry, boolean isDrink, boolean isLocked, boolean isSyncing, int position, boolean isPending,
             n1.MutableState expandedState, app.repository.MealImageRepository ratingHandler, kotlin.jvm.functions.Function0 onViewDetails, kotlin.jvm.functions.Function0 onEdit,
             kotlin.jvm.functions.Function0 onSave, n1.MutableState deleteDialogState) {
        // The arity 3 matches the three arguments that invoke unpacks.
        super(3);
        this.isProcessing = isProcessing;
        this.entry = entry;
        this.isDrink = isDrink;
        this.isLocked = isLocked;
        this.isSyncing = isSyncing;
        this.position = position;
        this.isPending = isPending;
        this.expandedState = expandedState;
        this.ratingHandler = ratingHandler;
        this.onViewDetails = onViewDetails;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.deleteDialogState = deleteDialogState;
    }

    /**
     * Emits the whole card in one pass. It opens fourteen layout node blocks, nested as rows,
     * columns and boxes, and each block repeats the same sequence of calls on impl. A block's
     * content is followed by one run of w, v, w, w. Branches that hide content still keep their
     * own Z and w calls paired, so the sequence of calls on impl stays consistent from one pass to
     * the next.
     */
    public final void renderCard(w0.CardScope $this$Card, n1.Composer composer, int i1) {
        app.ui.common.CursorUtil.M($this$Card, "$this$Card");
        // 0x51 covers the bits 0x01, 0x10 and 0x40 of i1. The test passes only when 0x10 is the
        // only one of them that is set: for example i1 = 0x12 gives 0x10 and enters, while 0x11
        // gives 0x11 and does not. Only then is G() asked whether the card can return early after
        // U().
        if ((i1 & 0x51) == 16) {
            n1.ComposerImpl composerImpl = (n1.ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // A single base modifier instance is the starting point for every modifier chain in the
        // method.
        z1.ModifierCompanion base = z1.ModifierCompanion.b;
        z1.Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(base);
        app.repository.MealImageRepository repository = this.ratingHandler;
        n1.ComposerImpl impl = (n1.ComposerImpl) composer;
        impl.Z(-483455358);
        w0.VerticalArrangement topArrangement = w0.Arrangements.c;
        z1.HorizontalAlignment startAlignment = z1.Alignments.b0;
        // The outermost node block is a column over a full-width modifier; every section below is
        // emitted inside it.
        s2.LayoutPolicy measurePolicy = w0.ColumnPolicies.a(topArrangement, startAlignment, impl);
        impl.Z(-1323940314);
        int hash1 = app.async.ComposeRuntime.w(impl);
        n1.CompositionContext ctx1 = impl.C();
        u2.LayoutNodeCompanion.M.getClass();
        u2.LayoutNodeInit init1 = u2.LayoutNodeFactory.a();
        v1.ComposedNodeRef measureBlock1 = androidx.compose.ui.layout.a_2.i(fillModifier);
        // The throw null that follows ensures the method never continues past this point, even if
        // ComposeRuntime.A returns, because throwing null raises a NullPointerException. The same
        // guard is repeated in every node block.
        if (!(impl.B() instanceof n1.ApplyNode)) {
            app.async.ComposeRuntime.A();
            throw null;
        }
        impl.c0();
        // Depending on F(), either the init value from LayoutNodeFactory is passed to o or o0 is
        // called instead; the other thirteen node blocks make the same choice.
        if (impl.F()) {
            impl.o(init1);
        } else {
            impl.o0();
        }
        u2.NodeRef ref1 = a0.ComposeNodes.o(impl, measurePolicy, impl, ctx1);
        // ComposeNodes.p is only called when F() is true or when CursorUtil.F rejects the pair of
        // P() and the hash taken at the start of this block.
        if (impl.F() || !app.ui.common.CursorUtil.F(impl.P(), hash1)) {
            a0.ComposeNodes.p(hash1, impl, hash1, ref1);
        }
        a0.ComposeNodes.q(0, measureBlock1, ApplierFactory.a(impl), impl, 2058660585);
        impl.Z(-610726277);
        boolean processing = this.isProcessing;
        // This top painter, using composableLambda5, is drawn only when processing is true; its Z
        // and w calls run on every pass so that the sequence stays the same either way.
        if (processing) {
            app.ui2.MaterialIconPainter.a(androidx.compose.foundation.layout.d_2.f(base), null, androidx.compose.ui.graphics.a_2.c(4294962158L), 0L, 0.0F, 0.0F, null,
                    ComposableSingletons.composableLambda5, impl, 12583302, 122);
        }
        impl.w();
        z1.Modifier fillModifier2 = androidx.compose.foundation.layout.d_2.f(base);
        // The values 15 and 10 are shared by the header row, the title and body modifiers, the
        // macro row and the action row. Changing either value changes all of these sections
        // together.
        float spacing15 = 15;
        float spacing10 = 10;
        z1.Modifier padded = androidx.compose.foundation.layout.a_2.o(fillModifier2, spacing15, spacing10);
        w0.HorizontalArrangement horizontalArrangement = w0.Arrangements.a();
        z1.VerticalAlignment centerVertically = z1.Alignments.Z;
        impl.Z(693286680);
        s2.LayoutPolicy rowPolicy1 = w0.RowPolicies.a(horizontalArrangement, centerVertically, impl);
        impl.Z(-1323940314);
        int hash2 = app.async.ComposeRuntime.w(impl);
        n1.CompositionContext ctx2 = impl.C();
        u2.LayoutNodeInit init2 = u2.LayoutNodeFactory.a();
        v1.ComposedNodeRef measureBlock2 = androidx.compose.ui.layout.a_2.i(padded);
        if (!(impl.B() instanceof n1.ApplyNode)) {
            app.async.ComposeRuntime.A();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(init2);
        } else {
            impl.o0();
        }
        u2.NodeRef ref2 = a0.ComposeNodes.o(impl, rowPolicy1, impl, ctx2);
        if (impl.F() || !app.ui.common.CursorUtil.F(impl.P(), hash2)) {
            a0.ComposeNodes.p(hash2, impl, hash2, ref2);
        }
        a0.ComposeNodes.q(0, measureBlock2, ApplierFactory.a(impl), impl, 2058660585);
        impl.Z(693286680);
        w0.DefaultArrangement verticalSpaced = w0.Arrangements.a;
        // Despite the local name, this is a second, nested row, built with RowPolicies. It groups
        // the 16-unit calendar icon, a 6-unit element from a_2.e and the date text.
        s2.LayoutPolicy columnPolicy1 = w0.RowPolicies.a(verticalSpaced, centerVertically, impl);
        impl.Z(-1323940314);
        int hash3 = app.async.ComposeRuntime.w(impl);
        n1.CompositionContext ctx3 = impl.C();
        u2.LayoutNodeInit init3 = u2.LayoutNodeFactory.a();
        v1.ComposedNodeRef measureBlock3 = androidx.compose.ui.layout.a_2.i(base);
        if (!(impl.B() instanceof n1.ApplyNode)) {
            app.async.ComposeRuntime.A();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(init3);
        } else {
            impl.o0();
        }
        u2.NodeRef ref3 = a0.ComposeNodes.o(impl, columnPolicy1, impl, ctx3);
        if (impl.F() || !app.ui.common.CursorUtil.F(impl.P(), hash3)) {
            a0.ComposeNodes.p(hash3, impl, hash3, ref3);
        }
        measureBlock3.k(ApplierFactory.a(impl), impl, 0);
        impl.Z(2058660585);
        j2.ImageVector calendar = b0.TimeoutRunner.M();
        long dateColor = theme.AppColors.getAccent();
        app.ui2.MaterialIconVector.b(calendar, "Date", androidx.compose.foundation.layout.d_2.n(base, 16), dateColor, impl, 3504, 0);
        float spacing6 = 6;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(base, spacing6), impl);
        MealEntry mealEntry = this.entry;
        // A null timestamp skips only the date text; the calendar icon and the element before it
        // are still emitted.
        Number number = mealEntry.getTimestamp();
        impl.Z(-125278046);
        if (number != null) {
            long longValue = number.longValue();
            // A new SimpleDateFormat is created on every pass. It formats with the device's
            // default locale and, as SimpleDateFormat does by default, the default time zone, so
            // the same entry can show different text on different devices.
            String dateText = new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.getDefault()).format(new Date(longValue));
            b3.MessageState dateStyle = ((ThemeHolder) impl.m(CompositionLocals.a)).b();
            long dateTextColor = androidx.compose.ui.graphics.a_2.c(4281545523L);
            app.ui.common.CursorUtil.J(dateText);
            app.ui2.MaterialText.b(dateText, null, dateTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, impl, 384, 0, 65530);
        }
        impl.w();
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        // Every cached lambda below follows one pattern. If P() returns this value, or the change
        // test e, g or i reports true for the tracked input, a new lambda is built and passed to
        // l0; otherwise the object P() returned is cast and reused.
        z0.EmptyKey emptyKey = n1.ComposerCompanion.P;
        // Fields are copied into locals once, so every later check in this pass, from the badge
        // through the action text, sees the same values.
        boolean syncingLocal = this.isSyncing;
        int positionLocal = this.position;
        boolean pendingLocal = this.isPending;
        c1.CornerShape iconShape1;
        long iconTint1;
        v1.ComposedNodeRef iconPainter1;
        // Status indicator: processing, locked, syncing, pending, or the meal rating
        if (processing) {
            // The badges are ranked in this order: processing, then locked, then syncing, then
            // pending, then the rating. For example, an entry that is both locked and syncing
            // shows the locked painter, composableLambda7, and no syncing badge.
            impl.Z(-125277475);
            iconShape1 = c1.CornerShapes.a(12);
            iconTint1 = androidx.compose.ui.graphics.a_2.c(4294962158L);
            iconPainter1 = ComposableSingletons.composableLambda6;
            app.ui2.MaterialIconPainter.a(null, iconShape1, iconTint1, 0L, 0.0F, 0.0F, null, iconPainter1, impl, 12583296, 121);
            impl.w();
        } else if (!this.isLocked || processing) {
            if (syncingLocal) {
                impl.Z(-125274785);
                c1.CornerShape syncShape = c1.CornerShapes.a(12);
                long syncTint = androidx.compose.ui.graphics.a_2.c(4293128957L);
                // For position 3, the string passed to ComposeRuntime.I is meal_card_syncing_3;
                // the pending, delete, edit and save tags below are built the same way.
                z1.Modifier syncTag = app.async.ComposeRuntime.I(base, "meal_card_syncing_" + positionLocal);
                impl.Z(-125274468);
                // The lambda is rebuilt only when e reports that position has changed, so a card
                // that moves to a new position gets a ProfileLambda carrying the new position.
                // Selector 15 here is one of the distinct values 15 to 19 used for the syncing,
                // pending, delete, edit and save lambdas.
                boolean changedPos = impl.e(positionLocal);
                Object syncRef = impl.P();
                if (changedPos || syncRef == emptyKey) {
                    syncRef = new app.lazylist.ProfileLambda(positionLocal, 15);
                    impl.l0(syncRef);
                }
                kotlin.jvm.functions.Function1 syncAction = (kotlin.jvm.functions.Function1) syncRef;
                impl.w();
                app.ui2.MaterialIconPainter.a(z2.SemanticsModifiers.c(syncTag, syncAction), syncShape, syncTint, 0L, 0.0F, 0.0F, null, ComposableSingletons.composableLambda8, impl, 12583296, 120);
                impl.w();
            } else {
                if (pendingLocal) {
                    impl.Z(-125273293);
                    c1.CornerShape pendingShape = c1.CornerShapes.a(12);
                    long pendingTint = androidx.compose.ui.graphics.a_2.c(4294964192L);
                    z1.Modifier pendingTag = app.async.ComposeRuntime.I(base, "meal_card_pending_" + positionLocal);
                    impl.Z(-125272976);
                    boolean changedPos2 = impl.e(positionLocal);
                    Object pendingRef = impl.P();
                    if (changedPos2 || pendingRef == emptyKey) {
                        pendingRef = new app.lazylist.ProfileLambda(positionLocal, 16);
                        impl.l0(pendingRef);
                    }
                    kotlin.jvm.functions.Function1 pendingAction = (kotlin.jvm.functions.Function1) pendingRef;
                    impl.w();
                    app.ui2.MaterialIconPainter.a(z2.SemanticsModifiers.c(pendingTag, pendingAction), pendingShape, pendingTint, 0L, 0.0F, 0.0F, null, ComposableSingletons.composableLambda9, impl,
                            12583296, 120);
                } else {
                    // The rating branch is reached only when the entry is not processing, not
                    // locked, not syncing and not pending. It emits a row spaced by 8 that holds
                    // the label text and the rating.
                    impl.Z(-125271747);
                    w0.SpacedArrangement spacedBy8 = w0.Arrangements.h(8);
                    impl.Z(693286680);
                    s2.LayoutPolicy rowPolicy2 = w0.RowPolicies.a(spacedBy8, centerVertically, impl);
                    impl.Z(-1323940314);
                    int hash4 = app.async.ComposeRuntime.w(impl);
                    n1.CompositionContext ctx4 = impl.C();
                    u2.LayoutNodeInit init4 = u2.LayoutNodeFactory.a();
                    v1.ComposedNodeRef measureBlock4 = androidx.compose.ui.layout.a_2.i(base);
                    if (!(impl.B() instanceof n1.ApplyNode)) {
                        app.async.ComposeRuntime.A();
                        throw null;
                    }
                    impl.c0();
                    if (impl.F()) {
                        impl.o(init4);
                    } else {
                        impl.o0();
                    }
                    u2.NodeRef ref4 = a0.ComposeNodes.o(impl, rowPolicy2, impl, ctx4);
                    if (impl.F() || !app.ui.common.CursorUtil.F(impl.P(), hash4)) {
                        a0.ComposeNodes.p(hash4, impl, hash4, ref4);
                    }
                    a0.ComposeNodes.q(0, measureBlock4, ApplierFactory.a(impl), impl, 2058660585);
                    b3.MessageState ratingStyle = ((ThemeHolder) impl.m(CompositionLocals.a)).c();
                    app.ui2.MaterialText.b("Meal rating", null, androidx.compose.ui.graphics.a_2.c(4284900966L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle,
                            impl, 390, 0, 65530);
                    Integer rating = mealEntry.getRating();
                    // A null rating passes null rather than a string such as 0, so CursorUtil.o
                    // receives the missing value as is.
                    app.ui.common.CursorUtil.o(rating != null ? rating.toString() : null, false, null, impl, 48, 4);
                    impl.w();
                    impl.v();
                    impl.w();
                    impl.w();
                }
                // This call runs after both the pending branch and the rating branch; the
                // processing, syncing and locked branches each end with their own w call instead.
                impl.w();
            }
        } else {
            impl.Z(-125276114);
            iconShape1 = c1.CornerShapes.a(12);
            iconTint1 = androidx.compose.ui.graphics.a_2.c(4294962158L);
            iconPainter1 = ComposableSingletons.composableLambda7;
            app.ui2.MaterialIconPainter.a(null, iconShape1, iconTint1, 0L, 0.0F, 0.0F, null, iconPainter1, impl, 12583296, 121);
            impl.w();
        }
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        long dividerColor1 = androidx.compose.ui.graphics.a_2.c(4293980400L);
        float dividerWidth1;
        // Both widths are 1; dividerWidth2 keeps the same value for the second divider, drawn
        // below the body.
        float dividerWidth2 = dividerWidth1 = 1;
        a8.Dividers.c(null, dividerWidth1, dividerColor1, impl, 432, 1);
        // The title is chosen as follows. The name is used unless it is null or StringUtils.m0
        // returns true for it. Failing that, the description is used under the same test. Failing
        // both, the title is Drink or Meal depending on isDrink. For example, with a null name and
        // an accepted description, the description becomes the title and also begins the body text
        // below.
        String title = mealEntry.getName();
        l1: {
            if (title != null) {
                // The double negation has no effect; the condition is simply the result of
                // StringUtils.m0.
                if (!!app.text.StringUtils.m0(title)) {
                    title = null;
                }
                if (title != null) {
                    break l1;
                }
            }
            title = mealEntry.getDescription();
            if (title == null || !!app.text.StringUtils.m0(title)) {
                title = null;
            }
            if (title == null) {
                if (this.isDrink) {
                    title = "Drink";
                } else {
                    title = "Meal";
                }
            }
        }
        n1.LocalKey localKey = CompositionLocals.a;
        b3.MessageState titleBase = ((ThemeHolder) impl.m(localKey)).b();
        g3.FontFamily defaultFamily = g3.FontFamily.Q;
        g3.FontFamily platformFamily = app.platform.PlatformDefaults.b();
        b3.MessageState titleStyle = b3.MessageState.a(0, 16777209, 0L, b0.TimeoutRunner.T(15), 0L, 0L, null, titleBase, null, platformFamily, null);
        long titleColor = androidx.compose.ui.graphics.a_2.c(4281545523L);
        z1.Modifier titlePadded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(base), spacing15, 0.0F, 2);
        float spacing8 = 8;
        // For an entry whose id is 42, the string passed to ComposeRuntime.I is meal_card_name_42.
        // It is keyed by id, unlike the position-keyed tags in the header and action rows.
        z1.Modifier titleTagged = app.async.ComposeRuntime.I(androidx.compose.foundation.layout.a_2.q(titlePadded, 0.0F, spacing10, 0.0F, spacing8, 5), "meal_card_name_" + mealEntry.getId());
        impl.Z(-610715541);
        // The semantics lambda is rebuilt whenever g reports that the entry has changed. Selector
        // 0 is used here, and selectors 1 and 2 are used for the collapsed and expanded body text.
        boolean titleChanged = impl.g(mealEntry);
        Object titleRef = impl.P();
        if (titleChanged || titleRef == emptyKey) {
            titleRef = new MealSemanticsLambda(mealEntry, 0);
            impl.l0(titleRef);
        }
        kotlin.jvm.functions.Function1 titleAction = (kotlin.jvm.functions.Function1) titleRef;
        impl.w();
        app.ui2.MaterialText.b(title, z2.SemanticsModifiers.c(titleTagged, titleAction), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 384, 0, 65528);
        // Description, details and pinned note, separated by blank lines
        StringBuilder builder = new StringBuilder();
        // Each of the three parts is accepted only when it is non-null and StringUtils.m0 returns
        // false for it. Each accepted part goes through StringUtils.G0 before it is appended.
        String desc1 = mealEntry.getDescription();
        if (desc1 != null) {
            if (!!app.text.StringUtils.m0(desc1)) {
                desc1 = null;
            }
            if (desc1 != null) {
                builder.append(app.text.StringUtils.G0(desc1).toString());
            }
        }
        String desc2 = mealEntry.getDetails();
        if (desc2 != null) {
            if (!!app.text.StringUtils.m0(desc2)) {
                desc2 = null;
            }
            if (desc2 != null) {
                // The blank-line separator is added only when something is already in the builder.
                // So if only the details are accepted, the body starts directly with them, and if
                // the description and the note are accepted, exactly one blank line separates
                // them.
                if (builder.length() > 0) {
                    builder.append("\n\n");
                }
                builder.append(app.text.StringUtils.G0(desc2).toString());
            }
        }
        String desc3 = mealEntry.getNote();
        if (desc3 != null) {
            if (!!app.text.StringUtils.m0(desc3)) {
                desc3 = null;
            }
            if (desc3 != null) {
                if (builder.length() > 0) {
                    builder.append("\n\n");
                }
                // The note alone gets this prefix and a space, and the prefix sits after any
                // separator, so it always starts the note's paragraph.
                builder.append("\ud83d\udccc ");
                builder.append(app.text.StringUtils.G0(desc3).toString());
            }
        }
        String bodyText = builder.toString();
        app.ui.common.CursorUtil.L(bodyText, "toString(...)");
        impl.Z(-610714477);
        int bodyLength = bodyText.length();
        z1.Alignment topStart = z1.Alignments.P;
        // An empty body skips the whole box, including its Z and w calls. The title is then
        // followed directly by the second divider.
        if (bodyLength > 0) {
            z1.Modifier bodyModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(base), spacing15, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, spacing10, 7);
            impl.Z(733328855);
            s2.LayoutPolicy bodyPolicy = w0.BoxPolicies.c(topStart, false, impl);
            impl.Z(-1323940314);
            int hash5 = app.async.ComposeRuntime.w(impl);
            n1.CompositionContext ctx5 = impl.C();
            u2.LayoutNodeInit init5 = u2.LayoutNodeFactory.a();
            v1.ComposedNodeRef measureBlock5 = androidx.compose.ui.layout.a_2.i(bodyModifier);
            if (!(impl.B() instanceof n1.ApplyNode)) {
                app.async.ComposeRuntime.A();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(init5);
            } else {
                impl.o0();
            }
            u2.NodeRef ref5 = a0.ComposeNodes.o(impl, bodyPolicy, impl, ctx5);
            if (impl.F() || !app.ui.common.CursorUtil.F(impl.P(), hash5)) {
                a0.ComposeNodes.p(hash5, impl, hash5, ref5);
            }
            a0.ComposeNodes.q(0, measureBlock5, ApplierFactory.a(impl), impl, 2058660585);
            n1.MutableState expandedState = this.expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            m3.Decoration bodyWeight = m3.Decoration.b;
            // Long text is cut at 100 characters with a "show more" link until expanded
            if (!expanded && bodyText.length() > 100) {
                impl.Z(-125268484);
                b3.AnnotatedStringBuilder collapsedBuilder = new b3.AnnotatedStringBuilder();
                collapsedBuilder.c(app.text.TextHelpers.H0(bodyText, 100).concat("... "));
                // The index returned by e is passed to d inside finally, so d is called even if
                // appending the link text throws.
                int collapsedSpan = collapsedBuilder.e(new b3.SpanStyleValue(androidx.compose.ui.graphics.a_2.c(4294940672L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, bodyWeight, null, 61438));
                try {
                    collapsedBuilder.c("show more");
                } finally {
                    collapsedBuilder.d(collapsedSpan);
                }
                b3.AnnotatedString collapsedText = collapsedBuilder.f();
                b3.MessageState collapsedBase = ((ThemeHolder) impl.m(localKey)).c();
                b3.MessageState collapsedStyle = b3.MessageState.a(0, 16646141, 0L, b0.TimeoutRunner.T(13), 0L, b0.TimeoutRunner.T(18), null, collapsedBase, null, null, null);
                long collapsedColor = androidx.compose.ui.graphics.a_2.c(4284900966L);
                z1.Modifier collapsedModifier = androidx.compose.foundation.layout.d_2.f(base);
                impl.Z(-125267561);
                Object toggleRef = impl.P();
                // If P() returns a cached object, it is reused without a change test, so the
                // toggle keeps working with whichever expandedState it was first built from.
                // Selector 6 here pairs with selector 7 in the expanded branch.
                kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) (toggleRef == emptyKey ? a0.ComposeNodes.f(expandedState, 6, impl) : toggleRef);
                impl.w();
                // The collapsed and expanded forms use the same tag string, for example
                // meal_card_full_description_42 for id 42, so the tag stays stable as the text
                // toggles.
                z1.Modifier collapsedTagged = app.async.ComposeRuntime.I(androidx.compose.foundation.a_2.k(collapsedModifier, false, toggleAction, 7),
                        "meal_card_full_description_" + mealEntry.getId());
                impl.Z(-125267414);
                boolean collapsedChanged = impl.g(mealEntry);
                Object collapsedRef = impl.P();
                if (collapsedChanged || collapsedRef == emptyKey) {
                    collapsedRef = new MealSemanticsLambda(mealEntry, 1);
                    impl.l0(collapsedRef);
                }
                kotlin.jvm.functions.Function1 collapsedSemantics = (kotlin.jvm.functions.Function1) collapsedRef;
                impl.w();
                app.ui2.MaterialText.c(collapsedText, z2.SemanticsModifiers.c(collapsedTagged, collapsedSemantics), collapsedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        collapsedStyle, impl, 384, 0, 131064);
                impl.w();
            } else if (app.ui.common.CursorUtil.y(expandedState)) {
                impl.Z(-125267280);
                b3.AnnotatedStringBuilder expandedBuilder = new b3.AnnotatedStringBuilder();
                expandedBuilder.c(bodyText);
                expandedBuilder.c(" ");
                // The span is styled the same way as the show more link and is opened and closed
                // with the same e and finally d pattern.
                int expandedSpan = expandedBuilder.e(new b3.SpanStyleValue(androidx.compose.ui.graphics.a_2.c(4294940672L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, bodyWeight, null, 61438));
                try {
                    expandedBuilder.c("show less");
                } finally {
                    expandedBuilder.d(expandedSpan);
                }
                b3.AnnotatedString expandedText = expandedBuilder.f();
                b3.MessageState expandedBase = ((ThemeHolder) impl.m(localKey)).c();
                b3.MessageState expandedStyle = b3.MessageState.a(0, 16646141, 0L, b0.TimeoutRunner.T(13), 0L, b0.TimeoutRunner.T(18), null, expandedBase, null, null, null);
                long expandedColor = androidx.compose.ui.graphics.a_2.c(4284900966L);
                z1.Modifier expandedModifier = androidx.compose.foundation.layout.d_2.f(base);
                impl.Z(-125266332);
                Object expandRef = impl.P();
                kotlin.jvm.functions.Function0 expandAction = (kotlin.jvm.functions.Function0) (expandRef == emptyKey ? a0.ComposeNodes.f(expandedState, 7, impl) : expandRef);
                impl.w();
                z1.Modifier expandedTagged = app.async.ComposeRuntime.I(androidx.compose.foundation.a_2.k(expandedModifier, false, expandAction, 7),
                        "meal_card_full_description_" + mealEntry.getId());
                impl.Z(-125266184);
                boolean expandedChanged = impl.g(mealEntry);
                Object expandedSemRef = impl.P();
                if (expandedChanged || expandedSemRef == emptyKey) {
                    expandedSemRef = new MealSemanticsLambda(mealEntry, 2);
                    impl.l0(expandedSemRef);
                }
                kotlin.jvm.functions.Function1 expandedSemantics = (kotlin.jvm.functions.Function1) expandedSemRef;
                impl.w();
                app.ui2.MaterialText.c(expandedText, z2.SemanticsModifiers.c(expandedTagged, expandedSemantics), expandedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        expandedStyle, impl, 384, 0, 131064);
                impl.w();
            } else {
                // The plain form has no click modifier and no tag, so a short body that is not
                // expanded cannot be toggled.
                impl.Z(-125266066);
                b3.MessageState plainBase = ((ThemeHolder) impl.m(localKey)).c();
                b3.MessageState plainStyle = b3.MessageState.a(0, 16646141, 0L, b0.TimeoutRunner.T(13), 0L, b0.TimeoutRunner.T(18), null, plainBase, null, null, null);
                long plainColor = androidx.compose.ui.graphics.a_2.c(4284900966L);
                app.ui2.MaterialText.b(bodyText, androidx.compose.foundation.layout.d_2.f(base), plainColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plainStyle, impl, 432, 0,
                        65528);
                impl.w();
            }
            impl.w();
            impl.v();
            impl.w();
            impl.w();
        }
        impl.w();
        // The second divider is drawn whether or not the body box was emitted.
        a8.Dividers.c(null, dividerWidth2, androidx.compose.ui.graphics.a_2.c(4293980400L), impl, 432, 1);
        // The macro row holds a fixed 100-unit image box on the left, a 15-unit element and a
        // weight-1 column of nutrient cells filling the remaining width.
        z1.Modifier macroRow = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(base), spacing15);
        impl.Z(693286680);
        s2.LayoutPolicy macroPolicy1 = w0.RowPolicies.a(verticalSpaced, centerVertically, impl);
        impl.Z(-1323940314);
        int hash6 = app.async.ComposeRuntime.w(impl);
        n1.CompositionContext ctx6 = impl.C();
        u2.LayoutNodeInit init6 = u2.LayoutNodeFactory.a();
        v1.ComposedNodeRef measureBlock6 = androidx.compose.ui.layout.a_2.i(macroRow);
        if (!(impl.B() instanceof n1.ApplyNode)) {
            app.async.ComposeRuntime.A();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(init6);
        } else {
            impl.o0();
        }
        u2.NodeRef ref6 = a0.ComposeNodes.o(impl, macroPolicy1, impl, ctx6);
        if (impl.F() || !app.ui.common.CursorUtil.F(impl.P(), hash6)) {
            a0.ComposeNodes.p(hash6, impl, hash6, ref6);
        }
        a0.ComposeNodes.q(0, measureBlock6, ApplierFactory.a(impl), impl, 2058660585);
        w0.RowScope rowScope = w0.RowScope.a;
        // The image cell's size comes from d_2.n(base, 100), and its modifier also carries
        // CornerShapes.a with the 8-unit spacing.
        z1.Modifier calorieCell = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(base, 100), c1.CornerShapes.a(spacing8));
        impl.Z(733328855);
        s2.LayoutPolicy calorieBoxPolicy = w0.BoxPolicies.c(topStart, false, impl);
        impl.Z(-1323940314);
        int hash7 = app.async.ComposeRuntime.w(impl);
        n1.CompositionContext ctx7 = impl.C();
        u2.LayoutNodeInit init7 = u2.LayoutNodeFactory.a();
        v1.ComposedNodeRef measureBlock7 = androidx.compose.ui.layout.a_2.i(calorieCell);
        if (!(impl.B() instanceof n1.ApplyNode)) {
            app.async.ComposeRuntime.A();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(init7);
        } else {
            impl.o0();
        }
        u2.NodeRef ref7 = a0.ComposeNodes.o(impl, calorieBoxPolicy, impl, ctx7);
        if (impl.F() || !app.ui.common.CursorUtil.F(impl.P(), hash7)) {
            a0.ComposeNodes.p(hash7, impl, hash7, ref7);
        }
        a0.ComposeNodes.q(0, measureBlock7, ApplierFactory.a(impl), impl, 2058660585);
        // The image is produced from the entry and the repository; the content scale passed is
        // ContentScales.a.
        app.obvivio.ui.ComposeHelpers.g(mealEntry, androidx.compose.foundation.layout.d_2.d(base), s2.ContentScales.a, repository, impl, 4528, 0);
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(base, spacing15), impl);
        // The nutrient column is spaced by 6 and holds four rows. The first three rows each have
        // two weight-1 cells; the last has fiber and a weight-1 filler.
        z1.Modifier nutrientRow1 = w0.RowWeights.a(rowScope, 1.0F);
        w0.SpacedArrangement spacedBy6 = w0.Arrangements.h(spacing6);
        impl.Z(-483455358);
        s2.LayoutPolicy nutrientPolicy1 = w0.ColumnPolicies.a(spacedBy6, startAlignment, impl);
        impl.Z(-1323940314);
        int hash8 = app.async.ComposeRuntime.w(impl);
        n1.CompositionContext ctx8 = impl.C();
        u2.LayoutNodeInit init8 = u2.LayoutNodeFactory.a();
        v1.ComposedNodeRef measureBlock8 = androidx.compose.ui.layout.a_2.i(nutrientRow1);
        if (!(impl.B() instanceof n1.ApplyNode)) {
            app.async.ComposeRuntime.A();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(init8);
        } else {
            impl.o0();
        }
        u2.NodeRef ref8 = a0.ComposeNodes.o(impl, nutrientPolicy1, impl, ctx8);
        if (impl.F() || !app.ui.common.CursorUtil.F(impl.P(), hash8)) {
            a0.ComposeNodes.p(hash8, impl, hash8, ref8);
        }
        a0.ComposeNodes.q(0, measureBlock8, ApplierFactory.a(impl), impl, 2058660585);
        z1.Modifier nutrientColumn1 = androidx.compose.foundation.layout.d_2.f(base);
        w0.HorizontalArrangement nutrientHorizontal1 = w0.Arrangements.a();
        impl.Z(693286680);
        z1.VerticalAlignment nutrientVertical1 = z1.Alignments.Y;
        s2.LayoutPolicy nutrientPolicy2 = w0.RowPolicies.a(nutrientHorizontal1, nutrientVertical1, impl);
        impl.Z(-1323940314);
        int hash9 = app.async.ComposeRuntime.w(impl);
        n1.CompositionContext ctx9 = impl.C();
        u2.LayoutNodeInit init9 = u2.LayoutNodeFactory.a();
        v1.ComposedNodeRef measureBlock9 = androidx.compose.ui.layout.a_2.i(nutrientColumn1);
        if (!(impl.B() instanceof n1.ApplyNode)) {
            app.async.ComposeRuntime.A();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(init9);
        } else {
            impl.o0();
        }
        u2.NodeRef ref9 = a0.ComposeNodes.o(impl, nutrientPolicy2, impl, ctx9);
        if (impl.F() || !app.ui.common.CursorUtil.F(impl.P(), hash9)) {
            a0.ComposeNodes.p(hash9, impl, hash9, ref9);
        }
        measureBlock9.k(ApplierFactory.a(impl), impl, 0);
        impl.Z(2058660585);
        j2.ImageVector kcalIcon = theme.NutrientIcons.getKcal();
        long kcalColor = theme.NutrientColors.getKcal();
        Integer kcal = mealEntry.getCalories();
        // A null calorie value is shown as 0; calories are an Integer and are shown without a
        // unit.
        app.ui.common.CursorUtil.A(kcalIcon, kcalColor, "KCal:", String.valueOf(kcal != null ? kcal.intValue() : 0), w0.RowWeights.a(rowScope, 1.0F), impl, 438, 0);
        j2.ImageVector fatIcon = theme.NutrientIcons.getFat();
        long fatColor = theme.NutrientColors.getFat();
        Float fats = mealEntry.getFat();
        // The float is cast to int, which drops the fraction: 12.9 becomes 12 and -0.5 becomes 0.
        // A null value also becomes 0, so a missing value looks the same as a true zero. The same
        // rule applies to protein, carbs, water, sugar and fiber.
        app.ui.common.CursorUtil.A(fatIcon, fatColor, "Fat:", BooleanHashing.j(fats != null ? (int) fats.floatValue() : 0, "g"), w0.RowWeights.a(rowScope, 1.0F), impl, 438, 0);
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        z1.Modifier nutrientColumn2 = androidx.compose.foundation.layout.d_2.f(base);
        w0.HorizontalArrangement nutrientHorizontal2 = w0.Arrangements.a();
        impl.Z(693286680);
        s2.LayoutPolicy nutrientPolicy3 = w0.RowPolicies.a(nutrientHorizontal2, nutrientVertical1, impl);
        impl.Z(-1323940314);
        int hash10 = app.async.ComposeRuntime.w(impl);
        n1.CompositionContext ctx10 = impl.C();
        u2.LayoutNodeInit init10 = u2.LayoutNodeFactory.a();
        v1.ComposedNodeRef measureBlock10 = androidx.compose.ui.layout.a_2.i(nutrientColumn2);
        if (!(impl.B() instanceof n1.ApplyNode)) {
            app.async.ComposeRuntime.A();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(init10);
        } else {
            impl.o0();
        }
        u2.NodeRef ref10 = a0.ComposeNodes.o(impl, nutrientPolicy3, impl, ctx10);
        if (impl.F() || !app.ui.common.CursorUtil.F(impl.P(), hash10)) {
            a0.ComposeNodes.p(hash10, impl, hash10, ref10);
        }
        measureBlock10.k(ApplierFactory.a(impl), impl, 0);
        impl.Z(2058660585);
        j2.ImageVector proteinIcon = theme.NutrientIcons.getProtein();
        long proteinColor = theme.NutrientColors.getProtein();
        Float proteins = mealEntry.getProtein();
        app.ui.common.CursorUtil.A(proteinIcon, proteinColor, "Protein:", BooleanHashing.j(proteins != null ? (int) proteins.floatValue() : 0, "g"), w0.RowWeights.a(rowScope, 1.0F), impl, 438, 0);
        j2.ImageVector carbsIcon = theme.NutrientIcons.getCarbs();
        long carbsColor = theme.NutrientColors.getCarbs();
        Float carbs = mealEntry.getCarbs();
        app.ui.common.CursorUtil.A(carbsIcon, carbsColor, "Carbs:", BooleanHashing.j(carbs != null ? (int) carbs.floatValue() : 0, "g"), w0.RowWeights.a(rowScope, 1.0F), impl, 438, 0);
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        z1.Modifier nutrientColumn3 = androidx.compose.foundation.layout.d_2.f(base);
        w0.HorizontalArrangement nutrientHorizontal3 = w0.Arrangements.a();
        impl.Z(693286680);
        s2.LayoutPolicy nutrientPolicy4 = w0.RowPolicies.a(nutrientHorizontal3, nutrientVertical1, impl);
        impl.Z(-1323940314);
        int hash11 = app.async.ComposeRuntime.w(impl);
        n1.CompositionContext ctx11 = impl.C();
        u2.LayoutNodeInit init11 = u2.LayoutNodeFactory.a();
        v1.ComposedNodeRef measureBlock11 = androidx.compose.ui.layout.a_2.i(nutrientColumn3);
        if (!(impl.B() instanceof n1.ApplyNode)) {
            app.async.ComposeRuntime.A();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(init11);
        } else {
            impl.o0();
        }
        u2.NodeRef ref11 = a0.ComposeNodes.o(impl, nutrientPolicy4, impl, ctx11);
        if (impl.F() || !app.ui.common.CursorUtil.F(impl.P(), hash11)) {
            a0.ComposeNodes.p(hash11, impl, hash11, ref11);
        }
        measureBlock11.k(ApplierFactory.a(impl), impl, 0);
        impl.Z(2058660585);
        j2.ImageVector waterIcon = theme.NutrientIcons.getWater();
        long waterColor = theme.NutrientColors.getWater();
        Float water = mealEntry.getWater();
        // Water is the only nutrient given ml; the others all use g.
        app.ui.common.CursorUtil.A(waterIcon, waterColor, "Water:", BooleanHashing.j(water != null ? (int) water.floatValue() : 0, "ml"), w0.RowWeights.a(rowScope, 1.0F), impl, 438, 0);
        j2.ImageVector sugarIcon = theme.NutrientIcons.getSugar();
        long sugarColor = theme.NutrientColors.getSugar();
        Float sugar = mealEntry.getSugar();
        app.ui.common.CursorUtil.A(sugarIcon, sugarColor, "Sugar:", BooleanHashing.j(sugar != null ? (int) sugar.floatValue() : 0, "g"), w0.RowWeights.a(rowScope, 1.0F), impl, 438, 0);
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        z1.Modifier nutrientColumn4 = androidx.compose.foundation.layout.d_2.f(base);
        impl.Z(693286680);
        s2.LayoutPolicy nutrientPolicy5 = w0.RowPolicies.a(verticalSpaced, nutrientVertical1, impl);
        impl.Z(-1323940314);
        int hash12 = app.async.ComposeRuntime.w(impl);
        n1.CompositionContext ctx12 = impl.C();
        u2.LayoutNodeInit init12 = u2.LayoutNodeFactory.a();
        v1.ComposedNodeRef measureBlock12 = androidx.compose.ui.layout.a_2.i(nutrientColumn4);
        if (!(impl.B() instanceof n1.ApplyNode)) {
            app.async.ComposeRuntime.A();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(init12);
        } else {
            impl.o0();
        }
        u2.NodeRef ref12 = a0.ComposeNodes.o(impl, nutrientPolicy5, impl, ctx12);
        if (impl.F() || !app.ui.common.CursorUtil.F(impl.P(), hash12)) {
            a0.ComposeNodes.p(hash12, impl, hash12, ref12);
        }
        measureBlock12.k(ApplierFactory.a(impl), impl, 0);
        impl.Z(2058660585);
        j2.ImageVector fiberIcon = theme.NutrientIcons.getFiber();
        long fiberColor = theme.NutrientColors.getFiber();
        Float fiber = mealEntry.getFiber();
        app.ui.common.CursorUtil.A(fiberIcon, fiberColor, "Fiber:", BooleanHashing.j(fiber != null ? (int) fiber.floatValue() : 0, "g"), w0.RowWeights.a(rowScope, 1.0F), impl, 438, 0);
        // A weight-1.0 modifier goes to a_2.e where other rows have a second nutrient cell, so
        // this row still has two weight-1 children.
        androidx.compose.foundation.layout.a_2.e(w0.RowWeights.a(rowScope, 1.0F), impl);
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        // These two runs of w, v, w, w end the weight-1 nutrient column and then the macro row,
        // after the run above has ended the fiber row.
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        // The action row uses the same 15 and 10 pair as the header row and holds an icon row
        // spaced by 12 followed by the action text.
        z1.Modifier actionRow = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(base), spacing15, spacing10);
        w0.HorizontalArrangement actionHorizontal = w0.Arrangements.a();
        impl.Z(693286680);
        s2.LayoutPolicy actionPolicy = w0.RowPolicies.a(actionHorizontal, centerVertically, impl);
        impl.Z(-1323940314);
        int hash13 = app.async.ComposeRuntime.w(impl);
        n1.CompositionContext ctx13 = impl.C();
        u2.LayoutNodeInit init13 = u2.LayoutNodeFactory.a();
        v1.ComposedNodeRef measureBlock13 = androidx.compose.ui.layout.a_2.i(actionRow);
        if (!(impl.B() instanceof n1.ApplyNode)) {
            app.async.ComposeRuntime.A();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(init13);
        } else {
            impl.o0();
        }
        u2.NodeRef ref13 = a0.ComposeNodes.o(impl, actionPolicy, impl, ctx13);
        if (impl.F() || !app.ui.common.CursorUtil.F(impl.P(), hash13)) {
            a0.ComposeNodes.p(hash13, impl, hash13, ref13);
        }
        a0.ComposeNodes.q(0, measureBlock13, ApplierFactory.a(impl), impl, 2058660585);
        w0.SpacedArrangement spacedBy12 = w0.Arrangements.h(12);
        impl.Z(693286680);
        s2.LayoutPolicy actionSpacedPolicy = w0.RowPolicies.a(spacedBy12, nutrientVertical1, impl);
        impl.Z(-1323940314);
        int hash14 = app.async.ComposeRuntime.w(impl);
        n1.CompositionContext ctx14 = impl.C();
        u2.LayoutNodeInit init14 = u2.LayoutNodeFactory.a();
        v1.ComposedNodeRef measureBlock14 = androidx.compose.ui.layout.a_2.i(base);
        if (!(impl.B() instanceof n1.ApplyNode)) {
            app.async.ComposeRuntime.A();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(init14);
        } else {
            impl.o0();
        }
        u2.NodeRef ref14 = a0.ComposeNodes.o(impl, actionSpacedPolicy, impl, ctx14);
        if (impl.F() || !app.ui.common.CursorUtil.F(impl.P(), hash14)) {
            a0.ComposeNodes.p(hash14, impl, hash14, ref14);
        }
        measureBlock14.k(ApplierFactory.a(impl), impl, 0);
        impl.Z(2058660585);
        j2.ImageVector deleteIcon = app.ui.common.DeleteIcons.H();
        long deleteTint = androidx.compose.ui.graphics.a_2.c(4293305367L);
        float spacing20 = 20;
        // The delete icon is always drawn, even while the entry is processing, pending, syncing or
        // locked.
        z1.Modifier deleteTagged = app.async.ComposeRuntime.I(androidx.compose.foundation.layout.d_2.n(base, spacing20), "meal_card_delete_" + positionLocal);
        impl.Z(-672934089);
        boolean deleteChanged = impl.e(positionLocal);
        Object deleteSemRef = impl.P();
        if (deleteChanged || deleteSemRef == emptyKey) {
            deleteSemRef = new app.lazylist.ProfileLambda(positionLocal, 17);
            impl.l0(deleteSemRef);
        }
        kotlin.jvm.functions.Function1 deleteSemantics = (kotlin.jvm.functions.Function1) deleteSemRef;
        impl.w();
        z1.Modifier deleteSemanticsModifier = z2.SemanticsModifiers.c(deleteTagged, deleteSemantics);
        impl.Z(-672933993);
        Object deleteClickRef = impl.P();
        // There is no change test here, so the ArgLambda built on the first pass with
        // this.deleteDialogState is reused for as long as P() returns it.
        if (deleteClickRef == emptyKey) {
            deleteClickRef = new d1.ArgLambda(this.deleteDialogState, 8);
            impl.l0(deleteClickRef);
        }
        kotlin.jvm.functions.Function0 deleteAction = (kotlin.jvm.functions.Function0) deleteClickRef;
        impl.w();
        app.ui2.MaterialIconVector.b(deleteIcon, "Delete meal", androidx.compose.foundation.a_2.k(deleteSemanticsModifier, false, deleteAction, 7), deleteTint, impl, 3120, 0);
        impl.Z(-672933851);
        // isProcessing is not checked here; only the pending and syncing flags and a non-null
        // onEdit control whether the edit icon appears.
        if (!this.isPending && !syncingLocal) {
            kotlin.jvm.functions.Function0 editCallback = this.onEdit;
            if (editCallback != null) {
                j2.ImageVector editIcon = k5.AuthUpdate.r0();
                long editTint = theme.AppColors.getAccent();
                z1.Modifier editTagged = app.async.ComposeRuntime.I(androidx.compose.foundation.layout.d_2.n(base, spacing20), "meal_card_edit_" + positionLocal);
                impl.Z(-98756784);
                boolean editChanged = impl.e(positionLocal);
                Object editSemRef = impl.P();
                if (editChanged || editSemRef == emptyKey) {
                    editSemRef = new app.lazylist.ProfileLambda(positionLocal, 18);
                    impl.l0(editSemRef);
                }
                kotlin.jvm.functions.Function1 editSemantics = (kotlin.jvm.functions.Function1) editSemRef;
                impl.w();
                z1.Modifier editSemanticsModifier = z2.SemanticsModifiers.c(editTagged, editSemantics);
                impl.Z(-98756682);
                // i tests whether the callback has changed, so passing a new onEdit instance
                // rebuilds the ClickLambda with selector 11.
                boolean editClickChanged = impl.i(editCallback);
                Object editClickRef = impl.P();
                if (editClickChanged || editClickRef == emptyKey) {
                    editClickRef = new app.dispatch2.ClickLambda(editCallback, 11);
                    impl.l0(editClickRef);
                }
                kotlin.jvm.functions.Function0 editAction = (kotlin.jvm.functions.Function0) editClickRef;
                impl.w();
                app.ui2.MaterialIconVector.b(editIcon, "Edit meal", androidx.compose.foundation.a_2.k(editSemanticsModifier, false, editAction, 7), editTint, impl, 3120, 0);
            }
        }
        impl.w();
        impl.Z(-125258585);
        // Uses the same conditions as edit; both icons disappear together while pending or
        // syncing, leaving delete as the only icon.
        if (!this.isPending && !syncingLocal) {
            kotlin.jvm.functions.Function0 saveCallback = this.onSave;
            if (saveCallback != null) {
                j2.ImageVector saveIcon = app.ui.common.CursorUtil.a0();
                long saveTint = theme.AppColors.getAccent();
                z1.Modifier saveTagged = app.async.ComposeRuntime.I(androidx.compose.foundation.layout.d_2.n(base, spacing20), "meal_card_save_" + positionLocal);
                impl.Z(-98755977);
                boolean saveChanged = impl.e(positionLocal);
                Object saveSemRef = impl.P();
                if (saveChanged || saveSemRef == emptyKey) {
                    saveSemRef = new app.lazylist.ProfileLambda(positionLocal, 19);
                    impl.l0(saveSemRef);
                }
                kotlin.jvm.functions.Function1 saveSemantics = (kotlin.jvm.functions.Function1) saveSemRef;
                impl.w();
                z1.Modifier saveSemanticsModifier = z2.SemanticsModifiers.c(saveTagged, saveSemantics);
                impl.Z(-98755875);
                boolean saveClickChanged = impl.i(saveCallback);
                Object saveClickRef = impl.P();
                if (saveClickChanged || saveClickRef == emptyKey) {
                    // Selectors 11, 12 and 13 distinguish the ClickLambdas for edit, save and view
                    // details.
                    saveClickRef = new app.dispatch2.ClickLambda(saveCallback, 12);
                    impl.l0(saveClickRef);
                }
                kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) saveClickRef;
                impl.w();
                app.ui2.MaterialIconVector.b(saveIcon, "Save meal", androidx.compose.foundation.a_2.k(saveSemanticsModifier, false, saveAction, 7), saveTint, impl, 3120, 0);
            }
        }
        impl.w();
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        b3.MessageState actionTextStyle;
        long actionTextColor;
        z1.Modifier actionTextModifier;
        String actionLabel;
        int actionFont;
        int actionFlags;
        // The label is chosen as follows. When the entry is neither pending nor syncing, it is a
        // clickable View details text in the accent color. Otherwise it is Syncing... when
        // syncing, or Processing... in every other case. For example, isPending true with
        // isSyncing false shows Processing..., and isSyncing true always shows Syncing....
        if (!this.isPending && !syncingLocal) {
            impl.Z(-125257727);
            actionTextStyle = b3.MessageState.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeHolder) impl.m(localKey)).b(), null, app.platform.PlatformDefaults.c(), null);
            actionTextColor = theme.AppColors.getAccent();
            impl.Z(-125257390);
            kotlin.jvm.functions.Function0 viewCallback = this.onViewDetails;
            boolean viewChanged = impl.i(viewCallback);
            Object viewRef = impl.P();
            if (viewChanged || viewRef == emptyKey) {
                viewRef = new app.dispatch2.ClickLambda(viewCallback, 13);
                impl.l0(viewRef);
            }
            kotlin.jvm.functions.Function0 viewAction = (kotlin.jvm.functions.Function0) viewRef;
            impl.w();
            actionTextModifier = androidx.compose.foundation.a_2.k(base, false, viewAction, 7);
            actionLabel = "View details";
            actionFont = 390;
            actionFlags = 65528;
        } else {
            impl.Z(-125257327);
            actionLabel = syncingLocal ? "Syncing..." : "Processing...";
            actionTextStyle = b3.MessageState.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeHolder) impl.m(localKey)).b(), null, app.platform.PlatformDefaults.c(), null);
            int canvasAlpha = canvas.CanvasDefaults.j;
            actionTextColor = a6.Converters.x();
            // A null modifier means the status text has no click handler, unlike View details.
            actionTextModifier = null;
            actionFont = 384;
            actionFlags = 65530;
        }
        app.ui2.MaterialText.b(actionLabel, actionTextModifier, actionTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionTextStyle, impl, actionFont, 0, actionFlags);
        impl.w();
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        impl.w();
        impl.v();
        impl.w();
        impl.w();
    }

    /**
     * p1 must be a CardScope and p2 a Composer, or the casts throw ClassCastException. p3 must be
     * a non-null Number, or intValue throws a NullPointerException. The result is always Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        renderCard((w0.CardScope) p1, (n1.Composer) p2, ((Number) p3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
