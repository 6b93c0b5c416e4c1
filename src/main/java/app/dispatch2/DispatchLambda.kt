/*
 * Bundles many unrelated zero-argument callbacks into one type. Each instance holds two captured
 * values and an integer selector, and the selector picks which branch runs. b() is the entry
 * point: it computes and returns a value for kinds 1, 2, 4 and 5, and for every other kind it
 * calls run() and returns k8.m_2.a. Each branch casts source and target to the types it expects,
 * so a kind paired with the wrong captures fails with ClassCastException only when the lambda is
 * invoked.
 */
package app.dispatch2

import android.content.Context
import android.graphics.BitmapFactory
import com.obvivio.android.MainActivity
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.UserInsight
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel
import com.obvivio.android.presentation.viewmodel.MealDetailViewModel
import com.obvivio.android.presentation.viewmodel.SavedMealViewModel
import app.viewmodel.jobs.InsightsState
import app.viewmodel.jobs.MealDetailDeleteCoroutine
import app.viewmodel.jobs.MealDetailState
import app.viewmodel.jobs.SaveMealContinuation
import java.lang.reflect.Field
import n1.l3_2
import app.image.AppLog

/**
 * Zero-argument lambda whose body is chosen by [kind]; [source] and [target] are the captured values.
 */
class DispatchLambda(@JvmField val source: Any?, @JvmField val kind: Int, @JvmField val target: Any?) : y8.h_2<Any?>(0), x8.a_2<Any?> {
    /**
     * Fixes kind 11 and reverses the argument order, so ref becomes source and node becomes
     * target, matching the casts in branch 11.
     */
    constructor(node: androidx.compose.ui.node.a_2, ref: y8.s_2) : this(ref, 11, node)

