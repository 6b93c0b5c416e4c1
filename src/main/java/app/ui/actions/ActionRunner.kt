/*
 * Bundles three untyped slots and an integer type code into one no-argument callable, so a single
 * class can stand in for many unrelated callbacks. invoke switches on the code: 0 and 1 build and
 * return a value, 2 through 10 run a side effect through dispatch and return Unit, and any other
 * code returns a certificate list from collectCertificates. Each branch casts state, handler and
 * data to the types it expects. The slots must therefore match the code, or the cast throws a
 * ClassCastException when the runner is invoked. The two secondary constructors fill the slots for
 * codes 9 and 6.
 */
package app.ui.actions

import addmeal.AddMealState
import android.util.Log
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.obvivio.android.data.local.entity.UserInsight
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel
import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import app.viewmodel.jobs.ClearUserDataCoroutine
import app.viewmodel.jobs.FetchRecommendationCoroutine
import app.viewmodel.jobs.InsightsState
import app.viewmodel.jobs.PersistInsightJob
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.image.AppLog
import screens.InsightsActions
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import u2.m0_2
import u2.p0_2
import u2.q0_2
import z0.w0_2

/**
 * Wrapper for composable state and handlers
 */
@OptIn(ExperimentalPermissionsApi::class)
@Suppress("UNCHECKED_CAST")
class ActionRunner(
    val state: Any?,
    val handler: Any?,
    val data: Any?,
    val type: Int
) : Function0<Any?> {

    /**
     * Builds the code 9 runner; branch 9 reads only state and data, so the InsightsActions value
     * put in handler is never read there.
     */
    constructor(uiState: State<InsightsState>, model: InsightsViewModel) : this(
        state = uiState,
        handler = InsightsActions,
        data = model,
        type = 9
    )

    /**
     * Builds the code 6 runner; the slot order differs from the parameter order, with the
     * permission going into handler and the view model into data, matching the casts in branch 6.
     */
    constructor(permissionState: PermissionState, model: AddMealViewModel, uiState: MutableState<AddMealState>) : this(
        state = uiState,
        handler = permissionState,
        data = model,
        type = 6
    )

    override fun invoke(): Any? {
        return when (type) {
            // Code 0 reads the current settings from the state holder and returns a new
            // PulseController built from the owner, the settings, the target in data and an
            // indicator made from the owner's parent value.
            0 -> {
                val settings = (state as State<*>).value as PulseSettings
                val owner = handler as PulseOwner
                val indicator = w0_2(owner.parent.current.value as d9.d_2, settings)
                PulseController(owner, settings, data as PulseTarget, indicator)
            }
            // Code 1 returns null when the rectangle lookup gives null, otherwise the result of
            // calling f on that rectangle.
            1 -> {
                val responderNode = state as a1.m_2
                val localRect = a1.m_2.I0(responderNode, handler as s2.s_2, data as () -> e2.d_2?)
                if (localRect != null) {
                    val responder = responderNode.e0 as u0.s_2
                    // The container size is still zero before the parents are placed
                    check(!n3.k_2.a(responder.l0, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    // f receives the offset's two components negated, so an offset of (10, 20) is
                    // passed on as (-10, -20).
                    val offset = responder.L0(responder.l0, localRect)
                    localRect.f(s5.d_2.d(-e2.c_2.d(offset), -e2.c_2.e(offset)))
                } else {
                    null
                }
            }
            // These codes only have side effects, so the branch always yields Unit.
            2, 3, 4, 5, 6, 7, 8, 9, 10 -> {
                dispatch()
                Unit
            }
            else -> collectCertificates()
        }
    }

    /**
     * Through invoke this only sees codes 2 to 10; the else branch handles 10, and it also handles
     * any other code if dispatch is called directly.
     */
    fun dispatch() {
        when (type) {
            2 -> {
                (state as l1.i_2).h(handler as () -> Unit, data as n3.l_2)
            }
            // Code 3 runs a placement pass in three steps: it saves each child's order and resets
            // it, calls the handler while lookahead children carry the parent's flag, then calls
            // k0 on each child that got no new order.
            3 -> {
                val delegate = state as u2.k0_2
                val layoutDelegate = delegate.l0
                layoutDelegate.j = 0
                // Remember the previous place order of the children and reset it
                val children = layoutDelegate.a.t()
                val childCount = children.R
                // The do-while runs its body before testing, so this guard keeps an empty child
                // list from being indexed.
                if (childCount > 0) {
                    val content = children.P
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).m0.p!!
                        // Example: a child with W of 3 ends with V of 3 and W of Int.MAX_VALUE,
                        // the marker checked after the handler call.
                        child.V = child.W
                        child.W = Int.MAX_VALUE
                        // Only a value of 2 is changed; every other value stays as it is.
                        if (child.X == 2) {
                            child.X = 3
                        }
                    } while (++index < childCount)
                }
                // The two P calls, with S here and T at the end, bracket the whole pass.
                delegate.P(u2.f_2.S)
                val lookahead: p0_2? = delegate.I().w0
                if (lookahead != null) {
                    // The parent's flag is copied to each child lookahead before the handler call
                    // and reset to false after it.
                    val placingFlag = lookahead.V
                    val nodes = (data as m0_2).a.m()
                    val size = nodes.size
                    for (nodeIndex in 0 until size) {
                        val childLookahead: p0_2? = (nodes[nodeIndex] as androidx.compose.ui.node.a_2).l0.c.J0()
                        if (childLookahead != null) {
                            childLookahead.V = placingFlag
                        }
                    }
                }
                (handler as q0_2).t0().e()
                // Reads w0 again rather than reusing lookahead, so the reset follows whatever
                // value is present after the handler call.
                if (delegate.I().w0 != null) {
                    val nodes = (data as m0_2).a.m()
                    val size = nodes.size
                    for (nodeIndex in 0 until size) {
                        val childLookahead: p0_2? = (nodes[nodeIndex] as androidx.compose.ui.node.a_2).l0.c.J0()
                        if (childLookahead != null) {
                            childLookahead.V = false
                        }
                    }
                }
                // Children that were not placed again in this pass
                val placedChildren = delegate.l0.a.t()
                val placedCount = placedChildren.R
                if (placedCount > 0) {
                    val content = placedChildren.P
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).m0.p!!
                        val previousOrder = child.V
                        val currentOrder = child.W
                        // Example: V 3 and W Int.MAX_VALUE means the child was placed before but
                        // not in this pass, so k0 runs; a new W, or both at Int.MAX_VALUE, skips
                        // it.
                        if (previousOrder != currentOrder && currentOrder == Int.MAX_VALUE) {
                            child.k0()
                        }
                    } while (++index < placedCount)
                }
                delegate.P(u2.f_2.T)
            }
            4 -> {
                // Code 4 removes the attach-state listener from the view and takes the listener in
                // data out of the collection returned for that view.
                val view: View = state as v2.a_2
                view.removeOnAttachStateChangeListener(handler as l.d_2)
                val listener = data as d.b_2
                k5.i0_2.y0(view).a.remove(listener)
            }
            // Code 5 writes the string held in state into handler's state and clears the Boolean
            // flag in data.
            5 -> {
                (handler as MutableState<String>).value = state as String
                (data as MutableState<Boolean>).value = false
            }
            6 -> {
                val permissionState = handler as PermissionState
                // Without the permission the click only requests it and does nothing else. With
                // it, isSubmitting decides the action: true sets captureRequested in the view
                // model state, false shows the camera.
                if (permissionState.status == PermissionStatus.Granted) {
                    val flag = (state as State<AddMealState>).value.isSubmitting
                    if (flag) {
                        Log.d("AddMealScreen", "Capture button clicked - requesting capture")
                        (data as AddMealViewModel)._uiState.update { it.copy(captureRequested = true) }
                    } else {
                        Log.d("AddMealScreen", "Take picture button clicked - showing camera")
                        (data as AddMealViewModel).showCamera()
                    }
                } else {
                    permissionState.launchPermissionRequest()
                }
            }
            // Code 7 resets three states, two flags to false and the counter to 0.
            7 -> {
                (state as MutableState<Boolean>).value = false
                (handler as MutableState<Int>).value = 0
                (data as MutableState<Boolean>).value = false
            }
            // Code 8 passes the current string in data to the callback held in state, then runs
            // handler.
            8 -> {
                (state as (String) -> Unit)((data as MutableState<String>).value)
                (handler as () -> Unit)()
            }
            9 -> {
                AppLog.d("InsightsScreen", "=== RECOMMENDATION REQUESTED FROM UI ===")
                val today: UserInsight? = (state as State<InsightsState>).value.todayInsight

                // With no insight for today the branch only logs the same warning to both loggers.
                if (today != null) {
                    val model = data as InsightsViewModel
                    val insightId = today.insightId
                    AppLog.d("InsightsScreen", "Today's insight exists with ID: $insightId")
                    AppLog.d("InsightsScreen", "Insight data - Calories: ${today.totalCalories}, RAG: ${today.insightRag}")

                    // An ID above 0 means the insight is already stored, so the recommendation is
                    // fetched at once. An ID of 0 or less starts PersistInsightJob instead.
                    if (insightId > 0) {
                        AppLog.d("InsightsScreen", "Fetching recommendation for persisted insight")
                        model.viewModelScope.launch(block = FetchRecommendationCoroutine(today, model, null))
                    } else {
                        AppLog.d("InsightsScreen", "Persisting temporary insight before fetching recommendation")
                        model.viewModelScope.launch(block = PersistInsightJob(today, model, null))
                    }
                } else {
                    AppLog.warn("InsightsScreen", "Get recommendation clicked but no insight available")
                    Log.w("InsightsScreen", "Get recommendation clicked but no insight available")
                }
            }
            else -> {
                (data as MutableState<Boolean>).value = false
                // Code 10 clears the flag in data, starts ClearUserDataCoroutine in the view model
                // scope, and then runs handler without waiting for that job.
                val model = state as InsightsViewModel
                model.viewModelScope.launch(block = ClearUserDataCoroutine(model, null))
                (handler as () -> Unit)()
            }
        }
    }

    /**
     * Code 11 returns the chain in handler, first passed through the cleaner when state has one; a
     * null result from the cleaner keeps the chain unchanged. Each element is cast to
     * X509Certificate, so any other certificate type throws. Any other code requires a cleaner,
     * because !! throws when it is null, and it cleans the chain from handler using data.i.d.
     */
    fun collectCertificates(): List<Certificate> {
        when (type) {
            11 -> {
                // Peer certificates, cleaned by the chain cleaner when one is set
                val cleaner = (state as s9.e_2).b
                val chain: List<Certificate> = if (cleaner != null) {
                    cleaner.i(data as String, handler as List<Certificate>) ?: handler as List<Certificate>
                } else {
                    handler as List<Certificate>
                }
                return chain.map { it as X509Certificate }
            }
            else -> {
                val cleaner = (state as s9.e_2).b!!
                val chain = (handler as s9.n_2).a()
                return cleaner.i((data as s9.a_2).i.d, chain)
            }
        }
    }
}
