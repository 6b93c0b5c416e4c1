/*
 * Runs one of many behaviours chosen by switchId, each reading the two captured values through its
 * own casts, so a switchId paired with captured values of other types fails with
 * ClassCastException. invoke handles ids 0 and 1 itself by updating a captured Ref, and sends ids
 * 3 and 5 to measure, returning the measure result. Every other id goes to renderContent, which
 * takes a composer and an int of flags and then returns Unit. Most renderContent branches share
 * one guard at entry and one node-emitting call sequence. measure for id 3 builds a new instance
 * with id 2, and that instance later hands the box scope to the captured content.
 */
package app.scroll

import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel
import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel
import com.obvivio.android.presentation.viewmodel.LogViewModel
import app.viewmodel.jobs.m4_2
import app.ui2.f8_2
import app.ui2.g9_2
import app.ui2.j9_2
import app.ui2.s3_2
import app.ui2.t3_2
import app.ui2.u3_2
import app.ui2.w4_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Lambda shared by several call sites: [switchId] selects the body that runs,
 * [capturedA] and [capturedB] are the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val capturedA: Any?,
    val switchId: Int,
    val capturedB: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on switchId: 0 and 1 mutate a captured Ref, 3 and 5 return the object built by
     * measure, and all other ids render through renderContent, with Unit as the result for
     * everything except 3 and 5.
     */
    override fun invoke(param1: Any?, param2: Any?): Any? {
        when (switchId) {
            0 -> {
                // param1 must be a p2.u_2 and param2 an e2.c_2; its field a is read before the
                // captured object is touched.
                val change = param1 as p2.u_2
                val position = (param2 as e2.c_2).a
                // Both calls on change run before the Ref is written, so if either throws,
                // capturedB keeps its previous position.
                q2.e_2.a(capturedA as q2.d_2, change)
                change.a()
                // The LongRef ends up holding the a value of the most recent call, which lets the
                // creator read the last position after the callback runs.
                val refHolder = capturedB as Ref.LongRef
                refHolder.element = position
            }

            1 -> {
                val floatValue = (param1 as Number).toFloat()
                (param2 as Number).toFloat()
                // capturedA holds a running float that is advanced toward the incoming value by
                // whatever capturedB.a allows: stored 10 and input 14 give a delta of 4, and if a
                // returns 3 the stored value becomes 13.
                val highValue = capturedA as Ref.FloatRef
                val lowValue: Float = highValue.element
                val offsetValue = (capturedB as q1_2).a(
                    floatValue - lowValue
                )
                // The stored value moves by the amount a returned, not by the raw delta, so an a
                // that returns 0 leaves the Ref unchanged.
                highValue.element = lowValue + offsetValue
            }

            // Ids 3 and 5 make the same call; measure tells them apart by switchId.
            3 -> return measure(
                param1 as s2.i1,
                (param2 as n3.a_2).a
            )

            5 -> return measure(
                param1 as s2.i1,
                (param2 as n3.a_2).a
            )

            else -> renderContent(
                param1 as n1.m_2,
                (param2 as Number).toInt()
            )
        }
        // Reached only by ids 0, 1 and the renderContent ids, so callers of those get Unit.
        return Unit
    }

    /**
     * Each branch starts by testing the changed flags and returns early after composer.U() when
     * the masked bits equal 2 and the composer's G() is true. Ids 2 to 6, 14 to 23 and the else
     * branch mask with 0xb, while ids 7 to 13 mask with 3. For example, changed 6 gives 6 and 0xb
     * = 2 and 6 and 3 = 2, so both masks take the early return when G() is true, while changed 3
     * gives 3 under either mask and always runs the body. Branches that emit a layout node follow
     * one sequence: a group opened with Z, measure policy and locals written with p0, the hash set
     * on first use or change, then the content, then the groups closed in order.
     */
    fun renderContent(composer: n1.m_2, changed: Int) {
        when (switchId) {
            2 -> {
                // Id 2 is created by measure branch 3, so capturedA is that branch's content
                // function and capturedB the box scope it built.
                if ((changed and 0xb) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                (capturedA as Function3<Any?, Any?, Any?, Any?>).invoke(
                    capturedB as androidx.compose.foundation.layout.c_2,
                    composer,
                    0
                )
            }

            4 -> {
                if ((changed and 0xb) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                // factory.b.b() is read again on every pass, so the item provider can differ
                // between compositions.
                val factory = capturedA as z0.v_2
                val itemProvider = factory.b.b() as z0.x_2
                val content = capturedB as z0.u_2
                var index = content.c
                val key = content.a
                // The cached index is stale when it is out of range or points at another key
                if (index >= itemProvider.a() || itemProvider.b(index) != key) {
                    // c(key) searches by key and gives -1 when the key is absent; only a found
                    // index is written back, so a missing key keeps the old cached index and the
                    // search repeats on the next pass.
                    index = itemProvider.c(key)
                    if (index != -1) {
                        content.c = index
                    }
                }
                // A key that is no longer found renders nothing, but the b0/h/y sequence still
                // runs so both outcomes pass through the same group calls.
                val present = index != -1
                val impl = composer as n1.q_2
                impl.b0(present)
                val changedFlag = impl.h(present)
                if (present) {
                    // Only the present case calls v with the resolved index; the absent case calls
                    // q with the flag returned by h instead.
                    j5.z_2.v(itemProvider, factory.a, index, content.a, impl, 0)
                } else {
                    impl.q(changedFlag)
                }
                impl.y()
                // Runs after y() whether or not the item was present, always with the original key
                // and the same content object.
                n1.r_2.b(key, p0.w_2(15, content), impl)
            }

            6 -> {
                if ((changed and 0xb) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                val scope = capturedA as z0.u0_2
                // The value from M is stored into scope.b before capturedB runs, so the content
                // invoked on the next line reads the value of this pass, not the previous one.
                val value = y8.g_2.M(composer)
                scope.b.value = value
                (capturedB as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 8)
            }

            7 -> {
                if ((changed and 3) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                // The layout modifier is built from fixed values plus capturedA as padding-like
                // input, so only capturedA varies between instances.
                val modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.a(z1.n_2.b, k1.b0_2.c, k1.b0_2.d),
                    capturedA as w0.u0_2
                )
                val content = capturedB as Function3<Any?, Any?, Any?, Any?>
                val impl = composer as n1.q_2
                impl.Z(693286680)
                // The measure policy is built inside the group opened on the line before, with
                // fixed arrangement and alignment values.
                val measurePolicy = w0.b1_2.a(w0.k_2.e, z1.b_2.Z, impl)
                impl.Z(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeFactory = u2.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(modifier)
                // When impl.a is not an n1.d_2, h9.z_2.A() runs and the branch ends with
                // NullPointerException, so no node is emitted for such a composer.
                if (impl.a !is n1.d_2) {
                    h9.z_2.A()
                    throw NullPointerException()
                }
                // Create the layout node on first composition, reuse it afterwards
                impl.c0()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.o0()
                }
                y.e_2.p0(impl, measurePolicy, u2.k_2.e)
                y.e_2.p0(impl, localMap, u2.k_2.d)
                val setHash = u2.k_2.f
                // The composite hash is written on first composition (O true) or when the stored
                // value differs from P, so unchanged hashes cost no write.
                if (impl.O || impl.P() != compositeKeyHash) {
                    a0.e_2.p(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                m.r2_2.y(impl, skippable, impl, 0, 2058660585)
                // Content receives w0.d1_2.a as its scope and 6 as its flags, after all node
                // properties are set.
                content.invoke(w0.d1_2.a, impl, 6)
                // Closes the groups opened above; removing it would leave the Z groups unbalanced.
                a0.e_2.t(impl, false, true, false, false)
            }

            8 -> {
                if ((changed and 3) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                val text = capturedA as String
                val impl = composer as n1.q_2
                impl.Z(-694340528)
                // g reports whether text differs from what the composer held before; the tag's
                // result is or-ed in so either change rebuilds the cached semantics.
                val changedText = impl.g(text)
                val tag = capturedB as String
                val invalid = changedText or impl.g(tag)
                var cached = impl.P()
                // The cached object is also rebuilt when the slot holds n1.l_2.P, which covers the
                // first pass before anything was stored.
                if (invalid || cached === n1.l_2.P) {
                    cached = t0.s_2(text, 15, tag)
                    impl.l0(cached)
                }
                val semantics = cached as Function1<Any?, Any?>
                impl.t(false)
                // The text and the semantics modifier are the only non-default arguments;
                // everything else is passed as zeros, nulls or false.
                g9_2.b(
                    text, z2.m_2.b(z1.n_2.b, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 0, 0, 131068
                )
            }

            9 -> {
                if ((changed and 3) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                // capturedA is passed with 1.0 to build the modifier that the box-like node below
                // uses.
                val modifier = w0.c1_2.a(capturedA as w0.c1_2, 1.0F)
                val content = capturedB as Function2<Any?, Any?, Any?>
                val impl = composer as n1.q_2
                impl.Z(733328855)
                val measurePolicy = w0.p_2.c(z1.b_2.P, false, impl)
                impl.Z(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeFactory = u2.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(modifier)
                if (impl.a !is n1.d_2) {
                    h9.z_2.A()
                    throw NullPointerException()
                }
                impl.c0()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.o0()
                }
                y.e_2.p0(impl, measurePolicy, u2.k_2.e)
                y.e_2.p0(impl, localMap, u2.k_2.d)
                val setHash = u2.k_2.f
                if (impl.O || impl.P() != compositeKeyHash) {
                    a0.e_2.p(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                m.r2_2.y(impl, skippable, impl, 0, 2058660585)
                // Unlike branch 7, content is run through m.r2_2.z rather than invoked directly,
                // followed by two t(false) closes.
                m.r2_2.z(content, impl, 0, false, true)
                impl.t(false)
                impl.t(false)
            }

            10 -> {
                if ((changed and 3) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                val value = capturedA as u3_2
                // The two values from the captured u3_2 and the k1.f2_2 from capturedB are passed
                // with a fixed modifier; composer and flags go last.
                k1.a2_2.a.a(
                    value.c(), value.b(), capturedB as k1.f2_2,
                    androidx.compose.foundation.layout.a_2.m(z1.n_2.b, s3_2.f), composer, 27648, 0
                )
            }

            11 -> {
                if ((changed and 3) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                // Forwards field j of the captured j9_2 and the content function in capturedB to
                // g9_2.a.
                g9_2.a((capturedA as j9_2).j, capturedB as Function2<Any?, Any?, Any?>, composer, 0)
            }

            12 -> {
                if ((changed and 3) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                (capturedA as Function3<Any?, Any?, Any?, Any?>).invoke(capturedB as List<*>, composer, 0)
            }

            13 -> {
                if ((changed and 3) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                // Modifier built from a shared base with the fixed semantics object l1.d_2.S.
                val modifier = z2.m_2.b(z1.n_2.b, false, l1.d_2.S)
                val impl = composer as n1.q_2
                impl.Z(-2041182010)
                val state = capturedA as l1.i_2
                // Uses i rather than g, so the placement function is rebuilt from state with
                // argument 1 when i reports the state changed or the slot is still empty.
                val changedState = impl.i(state)
                var cached = impl.P()
                if (changedState || cached === n1.l_2.P) {
                    cached = l1.c_2(state, 1)
                    impl.l0(cached)
                }
                val placement = cached as Function1<Any?, Any?>
                impl.t(false)
                // The second argument is 1.0 when state.i0.value is true and 0.0 when it is false,
                // so this node is shown or hidden without being removed.
                val layoutModifier = androidx.compose.ui.draw.a_2.a(
                    modifier.j(s2.t0_2(placement)),
                    if (!(state.i0.value as Boolean)) 0.0F else 1.0F
                )
                // capturedB is wrapped as state for the content lambda built with argument 0, so
                // the content reads it through that lambda rather than here.
                val content = c0.f_2.u(impl, 1824588059, l1.f_2(capturedB as n1.l3_2, 0))
                impl.Z(437877758)
                val measurePolicy = l1.g_2.a
                impl.Z(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeFactory = u2.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(layoutModifier)
                if (impl.a !is n1.d_2) {
                    h9.z_2.A()
                    throw NullPointerException()
                }
                impl.c0()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.o0()
                }
                y.e_2.p0(impl, measurePolicy, u2.k_2.e)
                y.e_2.p0(impl, localMap, u2.k_2.d)
                val setHash = u2.k_2.f
                if (impl.O || impl.P() != compositeKeyHash) {
                    a0.e_2.p(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                m.r2_2.y(impl, skippable, impl, 0, 2058660585)
                content.invoke(impl, 6)
                // Four closes follow, the second with true, matching the groups opened by Z and
                // the node calls above.
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
            }

            14 -> {
                if ((changed and 0xb) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                a0.e_2.v(capturedA)
                throw NullPointerException()
            }

            15 -> {
                if ((changed and 0xb) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                // visible is read from field f of the captured s2.x_2 on every pass, so a change
                // in it re-runs this check.
                val visible = (capturedA as s2.x_2).f.value as Boolean
                val content = capturedB as Function2<Any?, Any?, Any?>
                val impl = composer as n1.q_2
                impl.b0(visible)
                val changedFlag = impl.h(visible)
                // Same b0/h/y group shape as branch 4: content runs only when visible, and
                // q(changedFlag) stands in when it does not.
                if (visible) {
                    content.invoke(impl, 0)
                } else {
                    impl.q(changedFlag)
                }
                impl.y()
            }

            16 -> {
                if ((changed and 0xb) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                // Same construction as branch 13 but driven by q3 types and
                // state.canCalculatePosition.
                val modifier = z2.m_2.b(z1.n_2.b, false, q3.b_2.U)
                val state = capturedA as q3.q_2
                // The placement function is built fresh on each pass here, with no P/l0 caching as
                // in branch 13.
                val placement = q3.h_2(state, 1)
                val layoutModifier = androidx.compose.ui.draw.a_2.a(
                    modifier.j(s2.t0_2(placement)),
                    if (!state.canCalculatePosition) 0.0F else 1.0F
                )
                // Content uses argument 3 for l1.f_2 where branch 13 uses 0, over the same kind of
                // captured state.
                val content = c0.f_2.u(composer, 606497925, l1.f_2(capturedB as n1.l3_2, 3))
                val impl = composer as n1.q_2
                impl.Z(1406149896)
                val measurePolicy = q3.d_2.c
                impl.Z(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeFactory = u2.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(layoutModifier)
                if (impl.a !is n1.d_2) {
                    h9.z_2.A()
                    throw NullPointerException()
                }
                impl.c0()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.o0()
                }
                y.e_2.p0(impl, measurePolicy, u2.k_2.e)
                y.e_2.p0(impl, localMap, u2.k_2.d)
                val setHash = u2.k_2.f
                if (impl.O || impl.P() != compositeKeyHash) {
                    a0.e_2.p(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                m.r2_2.y(impl, skippable, impl, 0, 2058660585)
                content.invoke(impl, 6)
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
            }

            17 -> {
                if ((changed and 0xb) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                (capturedA as v4.l_2).Z.invoke(capturedB as u4.l_2, composer, 8)
            }

            18 -> {
                if ((changed and 0xb) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                val entry = capturedA as u4.l_2
                // The destination is taken from the entry's Q field and must be a v4.h_2, or the
                // cast throws.
                val destination = entry.Q as v4.h_2
                val scope = capturedB as r0.r_2
                // Calls the destination's Y with the captured scope first and the entry second,
                // with flags 72.
                destination.Y.invoke(scope, entry, composer, 72)
            }

            19 -> {
                if ((changed and 0xb) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                (capturedA as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                p6.i1.a(capturedB as p6.f1_2, composer, 0, 0)
            }

            20 -> {
                if ((changed and 0xb) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                // The first argument wraps the view model and the captured callback using selector
                // 22; the rest are defaults plus q6.d0_2.a as content.
                b0.q_2.r(
                    t0.t0_2(capturedA as AddMealViewModel, 22, capturedB as Function0<Unit>), null, false, null, null,
                    null, null, null, null, q6.d0_2.a, composer, 805306368, 510
                )
            }

            21 -> {
                if ((changed and 0xb) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                // The feedback action only shows once enough log entries exist
                if (((capturedB as n1.l3_2).value as List<*>).size >= 5) {
                    // The test tag "debug_logs_send_feedback" is attached before the semantics
                    // object s6.d_2.X.
                    val modifier = z2.m_2.b(h9.z_2.I(z1.n_2.b, "debug_logs_send_feedback"), false, s6.d_2.X)
                    val model = capturedA as LogViewModel
                    val impl: n1.q_2
                    val color: Long
                    // model.b() picks which colour field of the value read through k1.j1_2.a is
                    // used, w when true and a when false; each path opens its own group, closed by
                    // the t(false) below.
                    if (model.b()) {
                        impl = composer as n1.q_2
                        impl.Z(1609938578)
                        color = (impl.m(k1.j1_2.a) as k1.h1).w
                    } else {
                        impl = composer as n1.q_2
                        impl.Z(1609938663)
                        color = (impl.m(k1.j1_2.a) as k1.h1).a
                    }
                    impl.t(false)
                    // ViewModelAction with argument 1 becomes the click handler, so the action
                    // goes through the captured LogViewModel.
                    w4_2.a(
                        s6.c_2.c, s6.c_2.d, app.feedback.ui.ViewModelAction(model, 1), modifier, false, null, color, 0L, null, null,
                        composer, 54, 944
                    )
                }
            }

            22 -> {
                if ((changed and 0xb) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                // mvsData.value is re-read per tab; a value whose field a is 1 marks only
                // "tab_drinks" as selected, and a value outside 0 to 2 selects none.
                val mvsData = capturedA as n1.l3_2
                val topAppBarVM: AddSavedMealViewModel =
                    capturedB as AddSavedMealViewModel
                // Each tab passes selector 3, 4 or 5 to y6.k_2 and 5, 6 or 7 to l1.f_2 in tab
                // order; keeping these pairs aligned keeps each tab's click and content matched.
                f8_2.b(
                    (mvsData.value as d7.a_2).a == 0,
                    y6.k_2(topAppBarVM, 3),
                    z2.m_2.b(h9.z_2.I(z1.n_2.b, "tab_all_saved"), false, y6.a_2.g0),
                    false,
                    c0.f_2.u(composer, -986704752, l1.f_2(mvsData, 5)),
                    null, 0L, 0L, null, composer, 24576, 488
                )
                f8_2.b(
                    (mvsData.value as d7.a_2).a == 1,
                    y6.k_2(topAppBarVM, 4),
                    z2.m_2.b(h9.z_2.I(z1.n_2.b, "tab_drinks"), false, y6.a_2.h0),
                    false,
                    c0.f_2.u(composer, 889124359, l1.f_2(mvsData, 6)),
                    null, 0L, 0L, null, composer, 24576, 488
                )
                f8_2.b(
                    (mvsData.value as d7.a_2).a == 2,
                    y6.k_2(topAppBarVM, 5),
                    z2.m_2.b(h9.z_2.I(z1.n_2.b, "tab_meals"), false, y6.a_2.i0),
                    false,
                    c0.f_2.u(composer, 1952312968, l1.f_2(mvsData, 7)),
                    null, 0L, 0L, null, composer, 24576, 488
                )
            }

            23 -> {
                if ((changed and 0xb) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                val impl = composer as n1.q_2
                impl.Z(-40544554)
                val onSave = capturedA as Function1<Any?, Any?>
                // The action is rebuilt when the callback identity changes under i or the UI state
                // changes under g, so the same onSave with a new state still produces a fresh
                // action.
                val changedCallback = impl.i(onSave)
                val uiStateObj = capturedB as t3_2
                val invalid = changedCallback or impl.g(uiStateObj)
                var cached = impl.P()
                if (invalid || cached === n1.l_2.P) {
                    // Selector 1 with the current state and callback is stored in the slot so
                    // later passes reuse it until the inputs change.
                    cached = app.meal.SavedMealDetailAction(1, uiStateObj, onSave)
                    impl.l0(cached)
                }
                val sourceState = cached as Function0<Unit>
                impl.t(false)
                val n = b7.g_2.n
                b0.q_2.r(
                    sourceState, null, false, null, null, null, null, null, null, n, impl, 805306368, 510
                )
            }

            else -> {
                if ((changed and 0xb) == 2 && (composer as n1.q_2).G()) {
                    composer.U()
                    return
                }
                // The row fills the width and is padded by 16, with 12 between children.
                val modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(z1.n_2.b, 1.0F), 16.0F
                )
                val arrangement = w0.h_2(12.0F)
                val state = capturedA as m4_2
                val onEvent = capturedB as Function1<Any?, Any?>
                val impl = composer as n1.q_2
                impl.Z(693286680)
                val measurePolicy = w0.b1_2.a(arrangement, z1.b_2.Y, impl)
                impl.Z(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeFactory = u2.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(modifier)
                if (impl.a !is n1.d_2) {
                    h9.z_2.A()
                    throw NullPointerException()
                }
                impl.c0()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.o0()
                }
                y.e_2.p0(impl, measurePolicy, u2.k_2.e)
                y.e_2.p0(impl, localMap, u2.k_2.d)
                val setHash = u2.k_2.f
                if (impl.O || impl.P() != compositeKeyHash) {
                    a0.e_2.p(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                m.r2_2.y(impl, skippable, impl, 0, 2058660585)
                impl.Z(-2069819910)
                // state.c controls whether the back button is emitted at all; state.l disables it
                // without removing it.
                val canGoBack = state.c
                val busy = state.l
                if (canGoBack) {
                    impl.Z(-2069819825)
                    // onBack depends only on onEvent, so changes in state fields do not rebuild
                    // it.
                    val changedCallback = impl.i(onEvent)
                    var cached = impl.P()
                    if (changedCallback || cached === n1.l_2.P) {
                        cached = k1.u2_2(13, onEvent)
                        impl.l0(cached)
                    }
                    val onBack = cached as Function0<Unit>
                    impl.t(false)
                    b0.q_2.n(
                        onBack,
                        z2.m_2.b(h9.z_2.I(w0.c1_2.a(w0.d1_2.a, 1.0F), "wizard_back_button"), false, b7.a_2.b0),
                        !busy, null, null, null, null, null, null, b7.i_2.a, impl, 805306368, 504
                    )
                }
                impl.t(false)
                // On the last step the forward button completes the wizard
                val isLast = state.a == state.b
                impl.Z(-2069819202)
                // onNext is rebuilt when isLast or onEvent changes, because the action it builds
                // from both differs between the next and complete cases.
                val invalid = impl.h(isLast) or impl.i(onEvent)
                var cached = impl.P()
                if (invalid || cached === n1.l_2.P) {
                    cached = b1.c_2(onEvent, isLast)
                    impl.l0(cached)
                }
                val onNext = cached as Function0<Unit>
                impl.t(false)
                // The factor is 2.0 when there is no back button and 1.0 otherwise; with state.a 3
                // and state.b 3 the tag becomes "wizard_complete_button".
                val taggedModifier = h9.z_2.I(
                    w0.c1_2.a(w0.d1_2.a, if (!state.c) 2.0F else 1.0F),
                    if (isLast) "wizard_complete_button" else "wizard_next_button"
                )
                impl.Z(-2069818756)
                val changedLast = impl.h(isLast)
                var cachedSemantics = impl.P()
                // The semantics function depends only on isLast, so it is cached separately from
                // onNext.
                if (changedLast || cachedSemantics === n1.l_2.P) {
                    cachedSemantics = b1.b_2(1, isLast)
                    impl.l0(cachedSemantics)
                }
                val semantics = cachedSemantics as Function1<Any?, Any?>
                impl.t(false)
                val buttonModifier = z2.m_2.b(taggedModifier, false, semantics)
                // The forward button is enabled only when state.d is true and the wizard is not
                // busy, so either condition alone disables it.
                val enabled = state.d && !busy
                // The label content is built from state and isLast with selector 3, so the text
                // can follow the same isLast that picks the tag.
                b0.q_2.f(
                    onNext, buttonModifier, enabled, null, k1.b0_2.a(c7.a_2.a, 0L, impl, 14), null, null, null, null,
                    c0.f_2.u(impl, 1041053684, f1.f_2(state, isLast, 3)), impl, 805306368, 488
                )
                // Closes the row and its groups the same way as branch 7.
                a0.e_2.t(impl, false, true, false, false)
            }
        }
    }

    /**
     * Id 3 builds a box scope from scope and the constraints, wraps capturedB in a new
     * ComposeLambda with id 2 so that content later receives that box scope, turns it into
     * measurables through scope.u0 and lets capturedA's d measure them. Every other id calls
     * capturedB with a z0.d0_2 built from capturedA and scope, together with the constraints
     * rewrapped in n3.a_2, and casts the result to s2.k0_2.
     */
    fun measure(scope: s2.i1, constraintsValue: Long): s2.k0_2 {
        return when (switchId) {
            3 -> {
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraintsValue)
                // The new instance's renderContent branch 2 invokes capturedB with this boxScope,
                // so the scope is fixed at measure time, not at composition.
                val block = ComposeLambda(capturedB as Function3<*, *, *, *>, 2, boxScope)
                // Unit is the slot key, and the wrapped block carries true and a fixed key; the
                // returned measurables are measured on the next line.
                val measurables = scope.u0(Unit, v1.b_2(block, true, -1945019079))
                // The same constraints used for the box scope go to d, so the scope and the
                // measurement see identical limits.
                return (capturedA as s2.j0_2)
                    .d(scope, measurables, constraintsValue)
            }

            else -> {
                (capturedB as Function2<Any?, Any?, Any?>)
                    .invoke(
                        z0.d0_2(
                            capturedA as z0.v_2,
                            scope
                        ),
                        n3.a_2(
                            constraintsValue
                        )
                    ) as s2.k0_2
            }
        }
    }
}