    /**
     * Runs the side-effect-only kinds and returns nothing; kinds that produce a value are handled
     * in b() instead.
     */
    fun run() {
        when (kind) {
            0 -> {
                val captured = source as y8.s_2
                captured.P = u2.g_2.p(target as t0.u0_2, s2.v0_2.a)
            }
            3 -> {
                val ownerLoc = source as h3.a0_2
                val cap = target as n1.f1_2
                // The holder is rewritten only when b3.b0_2.a reports a different b or the c
                // fields differ, so an unchanged location leaves cap untouched.
                val ownerIsLtr = ownerLoc.b
                val curLoc = cap.value as h3.a0_2
                val sameDir = b3.b0_2.a(ownerIsLtr, curLoc.b)
                val sameFocus = ownerLoc.c == curLoc.c
                if (!(sameDir && sameFocus)) {
                    cap.value = ownerLoc
                }
            }
            6 -> {
                val ownerState = source as n1.q_2
                val cap = target as n1.b1_2
                n1.q_2.b(ownerState, null, null)
            }
            7 -> {
                val removed = source as p1.c_2
                val cap = target as n1.d0_2
                val byteArrayStream = removed.Q
                val count = removed.P
                // Only the first P entries of Q are visited, so any slots past P are ignored even
                // if Q is longer.
                for (i in 0 until count) {
                    val buffer = byteArrayStream[i] as Any
                    (cap as n1.w_2).z(buffer)
                }
            }
            8 -> {
                val ownerPaneState = source as c2.c_2
                val window = target as c2.d_2
                ownerPaneState.e0.n(window)
            }
            9 -> {
                val cap = source as y8.s_2
                cap.P = (target as d2.p_2).H0()
            }
            11 -> {
                val owner = target as androidx.compose.ui.node.a_2
                val queue = owner.l0
                val cap = source as y8.s_2
                // Visit the chain for nodes with kind bit 8, descending into delegating nodes.
                if ((queue.e.S and 8) != 0) {
                    // The outer loop follows T links across the chain; each flagged vertex starts
                    // a depth-first walk that uses cur for the next node and buffered as a pending
                    // stack.
                    var vertex: z1.p_2? = queue.d
                    while (vertex != null) {
                        if ((vertex.R and 8) != 0) {
                            var cur: z1.p_2? = vertex
                            var buffered: p1.h_2? = null
                            while (cur != null) {
                                if (cur is u2.q1_2) {
                                    val queued: u2.q1_2 = cur
                                    // When W() is true, a fresh z2.k_2 with R set replaces cap.P,
                                    // and later matched nodes in the walk share that new payload
                                    // until another W() replaces it.
                                    if (queued.W()) {
                                        val newPayload = z2.k_2()
                                        cap.P = newPayload
                                        newPayload.R = true
                                    }
                                    if (queued.Y()) {
                                        (cap.P as z2.k_2).Q = true
                                    }
                                    // Every matched node receives whatever payload is current in
                                    // cap.P at that moment, including the Q flag set just above.
                                    queued.b0(cap.P as z2.k_2)
                                } else if ((cur.R and 8) != 0 && cur is u2.o_2) {
                                    val inner: u2.o_2 = cur
                                    var child = inner.d0
                                    var branchCount = 0
                                    while (child != null) {
                                        if ((child.R and 8) != 0) {
                                            branchCount++
                                            if (branchCount == 1) {
                                                cur = child
                                            } else {
                                                if (buffered == null) {
                                                    buffered = p1.h_2(arrayOfNulls<z1.p_2>(16))
                                                }
                                                if (cur != null) {
                                                    buffered!!.b(cur)
                                                    cur = null
                                                }
                                                buffered!!.b(child)
                                            }
                                        }
                                        child = child.U
                                    }
                                    // Exactly one flagged child means cur already points at it, so
                                    // the loop continues from there without popping.
                                    if (branchCount == 1) {
                                        continue
                                    }
                                }
                                // Zero or several flagged children, or a non-matching node, all
                                // end here: the next node comes from u2.g_2.f(buffered), and the
                                // inner walk stops once that yields null.
                                cur = u2.g_2.f(buffered)
                            }
                        }
                        vertex = vertex.T
                    }
                }
            }
            12 -> {
                val layer = source as u2.m0_2
                val owner = layer.a().Z
                val replay = owner?.W ?: (u2.g_2.z(layer.a) as v2.x_2).placementScope
                val record = target as u2.l0_2
                val zIndex = record.p0
                val replayee = layer.a()
                // Without a z index the record is placed through e with q0 and r0; with one, l
                // receives the z index as an extra argument.
                if (zIndex == null) {
                    s2.w0_2.e(replayee, record.q0, record.r0)
                } else {
                    s2.w0_2.l(replayee, record.q0, record.r0, zIndex)
                }
            }
            13 -> {
                val copied = source as u2.b1_2
                val captured = target as f2.q_2
                copied.F0(captured)
            }
            14 -> {
                val handles = source as v2.x_2
                val window = handles.`getAndroidViewsHandler$ui_release`()
                val z = target as p3.h_2
                window.removeViewInLayout(z)
                val viewLayoutNodeMap = handles.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                // The holder-to-node removal returns the node, which is then used as the key for
                // the reverse map, so both directions are cleared; reversing the order would leave
                // no key for layoutNodeToHolder.
                val tgt = handles.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(z)
                viewLayoutNodeMap.remove(tgt)
                val fieldName: Field = e4.g0_2.a
                e4.t_2.s(z, 0)
            }
            15 -> {
                val pair = source as v2.n2_2
                val prevX = pair.T
                val prevY = pair.U
                val recordedX = pair.R
                val recordedY = pair.S
                // Each delta is the current value read through a.b() minus the recorded float; a
                // missing side counts as 0. Example: current 120 and recorded 100 give 20, so the
                // update block runs.
                val deltaX = if (prevX != null && recordedX != null) {
                    (prevX.a.b() as Number).toFloat() - recordedX
                } else {
                    0.0f
                }
                val centery = if (prevY != null && recordedY != null) {
                    (prevY.a.b() as Number).toFloat() - recordedY
                } else {
                    0.0f
                }
                if (deltaX != 0.0f || centery != 0.0f) {
                    val bitmap = target as v2.o0_2
                    val keeper = pair.P
                    val accessKey = bitmap.A(keeper)
                    // The active entry at b0_3 gets fresh screen bounds; an IllegalStateException
                    // from that call is swallowed so the invalidate and update below still run.
                    val activeHandle = bitmap.n()[bitmap.b0_3] as v2.o2_2?
                    if (activeHandle != null) {
                        try {
                            bitmap.c0_3?.setBoundsInScreen(bitmap.f(activeHandle))
                        } catch (ex: IllegalStateException) {
                            // ignored
                        }
                    }
                    bitmap.S.invalidate()
                    val broadcaster = bitmap.n()[accessKey] as v2.o2_2?
                    val store = broadcaster?.a
                    val cached = store?.c
                    // Current values are stored in e0 and f0 under accessKey, and w is called,
                    // only when the moved entry has a non-null cached object.
                    if (cached != null) {
                        if (prevX != null) {
                            bitmap.e0.put(accessKey, prevX)
                        }
                        if (prevY != null) {
                            bitmap.f0.put(accessKey, prevY)
                        }
                        bitmap.w(cached)
                    }
                }
                // The recorded values are refreshed even when both deltas were zero, so the next
                // run measures movement since this one.
                if (prevX != null) {
                    pair.R = prevX.a.b() as Float
                }
                if (prevY != null) {
                    pair.S = prevY.a.b() as Float
                }
            }
            16 -> {
                val listenerFlow = source as v4.m_2
                val entry = target as u4.l_2
                listenerFlow.e(entry, false)
            }
            17 -> {
                val pair = source as p5.d_2
                val refId = pair.a
                val listener = target as p5.b_2
                val lock = refId.c
                // Removal and the emptiness check happen under refId.c; d() runs only when this
                // call actually removed the listener and left the set empty, so a repeated call
                // for the same listener finds nothing and skips it.
                synchronized(lock) {
                    if (refId.d.remove(listener)) {
                        if (refId.d.isEmpty()) {
                            refId.d()
                        }
                    }
                }
            }
            18 -> {
                val activity = source as MainActivity
                AppLog.debug(activity.tag, "Migration completed, showing main UI")
                val capture = target as n1.f1_2
                capture.value = true
            }
            19 -> {
                val activity = source as n1.f1_2
                // The target is set to false only while the source holds false; a true source
                // leaves the target as it was.
                if (!(activity.value as Boolean)) {
                    val flagHolder = target as n1.f1_2
                    flagHolder.value = false
                }
            }
            20 -> {
                val holder = source as k6.h_2
                val service = holder.b
                val name = target as q7.a_2?
                synchronized(service) {
                    val registry = service.b
                    synchronized(registry) {
                        registry.a.d("unregisterListener")
                        if (name == null) throw NullPointerException("Unregistered Play Core listener should not be null.")
                        registry.d.remove(name)
                        registry.a()
                    }
                }
            }
            21 -> {
                val stash = source as p6.f1_2
                val label = target as String
                stash.a.value = p6.l1_2(label)
            }
            22 -> {
                val vm1 = source as AddMealViewModel
                // The view model is cleared before the captured callback is invoked.
                vm1.clear()
                val manualHolder = target as x8.a_2<*>
                manualHolder.b()
            }
            23 -> {
                val vm = source as AddMealViewModel
                // onCaptureRequested always runs, while startCapture runs only when the layer
                // state equals i7.e_2.a.
                vm.onCaptureRequested()
                val layerOwner = target as i7.b_2
                val layer = (layerOwner as i7.a_2).d.value as i7.f_2
                if (layer == i7.e_2.a) {
                    vm.startCapture()
                }
            }
            24 -> {
                val context = source as Context
                // decodeResource returns null when the drawable cannot be decoded, and the !!
                // below then throws NullPointerException.
                val bitmap = BitmapFactory.decodeResource(
                    context.resources,
                    com.obvivio.android.staging.R.drawable.test_meal_image
                )
                val holder = target as x8.c_2<Any?, Any?>
                holder.n(bitmap!!)
            }
            25 -> {
                val savedVm = source as SavedMealViewModel
                val mealEntry = target as MealEntry
                // The view model and the entry captured at construction are both passed into
                // SaveMealContinuation.
                k5.i0_2.L0(b0.q_2.U(savedVm), null, 0, SaveMealContinuation(savedVm, mealEntry, null), 3)
            }
            26 -> {
                val query = source as x8.c_2<Any?, Any?>
                val stateHolder = target as l3_2
                // Reads the insight at invocation time, so a state without an insight throws on
                // !!.
                val state = (stateHolder.value as InsightsState).insight!!
                query.n(state.id)
            }
            27 -> {
                val holder = source as x8.c_2<Any?, Any?>
                val userInsight = target as UserInsight
                holder.n(userInsight.id)
            }
            28 -> {
                val vmCopy = source as SavedMealViewModel
                val captureHolder = target as l3_2
                val snapshot = captureHolder.value as MealDetailState
                // Unlike kind 25, the entry comes from the current MealDetailState at invocation
                // time, and a null mealEntry throws on !!.
                val mealEntry = snapshot.mealEntry!!
                k5.i0_2.L0(b0.q_2.U(vmCopy), null, 0, SaveMealContinuation(vmCopy, mealEntry, null), 3)
            }
            else -> {
                // Any kind not matched above, including 10, lands here and launches
                // MealDetailDeleteCoroutine before invoking the captured callback.
                val owner = source as MealDetailViewModel
                k5.i0_2.L0(b0.q_2.U(owner), null, 0, MealDetailDeleteCoroutine(owner, null), 3)
                val holder = target as x8.a_2<*>
                holder.b()
            }
        }
    }

