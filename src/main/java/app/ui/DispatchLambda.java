/*
 * Packs many unrelated single-argument callbacks into one function object. The entry point n(arg)
 * switches on kind. It handles some kinds inline and passes others to create, applyGraphicsLayer,
 * drawContent, placeChildren or handleError, each of which switches on the same kind again. The
 * three captured fields are fixed at construction, and each branch casts them to the types it
 * needs. The behaviours cover registering effects and returning a handle, updating graphics
 * layers, drawing text and embedded views, placing measured children, editing text from key
 * commands (with undo and redo), drag-and-drop traversal, navigation entry mapping, wizard and
 * profile-grid list content, and error reporting.
 */
package app.ui;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.a0_2;

import b3.b0_2;

import c.h0_2;

import com.obvivio.android.data.local.entity.UserProfile;
import com.obvivio.android.presentation.viewmodel.AuthViewModel;
import com.obvivio.android.presentation.viewmodel.WizardViewModel;

import app.ui.c_2;
import app.ui.i_2;

import d1.k2_2;
import d1.l2_2;
import d1.n2_2;
import d1.p_2;
import d1.v0_2;
import d1.x1_2;

import canvas.j0_2;
import canvas.l0_2;
import canvas.o_2;
import canvas.q0_2;
import canvas.q_2;
import canvas.s_2;
import canvas.y_2;

import grid.ProfileGridItem;

import data.convert.r_2;

import app.async.z_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.viewmodel.jobs.AuthState;
import app.viewmodel.jobs.ForgotPassword;
import app.viewmodel.jobs.WizardState;

import app.ui2.j5_2;

import k5.i0_2;

import m3.n_2;

import n1.f1_2;
import n1.l3_2;
import n1.m0_2;
import n1.n0_2;

import app.insight.d1_2;
import app.insight.p0_2;
import app.insight.x_2;
import app.insight.y0_2;

import s2.w0_2;
import s2.x0_2;

import screens.StateItemLambda;

import app.scroll.q1_2;

import u2.k1_2;
import u2.s1_2;
import u2.t1_2;

import app.ui3.DetailLambda;

import app.platform.u1_2;

import w0.a1_2;
import w0.r0_2;
import w0.t0_2;
import w0.z0_2;

import wizard.WizardComposables;
import wizard.WizardStepContent;

import x1.u_2;

import app.lazylist.c0_2;

