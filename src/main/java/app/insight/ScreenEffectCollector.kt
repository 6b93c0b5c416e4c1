/*
 * Reacts to flow values according to mode: mode 0 writes a predicate result into a value state,
 * mode 1 tracks active interactions and animates toward the latest one, mode 2 requests another
 * page near the end of a list, mode 3 drops consecutive values whose keys are equivalent, and any
 * other mode forwards values into another context. Every mode casts the three captured values to
 * different types, so callers must pass them in the order that mode's branch expects. The
 * secondary constructor builds the forwarding mode 4 from a downstream collector and a context,
 * precomputing that context's thread context elements.
 */
package app.insight

import app.async.AuthUpdate
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref.ObjectRef
import app.collections.CollectionsKt
import app.concurrent.ThreadContextHelper
import app.flow.DistinctFlow
import kotlinx.coroutines.flow.FlowCollector
import app.flow.internal.DownstreamEmitter
import app.flow.internal.FlowMarkers
import app.interaction.FocusGained
import app.interaction.FocusLost
import app.interaction.HoverEnter
import app.interaction.HoverExit
import app.interaction.Interaction
import app.interaction.Press
import app.interaction.PressCancel
import app.interaction.Release
import app.lazylist.ListLayoutInfo
import app.lazylist.ListScrollState
import app.material.InteractionAnimationTask
import app.material.InteractionAnimator
import app.state.AnchoredState
import app.ui.MutableValueState
import app.ui.ValueState
import app.ui.common.ComposeHelpers
import app.viewmodel.jobs.InsightsState
import app.viewmodel.jobs.hasMore
import app.viewmodel.jobs.LoadMoreInsightsJob
import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import kotlin.coroutines.CoroutineContext

// Flow collector whose behaviour is selected by [mode]; the meaning of the three captured values depends on it.
class ScreenEffectCollector(
    val scope: Any?,
    val shouldRestartEffect: Any?,
    val stopEffect: Any?,
    val mode: Int
) : FlowCollector<Any?> {

    // Emits into [downstream] while running inside [context].
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        ThreadContextHelper.threadContextElements(context),
        DownstreamEmitter(downstream, null),
        4
    )

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val booleanValue = value as Boolean
                val result = scope as MutableValueState
                // A false value resets the state to false without consulting the predicate; a true
                // value passes the anchored state's current and target values to the predicate.
                var z = false
                if (booleanValue) {
                    @Suppress("UNCHECKED_CAST")
                    val predicate = (stopEffect as ValueState).value as (Any?, Any?) -> Any?
                    val anchors = shouldRestartEffect as AnchoredState
                    z = predicate(anchors.currentValue(), anchors.targetValue.value) as Boolean
                }
                result.value = z
            }
            1 -> {
                val interaction = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val interactions = scope as MutableList<Any?>
                // Start interactions are added, and each end or cancel removes the start it refers
                // to, so the list holds only interactions still in progress; other interaction
                // types leave it unchanged.
                when (interaction) {
                    is HoverEnter -> interactions.add(interaction)
                    is HoverExit -> interactions.remove(interaction.start)
                    is FocusGained -> interactions.add(interaction)
                    is FocusLost -> interactions.remove(interaction.start)
                    is Press -> interactions.add(interaction)
                    is Release -> interactions.remove(interaction.start)
                    is PressCancel -> interactions.remove(interaction.start)
                }
                // The most recent active interaction, or null once none remain, becomes the
                // animation target, and a new animation task is launched for every emission.
                val target = CollectionsKt.lastOrNull(interactions) as Interaction?
                AuthUpdate.launch(
                    shouldRestartEffect as CoroutineScope,
                    block = InteractionAnimationTask(stopEffect as InteractionAnimator, target, null)
                )
            }
            2 -> {
                val index = value as Int?
                if (index != null) {
                    // The emitted index is compared with the total item count; with 20 items, an
                    // index of 18 or more triggers loading.
                    val total = ((scope as ListScrollState).layoutInfo() as ListLayoutInfo).totalItemsCount
                    // Load the next page once the list is scrolled near its end.
                    if (index >= total - 2) {
                        val uiState = stopEffect as ValueState
                        // A load starts only when more pages exist and none is marked as loading,
                        // so repeated indices near the end do not launch a second load while one
                        // is running.
                        if ((uiState.value as InsightsState).hasMore && !(uiState.value as InsightsState).isLoadingMore) {
                            val model = shouldRestartEffect as InsightsViewModel
                            AuthUpdate.launch(ComposeHelpers.viewModelScope(model), block = LoadMoreInsightsJob(model, null))
                        }
                    }
                }
            }
            3 -> {
                val distinct = scope as DistinctFlow
                val key = distinct.keySelector(value)
                val previousKey = shouldRestartEffect as ObjectRef<Any?>
                val previous = previousKey.element
                // The first value always passes because the reference still holds the
                // UNINITIALIZED marker; after that, a value passes only when its key is not
                // equivalent to the last passed key. With plain equality, keys 1, 1, 2, 2, 1 let
                // the first, third and fifth values through.
                if (previous === FlowMarkers.UNINITIALIZED || !(distinct.areEquivalent(previous, key) as Boolean)) {
                    // The key is stored before emitting, so the next value is compared against it.
                    previousKey.element = key
                    @Suppress("UNCHECKED_CAST")
                    (stopEffect as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Forwarding mode: the value is delivered to the downstream emitter inside the
                // captured context, together with the thread context elements precomputed by the
                // secondary constructor.
                @Suppress("UNCHECKED_CAST")
                ComposeHelpers.withContextUndispatched(
                    scope as CoroutineContext,
                    value,
                    shouldRestartEffect,
                    stopEffect as suspend (Any?) -> Any?
                )
            }
        }
    }
}