    /**
     * Returns a computed value for kinds 1, 2, 4 and 5; all other kinds delegate to run().
     */
    override fun b(): Any? {
        when (kind) {
            1 -> {
                val liveState = source as l3_2
                val current = liveState.value as y0.k_2
                val retainedState = target as y0.m0_2
                return y0.o_2(retainedState, current, z0.w0_2(retainedState.a.e.value as d9.d_2, current))
            }
            2 -> {
                val item = source as e2.d_2?
                if (item == null) {
                    val holder = target as a1.g_2
                    val result = holder.H0()?.let { coordinates ->
                        a8.r_2.d(e2.c_2.b, s8.b_2.X(coordinates.t()))
                    }
                    return result
                }
                return item
            }
            4 -> {
                val notifier = source as d1.k2_2
                val prev = notifier.u
                val ownerRegistry = target as h3.n_2
                prev.n(h3.m_2(ownerRegistry.e))
                // Always reports true after writing the new h3.m_2 into prev.
                return true
            }
            5 -> {
                val mapper = source as f1.t0_2
                val payload = (target as n1.f1_2).value as n3.k_2
                val bounds = payload.a
                // Every missing piece below (window, text, empty text, mapping, layout) falls
                // through to the unspecified result returned at the end.
                val nextWindow = mapper.i()
                if (nextWindow != null) {
                    val tempStore = mapper.d?.a?.a
                    if (tempStore != null && tempStore.a.length != 0) {
                        val valueWrapper = mapper.o.value as d1.t0_2?
                        val mapped = if (valueWrapper == null) -1 else f1.w0_2.`$SwitchMap$d1$t0_2`[valueWrapper.ordinal]
                        if (mapped != -1) {
                            val packed = when (mapped) {
                                // Mapped values 1 and 2 take the high 32 bits of k().b, 3 takes
                                // the low 32 bits, and anything else throws f5.c_2. Example:
                                // 0x0000000500000009 gives 5 for kinds 1 and 2 and 9 for kind 3.
                                1, 2 -> mapper.k().b shr 32
                                3 -> mapper.k().b and 0xFFFFFFFFL
                                else -> throw f5.c_2()
                            }
                            val offset = packed.toInt()
                            val layout = mapper.d?.d()
                            if (layout != null) {
                                val text = mapper.d?.a?.a
                                if (text != null) {
                                    // The offset passes through mapper.b.b and then r8.a_2.S with
                                    // the bounds 0 and the text length before its line index is
                                    // looked up.
                                    val adjusted = r8.a_2.S(mapper.b.b(offset), 0, text.a.length)
                                    val line = e2.c_2.d(layout.d(nextWindow.a))
                                    val model = layout.a
                                    val index = model.f(adjusted)
                                    val start = model.h(index)
                                    val end = model.i(index)
                                    val coerced = r8.a_2.R(line, Math.min(start, end), Math.max(start, end))
                                    // The threshold is half the high 32 bits of bounds. Example: a
                                    // high half of 40 gives 20, so a distance of 25 falls through
                                    // to the unspecified result.
                                    if (Math.abs(line - coerced) > (bounds shr 32).toInt() / 2) {
                                        // more than half the width away: fall through to the unspecified result
                                    } else {
                                        val top = model.k(index)
                                        // The vertical coordinate is the midpoint between k(index)
                                        // and d(index). Example: 10 and 30 give (30 - 10) / 2 + 10
                                        // = 20.
                                        val resolved = s5.d_2.d(coerced, (model.d(index) - top) / 2 + top)
                                        return e2.c_2(resolved)
                                    }
                                }
                            }
                        }
                    }
                }
                return e2.c_2(e2.c_2.d)
            }
            else -> {
                // Kinds not computed here run their side effects in run() and return k8.m_2.a.
                run()
                return k8.m_2.a
            }
        }
    }
}