/** Several one-argument lambdas merged into one class; {@code kind} selects the body. */
public final class DispatchLambda extends y8.h_2 implements x8.c_2 {
    /**
     * Picks the branch that runs in n and in every helper method. Its value must agree with the
     * objects passed as captured1..3, because every branch casts them to fixed types, and a
     * mismatch ends in a ClassCastException at call time rather than at construction.
     */
    public final int kind;
    /**
     * The meaning of the three captured slots differs per kind. Kind 2 tolerates null in all three
     * slots, while most other kinds dereference them without a null check.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The arguments are the three captured objects followed by kind, in that order. Nothing is
     * validated here, so a wrong combination only fails when n is later invoked.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        // Passes the arity of 1 up to the base function type, which matches the single argument
        // that n accepts.
        super(1);
        this.kind = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Serves kinds 0, 1, 17, 18 and 23 (kind 23 lands in the default branch). Each branch performs
     * any registration immediately and returns an m0_2 object built from the same captured values,
     * so the caller can later act on exactly what was registered.
     */
    public final m0_2 create(n0_2 scope) {
        switch (kind) {
            // Kind 0 hands the owner and callback to the dispatcher first, then returns a c_2
            // tagged 1 that wraps the same callback object. The order matters because the returned
            // value refers to the callback that has just been registered.
            case 0:
                {
                    h0_2 dispatcher = (h0_2) captured1;
                    a0_2 owner = (a0_2) captured2;
                    i_2 callback = (i_2) captured3;
                    dispatcher.a(owner, callback);
                    return new c_2(1, callback);
                }
            // Kind 1 has no side effects. It only bundles the entries, the untyped captured2 and
            // the transition into an r0.k_2.
            case 1:
                {
                    u_2 entries = (u_2) captured1;
                    x_2 transition = (x_2) captured3;
                    return new r0.k_2(entries, captured2, transition);
                }
            // Kind 17 adds the popup to its window container using the layout params stored in its
            // e0 field. Only after that does it call h with the captured2 and captured3 values;
            // the c_2 it returns is tagged 6 and wraps the popup.
            case 17:
                {
                    l1.i_2 popup = (l1.i_2) captured1;
                    WindowManager.LayoutParams params = popup.e0;
                    popup.d0.addView(popup, params);
                    popup.h((x8.a_2) captured2, (n3.l_2) captured3);
                    return new c_2(6, popup);
                }
            // Kind 18 keeps each key unique in registry.b. If the key is already present there, it
            // throws before changing anything, with a message such as "Key k was used multiple
            // times ". Otherwise the key is removed from registry.a and the holder is stored under
            // it in registry.b.
            case 18:
                {
                    w1.j_2 registry = (w1.j_2) captured1;
                    Object key = captured2;
                    if (registry.b.containsKey(key)) {
                        String message = "Key " + key + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Once this branch finishes, the key is absent from registry.a and present in
                    // registry.b. The returned r0.k_2 carries the holder, the registry and the
                    // key, so all three stay reachable from the result.
                    registry.a.remove(key);
                    Map holders = registry.b;
                    w1.i_2 holder = (w1.i_2) captured3;
                    holders.put(key, holder);
                    return new r0.k_2(holder, registry, key);
                }
            // Reached by kind 23. The entry is appended to entries at the moment create runs,
            // before the r0.k_2 of navigator, entry and entries is returned.
            default:
                {
                    u_2 entries = (u_2) captured1;
                    u4.l_2 entry = (u4.l_2) captured2;
                    entries.add(entry);
                    v4.m_2 navigator = (v4.m_2) captured3;
                    return new r0.k_2(navigator, entry, entries);
                }
        }
    }

    /**
     * Serves kind 2 and, through the default branch, kind 16. Each branch reads the current values
     * of state holders and passes them straight to the layer, so each call applies whatever the
     * states hold at that moment.
     */
    public final void applyGraphicsLayer(y_2 scope) {
        switch (kind) {
            case 2:
                {
                    l3_2 alpha = (l3_2) captured1;
                    // When the alpha state is null, 1.0 is used instead. For example, a null alpha
                    // state with a scale state holding 0.5 passes 1.0 to layer.a and 0.5 to both
                    // layer.d and layer.e.
                    float alphaValue = alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F;
                    j0_2 layer = (j0_2) scope;
                    layer.a(alphaValue);
                    l3_2 scale = (l3_2) captured2;
                    // The same scale state is read twice, once for layer.d and once for layer.e.
                    // Both calls fall back to 1.0 when the state is null.
                    layer.d(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    layer.e(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    l3_2 origin = (l3_2) captured3;
                    // A null origin state gives the constant q0_2.b; otherwise the packed value a
                    // of the state's q0_2 is used.
                    layer.k(origin != null ? ((q0_2) origin.getValue()).a : q0_2.b);
                    return;
                }
            default:
                {
                    // Kind 16 takes scale from captured2, alpha from captured3 and the origin from
                    // captured1, in a different slot order from kind 2. None of these is
                    // null-checked, so all three must be present.
                    l3_2 scale = (l3_2) captured2;
                    float baseValue = j5_2.a;
                    float scaleValue = ((Number) scale.getValue()).floatValue();
                    j0_2 layer = (j0_2) scope;
                    layer.d(scaleValue);
                    layer.e(((Number) scale.getValue()).floatValue());
                    layer.a(((Number) ((l3_2) captured3).getValue()).floatValue());
                    layer.k(((q0_2) ((f1_2) captured1).getValue()).a);
                    return;
                }
        }
    }

    /**
     * Serves kind 12 and, through the default branch, kind 21. The canvas comes from the draw
     * scope's Z().a() in both branches.
     */
    public final void drawContent(h2.g_2 scope) {
        switch (kind) {
            case 12:
                {
                    k2_2 state = (k2_2) captured1;
                    // When the state has no layout result yet, kind 12 draws nothing at all,
                    // neither highlight nor text.
                    l2_2 layoutResult = state.d();
                    if (layoutResult != null) {
                        h3.a0_2 value = (h3.a0_2) captured2;
                        r_2 offsetMapping = (r_2) captured3;
                        q_2 canvas = scope.Z().a();
                        int clip = 0;
                        // A collapsed selection has no highlight to draw, so this branch goes
                        // straight to drawing the text.
                        boolean collapsed = b0_2.b(value.b);
                        b3.a0_2 textLayout = layoutResult.a;
                        if (!collapsed) {
                            long selection = value.b;
                            // Both ends of the packed selection are mapped through offsetMapping,
                            // so the highlight uses the same offset space as the laid-out text.
                            int start = offsetMapping.b(b0_2.e(selection));
                            int end = offsetMapping.b(b0_2.d(selection));
                            // If mapping makes the two ends meet, no highlight path is built or
                            // drawn.
                            if (start != end) {
                                b3.i_2 multiParagraph = textLayout.b;
                                b3.k_2 intrinsics = multiParagraph.a;
                                // Both offsets must fall within 0 and the text length, and start
                                // must not exceed end. For example, text length 5 with start 2 and
                                // end 7 throws "Start(2) or End(7) is out of range [0..5), or
                                // start > end!".
                                if (start < 0 || start > end || end > intrinsics.a.a.length()) {
                                    String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + intrinsics.a.a.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                f2.h_2 path;
                                if (start == end) {
                                    path = androidx.compose.ui.graphics.a_2.g();
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.g();
                                    // The path is filled by passing the range start..end and a
                                    // v0_2 callback bound to this path and these offsets over
                                    // multiParagraph.h.
                                    s5.d_2.o(multiParagraph.h, z_2.j(start, end), new v0_2(path, start, end));
                                }
                                // The highlight is drawn before the text so that the text, painted
                                // later, sits on top of it. It uses the paint held in state.v.
                                canvas.k(path, state.v);
                            }
                        }
                        long size = textLayout.c;
                        b3.i_2 paragraph = textLayout.b;
                        // The size is packed into a long, first int in the high 32 bits and second
                        // in the low 32 bits. Overflow is set when the first int is below
                        // paragraph.d, when the second int is below paragraph.e, or when
                        // paragraph.c is true. For example, size (100L<<32)|40 against paragraph.d
                        // 120 sets overflow.
                        int overflow = (int) (size >> 32) < paragraph.d || paragraph.c
                                || (int) (size & 0xffffffffL) < paragraph.e ? 1 : 0;
                        b3.z_2 input = textLayout.a;
                        // Overflow alone does not clip. The check on input.f with argument 3 must
                        // also come out false.
                        if (overflow != 0 && !s5.d_2.k(input.f, 3)) {
                            clip = 1;
                        }
                        if (clip != 0) {
                            long bounds = textLayout.c;
                            // Builds a rect from origin e2.c_2.b with the packed size, split into
                            // its high and low 32-bit halves. canvas.f() runs just before the rect
                            // is applied to the canvas.
                            e2.d_2 rect = a8.r_2.d(e2.c_2.b, z_2.i((int) (bounds >> 32), (int) (bounds & 0xffffffffL)));
                            canvas.f();
                            q_2.b(canvas, rect);
                        }
                        b3.x_2 spanStyle = input.b.a;
                        m3.j_2 decorationValue = spanStyle.m_3;
                        n_2 foreground = spanStyle.a;
                        // Missing decoration, shadow and draw style each fall back to a shared
                        // default, so the paint calls below never receive null for them.
                        m3.j_2 decoration = decorationValue == null ? m3.j_2.b : decorationValue;
                        l0_2 shadowValue = spanStyle.n;
                        l0_2 shadow = shadowValue == null ? l0_2.d : shadowValue;
                        h2.h_2 drawStyleValue = spanStyle.p;
                        h2.h_2 drawStyle = drawStyleValue == null ? h2.j_2.a : drawStyleValue;
                        try {
                            o_2 brush = foreground.e();
                            m3.m_2 unspecified = m3.m_2.a;
                            // A non-null brush is painted with an alpha taken from the foreground;
                            // otherwise a solid colour is used. Either value is read only when the
                            // foreground is not the m3.m_2.a instance, with 1.0 or s_2.b used
                            // instead.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                                b3.i_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.d() : s_2.b;
                                b3.i_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            // Runs in finally so that the call paired with the earlier canvas.f()
                            // still happens when painting throws. It only runs when clipping was
                            // applied.
                            if (clip != 0) {
                                canvas.a();
                            }
                        }
                    }
                    return;
                }
            // Kind 21 draws the embedded view into this canvas unless the holder's view has
            // visibility 8, which is View.GONE in the Android API.
            default:
                {
                    p3.h_2 holder = (p3.h_2) captured1;
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) captured2;
                    View view = (p3.h_2) captured3;
                    q_2 canvas = scope.Z().a();
                    if (holder.getView().getVisibility() != 8) {
                        // holder.m0 is true only while the draw below runs, and it is set back to
                        // false afterwards.
                        holder.m0 = true;
                        k1_2 owner = node.X;
                        v2.x_2 composeView;
                        // The view is drawn only when the node's owner is a v2.x_2. For any other
                        // owner nothing is drawn, but m0 is still toggled.
                        if (owner instanceof v2.x_2) {
                            composeView = (v2.x_2) owner;
                        } else {
                            composeView = null;
                        }
                        if (composeView != null) {
                            // Extracts a native android Canvas from the Compose canvas so that the
                            // plain View can draw into it.
                            Canvas nativeCanvas = f2.d_2.a(canvas);
                            composeView.getAndroidViewsHandler$ui_release();
                            view.draw(nativeCanvas);
                        }
                        holder.m0 = false;
                    }
                    return;
                }
        }
    }

    /**
     * Serves kind 27 and, through the default branch, every other kind that n sends here, which
     * includes kind 15.
     */
    public final void handleError(Throwable error) {
        switch (kind) {
            case 27:
                // When captured1 is the shared j9.g_2.l instance, kind 27 returns without doing
                // anything.
                if (captured1 != j9.g_2.l) {
                    x8.c_2 handler = ((j9.e_2) captured2).Q;
                    a0.e_2.v(captured3);
                    throw null;
                }
                return;
            default:
                {
                    // The exception that gets reported is the one H returns for onUndelivered and
                    // captured2. Only a non-null result is passed to E0, together with the
                    // captured context.
                    x8.c_2 onUndelivered = (x8.c_2) captured1;
                    o8.j_2 context = (o8.j_2) captured3;
                    f5.c_2 exception = r8.a_2.H(onUndelivered, captured2, null);
                    if (exception != null) {
                        i0_2.E0(context, exception);
                    }
                    return;
                }
        }
    }

    /**
     * Serves kinds 5 through 9, with 9 handled by the default branch. Each branch places one or
     * more measured placeables inside the given placement scope.
     */
    public final void placeChildren(w0_2 scope) {
        switch (kind) {
            case 5:
                {
                    w0.q0_2 node = (w0.q0_2) captured1;
                    boolean rtlAware = node.e0;
                    x0_2 placeable = (x0_2) captured2;
                    n3.b_2 density = (s2.l0_2) captured3;
                    // The node's e0 flag chooses between w0_2.g, which takes the scope, and w0_2.c
                    // with 0.0F as its last argument. In both routes the offsets c0 and d0 are
                    // turned into ints through density.n.
                    if (rtlAware) {
                        w0_2.g(scope, placeable, density.n(node.c0), density.n(node.d0));
                    } else {
                        int x = density.n(node.c0);
                        int y = density.n(node.d0);
                        w0_2.c(placeable, x, y, 0.0F);
                    }
                    return;
                }
            case 6:
                {
                    r0_2 node = (r0_2) captured1;
                    // The offset is packed as x in the high 32 bits and y in the low 32 bits. For
                    // example, (10L<<32)|20 places at 10, 20. It is computed by node.c0 from the
                    // measure scope on each call.
                    long offset = ((n3.i_2) node.c0.n((s2.l0_2) captured2)).a;
                    boolean rtlAware = node.d0;
                    x0_2 placeable = (x0_2) captured3;
                    if (rtlAware) {
                        w0_2.h(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        w0_2.k(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return;
                }
            // Kind 7 mirrors kind 5, but for a t0_2 node whose g0 flag chooses the placement
            // route.
            case 7:
                {
                    t0_2 node = (t0_2) captured1;
                    boolean rtlAware = node.g0;
                    x0_2 placeable = (x0_2) captured2;
                    n3.b_2 density = (s2.l0_2) captured3;
                    if (rtlAware) {
                        w0_2.g(scope, placeable, density.n(node.c0), density.n(node.d0));
                    } else {
                        int x = density.n(node.c0);
                        int y = density.n(node.d0);
                        w0_2.c(placeable, x, y, 0.0F);
                    }
                    return;
                }
            case 8:
                {
                    // Kind 8 asks node.c0 for x using the scope's layout direction and for y
                    // without it. The placement route never depends on a flag.
                    x0_2 placeable = (x0_2) captured1;
                    s2.l0_2 measureScope = (s2.l0_2) captured2;
                    w0.w0_2 node = (w0.w0_2) captured3;
                    int x = measureScope.n(node.c0.c(measureScope.getLayoutDirection()));
                    int y = measureScope.n(node.c0.d());
                    w0_2.c(placeable, x, y, 0.0F);
                    return;
                }
            // Kind 9 places the children from index measureResult.b up to, but not including,
            // measureResult.c. Each child is placed on the main axis from precomputed positions
            // and on the cross axis through an alignment.
            default:
                {
                    z0_2 measurePolicy = (z0_2) captured1;
                    w0.x0_2 measureResult = (w0.x0_2) captured2;
                    n3.l_2 layoutDirection = ((s2.l0_2) captured3).getLayoutDirection();
                    for (int index = measureResult.b; index < measureResult.c; index++) {
                        x0_2 placeable = measurePolicy.f[index];
                        // A child's own parent data of type a1_2 may supply alignment c. When it
                        // is absent or null, the policy-wide alignment d is used instead.
                        Object data = ((s2.i0_2) measurePolicy.e.get(index)).a();
                        a1_2 parentData;
                        if (data instanceof a1_2) {
                            parentData = (a1_2) data;
                        } else {
                            parentData = null;
                        }
                        i0_2 alignment;
                        if (parentData == null || (alignment = parentData.c) == null) {
                            alignment = measurePolicy.d;
                        }
                        int orientation = measurePolicy.a;
                        // With orientation 1, the cross size is placeable.Q and the direction
                        // passed to L is forced to Ltr. Other orientations use placeable.P and the
                        // scope's layout direction.
                        int crossSize = orientation == 1 ? placeable.Q : placeable.P;
                        int crossPosition = alignment.L(measureResult.a - crossSize,
                                orientation == 1 ? n3.l_2.Ltr : layoutDirection);
                        int start = measureResult.b;
                        int[] mainPositions = measureResult.d;
                        if (orientation == 1) {
                            // mainPositions is indexed relative to the start of the range. For
                            // example, b=2 and c=5 place indices 2, 3 and 4 using
                            // mainPositions[0], [1] and [2].
                            int mainPosition = mainPositions[index - start];
                            // With orientation 1, the main position becomes the first coordinate
                            // and the cross position the second. The else branch swaps them.
                            w0_2.c(placeable, mainPosition, crossPosition, 0.0F);
                        } else {
                            int mainPosition = mainPositions[index - start];
                            w0_2.c(placeable, crossPosition, mainPosition, 0.0F);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * The single entry point. Kinds that only have side effects return the k8.m_2.a instance,
     * while the others return a computed value: a handle, a colour, Boolean.TRUE, a traversal
     * action, a navigation entry or null.
     */
    @Override
    public final Object n(Object arg) {
        k8.m_2 unit = k8.m_2.a;
        q0_2 color = null;
        // color and result are scratch slots shared by several branches. In kinds 3, 14 and 22,
        // result decides the return value or whether a callback fires.
        Object result = null;
        switch (kind) {
            case 0:
                return create((n0_2) arg);
            case 1:
                return create((n0_2) arg);
            case 2:
                applyGraphicsLayer((y_2) arg);
                return unit;
            // The ordinal of arg decides the source. Ordinal 0 prefers captured2's data and falls
            // back to captured3's, ordinal 2 does the reverse, ordinal 1 uses captured1 as is, and
            // any other ordinal throws f5.c_2.
            case 3:
                {
                    int ordinal = ((p0_2) arg).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new f5.c_2();
                            }
                            d1_2 targetData = ((y0_2) captured3).a.d;
                            if (targetData != null) {
                                color = new q0_2(targetData.b);
                                result = color;
                            } else {
                                d1_2 initialData = ((r0.x0_2) captured2).a.d;
                                if (initialData != null) {
                                    color = new q0_2(initialData.b);
                                    result = color;
                                }
                            }
                        } else {
                            // captured1 may be null. In that case result stays null and the
                            // fallback below applies.
                            color = (q0_2) captured1;
                            result = color;
                        }
                    } else {
                        d1_2 initialData = ((r0.x0_2) captured2).a.d;
                        if (initialData != null) {
                            color = new q0_2(initialData.b);
                            result = color;
                        } else {
                            d1_2 targetData = ((y0_2) captured3).a.d;
                            if (targetData != null) {
                                color = new q0_2(targetData.b);
                                result = color;
                            }
                        }
                    }
                    // If no source produced a colour, q0_2.b is returned. For example, ordinal 0
                    // with both data fields null yields q0_2.b.
                    long value = result != null ? color.a : q0_2.b;
                    return new q0_2(value);
                }
            // Kind 4 feeds a delta through q1_2.a after flipping its sign when captured1's e0 flag
            // is false, then flips the result back. For example, delta 10 with e0 false sends -10;
            // a return of -6 gives consumed 6, which is below 10, so the job is cancelled.
            case 4:
                {
                    float delta = ((Number) arg).floatValue();
                    float sign;
                    if (((u0.s_2) captured1).e0) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    float consumed = ((q1_2) captured2).a(scaled) * sign;
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        h9.w0_2 job = (h9.w0_2) captured3;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // Because initCause is called here with null, the cause is permanently
                        // null; Java allows initCause only once, so any later call throws.
                        cancellation.initCause(null);
                        job.c(cancellation);
                    }
                    return unit;
                }
            case 5:
                placeChildren((w0_2) arg);
                return unit;
            case 6:
                placeChildren((w0_2) arg);
                return unit;
            case 7:
                placeChildren((w0_2) arg);
                return unit;
            case 8:
                placeChildren((w0_2) arg);
                return unit;
            case 9:
                placeChildren((w0_2) arg);
                return unit;
            // Kind 10 fetches the item provider from captured1 on every call, so the bounds always
            // use the current count. For example, index 7 with 5 items throws "Can't scroll to
            // index 7, it is out of bounds [0, 5)".
            case 10:
                {
                    int index = ((Number) arg).intValue();
                    z0.x_2 itemProvider = (z0.x_2) ((x8.a_2) captured1).b();
                    if (index < 0 || index >= itemProvider.a()) {
                        String message = a0.e_2.n("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(itemProvider.a()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Once the index is valid, the scroll is handed to i0_2.L0 on captured2, with
                    // a z0.r0_2 carrying captured3 and the index. Boolean.TRUE is returned
                    // whatever that hand-off does.
                    i0_2.L0((h9.y_2) captured2, null, 0, new z0.r0_2((z0.n0_2) captured3, index, null), 3);
                    return Boolean.TRUE;
                }
            // Kind 11 always stores the full new value and the new text. The text callback fires
            // only when the text differs from the previous text. For example, going from "ab" to
            // "ab" with only the selection moved updates captured2 but does not fire the callback.
            case 11:
                {
                    h3.a0_2 newValue = (h3.a0_2) arg;
                    ((f1_2) captured2).setValue(newValue);
                    f1_2 lastText = (f1_2) captured3;
                    boolean changed = !r8.a_2.F((String) lastText.getValue(), newValue.a.a);
                    b3.e_2 text = newValue.a;
                    lastText.setValue(text.a);
                    if (changed) {
                        ((x8.c_2) captured1).n(text.a);
                    }
                    return unit;
                }
            case 12:
                drawContent((h2.g_2) arg);
                return unit;
            // Kind 13 turns the command list into a new value through the processor. The session
            // held in captured3.P is told first, if there is one, and onValueChange is called
            // afterwards with the same value.
            case 13:
                {
                    List commands = (List) arg;
                    h3.j_2 processor = (h3.j_2) captured1;
                    x8.c_2 onValueChange = (x8.c_2) captured2;
                    h3.h0_2 session = (h3.h0_2) ((y8.s_2) captured3).P;
                    h3.a0_2 newValue = processor.a(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.n(newValue);
                    return unit;
                }
            // Kind 14 dispatches on the ordinal of captured1, not on arg; arg only supplies the
            // selection to act on. Ordinals 26 to 41 repeat earlier moves and then call
            // selection.k(). Ordinals 19 to 24 build a command list that is applied after the
            // switch.
            case 14:
                {
                    f1.p0_2 selection = (f1.p0_2) arg;
                    x1_2 undoState;
                    x1_2 inputState;
                    h3.a_2 commitText;
                    List commands;
                    switch (((d1.z0_2) captured1).ordinal()) {
                        case 0:
                            {
                                // Ordinal 0 hands a collapsed selection to command p_2.U. An
                                // expanded selection collapses to the end chosen by selection.e().
                                // An empty text does nothing apart from clearing selection.e.a.
                                p_2 command = p_2.U;
                                selection.e.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (b0_2.b(selection.f)) {
                                        command.n(selection);
                                        return unit;
                                    }
                                    boolean ltr = selection.e();
                                    long range = selection.f;
                                    int offset;
                                    if (ltr) {
                                        offset = b0_2.e(range);
                                    } else {
                                        offset = b0_2.d(range);
                                    }
                                    selection.l(offset, offset);
                                }
                                return unit;
                            }
                        case 1:
                            {
                                // Ordinal 1 mirrors ordinal 0 but uses p_2.V, and it picks the
                                // opposite end of the range for each result of selection.e().
                                p_2 command = p_2.V;
                                selection.e.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (b0_2.b(selection.f)) {
                                        command.n(selection);
                                        return unit;
                                    }
                                    boolean ltr = selection.e();
                                    long range = selection.f;
                                    int offset;
                                    if (ltr) {
                                        offset = b0_2.d(range);
                                    } else {
                                        offset = b0_2.e(range);
                                    }
                                    selection.l(offset, offset);
                                }
                                return unit;
                            }
                        // Ordinal 2 uses c() when selection.e() is true and d() otherwise. Ordinal
                        // 3 swaps the two. A null result leaves the selection unchanged.
                        case 2:
                            {
                                f1.y0_2 cachedX = selection.e;
                                cachedX.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (selection.e()) {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            Number number = selection.c();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.l(offset, offset);
                                                return unit;
                                            }
                                        }
                                        return unit;
                                    }
                                    cachedX.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selection.l(offset, offset);
                                        }
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 3:
                            {
                                f1.y0_2 cachedX = selection.e;
                                cachedX.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (selection.e()) {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.l(offset, offset);
                                                return unit;
                                            }
                                        }
                                        return unit;
                                    }
                                    cachedX.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number number = selection.c();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selection.l(offset, offset);
                                        }
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        // Ordinals 4 to 7 are passed directly to selection methods g, h, j and i,
                        // with no text-length guard at this level.
                        case 4:
                            selection.g();
                            return unit;
                        case 5:
                            selection.h();
                            return unit;
                        case 6:
                            selection.j();
                            return unit;
                        case 7:
                            selection.i();
                            return unit;
                        // Ordinal 8 calls j() when selection.e() is true and i() otherwise.
                        // Ordinal 9 swaps the two. Both do nothing on empty text.
                        case 8:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    selection.j();
                                    return unit;
                                }
                                selection.i();
                            }
                            return unit;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    selection.i();
                                    return unit;
                                }
                                selection.j();
                            }
                            return unit;
                        // Ordinals 10 and 11 move through the b3.a0_2 layout with direction -1 and
                        // 1. Ordinals 12 and 13 do the same through the l2_2 layout result. A
                        // missing layout or an empty text leaves the caret where it is.
                        case 10:
                            if (selection.g.a.length() > 0) {
                                b3.a0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, -1);
                                    selection.l(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 11:
                            if (selection.g.a.length() > 0) {
                                b3.a0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, 1);
                                    selection.l(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 12:
                            if (selection.g.a.length() > 0) {
                                l2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.o(layoutResult, -1);
                                    selection.l(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 13:
                            if (selection.g.a.length() > 0) {
                                l2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.o(layoutResult, 1);
                                    selection.l(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        // Ordinal 14 puts the caret at 0 and ordinal 15 puts it at the text
                        // length. For example, "hello" gives a caret at 5, 5. Empty text is left
                        // alone.
                        case 14:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                selection.l(0, 0);
                            }
                            return unit;
                        case 15:
                            {
                                selection.e.a = null;
                                b3.e_2 text = selection.g;
                                if (text.a.length() > 0) {
                                    int length = text.a.length();
                                    selection.l(length, length);
                                }
                                return unit;
                            }
                        // Ordinals 16 to 18 act on captured2.b and ignore the selection argument
                        // entirely.
                        case 16:
                            ((x1_2) captured2).b.d(false);
                            return unit;
                        case 17:
                            ((x1_2) captured2).b.m();
                            return unit;
                        case 18:
                            ((x1_2) captured2).b.f();
                            return unit;
                        // Each of ordinals 19 to 24 asks the selection to build commands for its
                        // own p_2 command. A null list means there is nothing to apply; otherwise
                        // the break leads to the apply step after the switch.
                        case 19:
                            commands = selection.n(p_2.W);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 20:
                            commands = selection.n(p_2.X);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 21:
                            commands = selection.n(p_2.Y);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 22:
                            commands = selection.n(p_2.Z);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 23:
                            commands = selection.n(p_2.a0);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 24:
                            commands = selection.n(p_2.b0);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        // Ordinal 25 selects the whole text. For example, "hello" becomes the
                        // range 0..5.
                        case 25:
                            {
                                selection.e.a = null;
                                b3.e_2 text = selection.g;
                                if (text.a.length() > 0) {
                                    selection.l(0, text.a.length());
                                }
                                return unit;
                            }
                        // Ordinals 26 and 27 search from the low 32 bits of the range using
                        // y.e_2.P or O, chosen by selection.e(), with the opposite pairing in 27.
                        // A result of -1 leaves the caret in place. selection.k() always runs
                        // afterwards.
                        case 26:
                            {
                                f1.y0_2 cachedX = selection.e;
                                cachedX.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (selection.e()) {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            String text = selection.g.a;
                                            long range = selection.f;
                                            int emptyRange = b0_2.c;
                                            // The low 32 bits of the packed range are the second
                                            // offset. For example, (2L<<32)|7 yields 7.
                                            int offset = y.e_2.P(text, (int) (range & 0xffffffffL));
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    } else {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            String text = selection.g.a;
                                            long range = selection.f;
                                            int emptyRange = b0_2.c;
                                            int offset = y.e_2.O(text, (int) (range & 0xffffffffL));
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.k();
                                return unit;
                            }
                        case 27:
                            {
                                f1.y0_2 cachedX = selection.e;
                                cachedX.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (selection.e()) {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            String text = selection.g.a;
                                            long range = selection.f;
                                            int emptyRange = b0_2.c;
                                            int offset = y.e_2.O(text, (int) (range & 0xffffffffL));
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    } else {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            String text = selection.g.a;
                                            long range = selection.f;
                                            int emptyRange = b0_2.c;
                                            int offset = y.e_2.P(text, (int) (range & 0xffffffffL));
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.k();
                                return unit;
                            }
                        // Ordinals 28 to 31 repeat 10 to 13 and then call selection.k(). That call
                        // also runs when the text is empty or the layout is missing.
                        case 28:
                            if (selection.g.a.length() > 0) {
                                b3.a0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, -1);
                                    selection.l(offset, offset);
                                }
                            }
                            selection.k();
                            return unit;
                        case 29:
                            if (selection.g.a.length() > 0) {
                                b3.a0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.f(layout, 1);
                                    selection.l(offset, offset);
                                }
                            }
                            selection.k();
                            return unit;
                        case 30:
                            if (selection.g.a.length() > 0) {
                                l2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.o(layoutResult, -1);
                                    selection.l(offset, offset);
                                }
                            }
                            selection.k();
                            return unit;
                        case 31:
                            if (selection.g.a.length() > 0) {
                                l2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.o(layoutResult, 1);
                                    selection.l(offset, offset);
                                }
                            }
                            selection.k();
                            return unit;
                        // Ordinals 32 and 33 repeat 14 and 15, followed by selection.k().
                        case 32:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                selection.l(0, 0);
                            }
                            selection.k();
                            return unit;
                        case 33:
                            {
                                selection.e.a = null;
                                b3.e_2 text = selection.g;
                                if (text.a.length() > 0) {
                                    int length = text.a.length();
                                    selection.l(length, length);
                                }
                                selection.k();
                                return unit;
                            }
                        // Ordinal 34 makes the same choice as ordinal 3 (d() when e() is true) and
                        // ordinal 35 the same as ordinal 2, each followed by selection.k().
                        case 34:
                            {
                                f1.y0_2 cachedX = selection.e;
                                cachedX.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (selection.e()) {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.l(offset, offset);
                                            }
                                        }
                                    } else {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            Number number = selection.c();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.l(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.k();
                                return unit;
                            }
                        case 35:
                            {
                                f1.y0_2 cachedX = selection.e;
                                cachedX.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (selection.e()) {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            Number number = selection.c();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.l(offset, offset);
                                            }
                                        }
                                    } else {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.l(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.k();
                                return unit;
                            }
                        // Ordinals 36 to 39 repeat 4 to 7, and ordinals 40 and 41 repeat 8 and 9.
                        // Each then calls selection.k(), even when the text is empty.
                        case 36:
                            selection.g();
                            selection.k();
                            return unit;
                        case 37:
                            selection.h();
                            selection.k();
                            return unit;
                        case 38:
                            selection.j();
                            selection.k();
                            return unit;
                        case 39:
                            selection.i();
                            selection.k();
                            return unit;
                        case 40:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    selection.j();
                                } else {
                                    selection.i();
                                }
                            }
                            selection.k();
                            return unit;
                        case 41:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    selection.i();
                                } else {
                                    selection.j();
                                }
                            }
                            selection.k();
                            return unit;
                        // Ordinal 42 collapses the selection onto its second offset and does not
                        // call k(). For example, the range (2L<<32)|7 becomes the caret 7, 7.
                        case 42:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                long range = selection.f;
                                int emptyRange = b0_2.c;
                                int offset = (int) (range & 0xffffffffL);
                                selection.l(offset, offset);
                            }
                            return unit;
                        // Ordinal 43 commits a newline as text when inputState.e is false.
                        // Otherwise it passes an h3.m_2 built from inputState.l to inputState.a.u
                        // and inserts no text.
                        case 43:
                            {
                                inputState = (x1_2) captured2;
                                if (!inputState.e) {
                                    commitText = new h3.a_2("\n", 1);
                                    inputState.a(i0_2.O0(commitText));
                                    return unit;
                                }
                                inputState.a.u.n(new h3.m_2(inputState.l));
                                return unit;
                            }
                        // Ordinal 44 commits a tab when inputState.e is false. Otherwise it clears
                        // captured3.P and inserts nothing.
                        case 44:
                            inputState = (x1_2) captured2;
                            if (!inputState.e) {
                                commitText = new h3.a_2("\t", 1);
                                inputState.a(i0_2.O0(commitText));
                                return unit;
                            }
                            ((y8.o_2) captured3).P = false;
                            return unit;
                        // Ordinal 45 (undo) first records the current text and selection through
                        // history.a, then steps back one node. Nodes link through Q and hold a
                        // value in R, and d tracks the total text length. For example, a current
                        // text of "abc" with d at 5 leaves d at 2, pushes that node onto the redo
                        // stack and emits the previous value.
                        case 45:
                            {
                                undoState = (x1_2) captured2;
                                n2_2 history = undoState.h;
                                if (history != null) {
                                    b3.e_2 text = selection.g;
                                    long range = selection.f;
                                    history.a(h3.a0_2.a(selection.h, text, range, 4));
                                }
                                n2_2 undoHistory = undoState.h;
                                if (undoHistory != null) {
                                    s5.b_2 current = undoHistory.b;
                                    if (current != null) {
                                        // When the top node has no predecessor, nothing is popped,
                                        // result stays null and the callback in k is skipped.
                                        s5.b_2 previous = (s5.b_2) current.Q;
                                        if (previous != null) {
                                            undoHistory.b = previous;
                                            undoHistory.d -= ((h3.a0_2) current.R).a.a.length();
                                            h3.a0_2 undone = (h3.a0_2) current.R;
                                            s5.b_2 redoStack = undoHistory.c;
                                            undoHistory.c = new s5.b_2(redoStack, undone, 8);
                                            result = (h3.a0_2) previous.R;
                                        }
                                    }
                                    if (result != null) {
                                        undoState.k.n(result);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        // Ordinal 46 (redo) pops the top of the redo stack, pushes it onto the
                        // undo stack and adds its text length to d. For example, redoing "abcd"
                        // with d at 2 makes d 6, then the value is sent to undoState.k.
                        case 46:
                            {
                                undoState = (x1_2) captured2;
                                n2_2 history = undoState.h;
                                if (history != null) {
                                    s5.b_2 redoTop = history.c;
                                    if (redoTop != null) {
                                        history.c = (s5.b_2) redoTop.Q;
                                        h3.a0_2 redone = (h3.a0_2) redoTop.R;
                                        s5.b_2 undoStack = history.b;
                                        history.b = new s5.b_2(undoStack, redone, 8);
                                        int size = history.d;
                                        history.d = redone.a.a.length() + size;
                                        result = (h3.a0_2) redoTop.R;
                                    }
                                    if (result != null) {
                                        undoState.k.n(result);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        default:
                            return unit;
                    }
                    ((x1_2) captured2).a(commands);
                    return unit;
                }
            case 16:
                applyGraphicsLayer((y_2) arg);
                return unit;
            case 17:
                return create((n0_2) arg);
            case 18:
                return create((n0_2) arg);
            // Kind 19 asks each visited target whether it accepts the captured event. Accepting
            // targets are added to the drag-and-drop manager's set, found through the owner of
            // source. The handled flag only accumulates: true once, it stays true. The TRUE return
            // keeps the visit going.
            case 19:
                {
                    b2.f_2 target = (b2.f_2) arg;
                    y8.o_2 handled = (y8.o_2) captured1;
                    boolean previous = handled.P;
                    boolean accepted = target.H0((b2.a_2) captured2);
                    b2.f_2 source = (b2.f_2) captured3;
                    if (accepted) {
                        ((u1_2) ((v2.x_2) u2.g_2.A(source)).getDragAndDropManager()).b.add(target);
                    }
                    handled.P = previous | accepted;
                    return Boolean.TRUE;
                }
            case 20:
                {
                    t1_2 node = (t1_2) arg;
                    if (node instanceof b2.c_2) {
                        b2.c_2 dropTarget = (b2.c_2) node;
                        // Kind 20 only considers b2.c_2 nodes that are already in the manager's
                        // set and whose area contains the event's x and y.
                        if (((u1_2) ((v2.x_2) u2.g_2.A((b2.f_2) captured2)).getDragAndDropManager()).b.contains(dropTarget)) {
                            b2.a_2 event = (b2.a_2) captured3;
                            if (z_2.k(dropTarget, s5.d_2.d(event.a.getX(), event.a.getY()))) {
                                ((y8.s_2) captured1).P = node;
                                return s1_2.CancelTraversal;
                            }
                        }
                    }
                    // Nodes of other types, nodes not in the set and nodes missing the point all
                    // let the traversal continue.
                    return s1_2.ContinueTraversal;
                }
            case 21:
                drawContent((h2.g_2) arg);
                return unit;
            // Kind 22 returns null when the entry has no destination or when the navigator's c
            // gives null. It returns the same entry when c gives back an equal destination.
            // Otherwise it builds a new entry for the returned destination, with arguments
            // converted by that destination and values taken from the navigator state's
            // controller.
            case 22:
                {
                    u4.l_2 entry = (u4.l_2) arg;
                    u4.a0_2 destination = entry.Q;
                    if (destination != null) {
                        u4.t0_2 navigator = (u4.t0_2) captured1;
                        entry.g();
                        a0.e_2.v(captured3);
                        u4.a0_2 navigated = navigator.c(destination);
                        if (navigated != null) {
                            if (r8.a_2.F(navigated, destination)) {
                                result = entry;
                            } else {
                                u4.o_2 state = navigator.b();
                                Bundle arguments = navigated.c(entry.g());
                                u4.q_2 controller = state.h;
                                result = a6.a_2.l(controller.a, navigated, arguments, controller.f(), controller.p);
                            }
                        }
                    }
                    return result;
                }
            case 23:
                return create((n0_2) arg);
            // Kind 24 calls d2.e_2.a on captured1 first, then sends ForgotPassword with the email
            // read, at invoke time, from the AuthState object captured at construction.
            case 24:
                d2.e_2.a((d2.e_2) captured1);
                ((AuthViewModel) captured2).onEvent(new ForgotPassword(((AuthState) captured3).email));
                return unit;
            // Kind 25 adds list items in a fixed order: an optional back item, then the step
            // content, the state item, the actions and the footer. The back item appears only when
            // the current WizardState has showBack set.
            case 25:
                {
                    x0.z_2 listScope = (x0.z_2) arg;
                    l3_2 uiState = (l3_2) captured1;
                    if (((WizardState) uiState.getValue()).showBack) {
                        DetailLambda backItem = new DetailLambda((x8.a_2) captured2, 2);
                        x0.z_2.b(listScope, new v1.b_2(backItem, true, -1856270720));
                    }
                    WizardViewModel model;
                    WizardStepContent stepContent = new WizardStepContent(uiState, model = (WizardViewModel) captured3);
                    x0.z_2.b(listScope, new v1.b_2(stepContent, true, 69936891));
                    StateItemLambda stateItem = new StateItemLambda(uiState, 4);
                    x0.z_2.b(listScope, new v1.b_2(stateItem, true, -2115505628));
                    // This WizardStepContent receives model and uiState in the opposite order from
                    // the one above, so the two go through different constructors.
                    WizardStepContent actions = new WizardStepContent(model, uiState);
                    x0.z_2.b(listScope, new v1.b_2(actions, true, -1108824381));
                    x0.z_2.b(listScope, WizardComposables.footer);
                    return unit;
                }
            // Kind 26 reads the item count once, from the list's size at invocation. Items are
            // given content types through x5.m0_2 and are drawn by ProfileGridItem with the
            // captured profile and selection callback.
            case 26:
                {
                    c0_2 gridScope = (c0_2) arg;
                    List items = (List) captured1;
                    UserProfile profile = (UserProfile) captured2;
                    x8.c_2 onSelect = (x8.c_2) captured3;
                    b7.a_2 contentType = b7.a_2.Y;
                    int size = items.size();
                    x5.m0_2 itemContentType = new x5.m0_2(contentType, items, 9);
                    ProfileGridItem itemContent = new ProfileGridItem(items, profile, onSelect, 2);
                    v1.b_2 content = new v1.b_2(itemContent, true, 699646206);
                    ((y0.k_2) gridScope).p1(size, null, null, itemContentType, content);
                    return unit;
                }
            case 27:
                handleError((Throwable) arg);
                return unit;
            // Every kind not listed above, kind 15 included, ends up here, so arg must be a
            // Throwable for those kinds.
            default:
                handleError((Throwable) arg);
                return unit;
        }
    }
}
