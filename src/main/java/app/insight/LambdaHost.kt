/*
 * Routes one two-argument call to one of many unrelated behaviours chosen by the integer kind,
 * with the captured source cast to whatever that kind needs. invoke is the entry point: kinds 1 to
 * 3 go through applyMeasure, 7 to 9 through applyChanges and 11 to 13 through Content, while the
 * other kinds are handled inside invoke itself. Each kind assumes a particular source type and
 * argument types, so a mismatched kind and source fails with a ClassCastException at the first
 * cast. The two constructor values are the only state.
 */
package app.insight

import app.async.AuthUpdate
import kotlinx.coroutines.Job
import app.async.JobBase
import app.async.JobKey
import kotlin.jvm.internal.Lambda as LambdaImpl
import app.async.ParentHandle
import app.base.ObjectChecks
import kotlinx.coroutines.channels.Channel as SignalChannel
import app.collection.IdentitySet
import app.collections.CollectionsKt
import app.compose.ModifierMaterialize
import app.concurrent.ScopedTask
import app.flow.internal.CheckedCollector
import app.geometry.PointOffset
import app.gesture.DragTracker
import app.graphics.PackedColor
import app.layout.BiasAlign2D
import app.layout.BiasVerticalAlign
import app.layout.ComposedElement
import app.layout.EmptyModifier
import app.layout.HorizontalAlign
import app.layout.ModifierElement
import app.layout.UiModifier
import app.meal.AddSavedMealAction
import app.meal.SavedMealComposables
import app.platform.Packing
import app.snapshot.SnapshotObserver
import app.snapshot.TrackedStateObject
import app.state.StateLambda
import app.text.StringUtils
import app.ui.ComposeErrors
import app.ui.Composer
import app.ui.ComposerImpl
import app.ui.RecomposerState
import app.ui.RecompositionLoop
import app.ui.common.ComposeHelpers
import app.ui.content.ContentBlock
import app.ui.locals.Locals
import app.unit.LayoutDirection
import app.unit.PackedOffset
import app.unit.PackedSize
import com.obvivio.android.data.local.entity.UserProfile
import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

// Two-argument function whose behaviour is selected by [kind], with one captured [source].
class LambdaHost(
    val kind: Int,
    val source: Any?
) : LambdaImpl<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Takes a set of changed snapshot objects: kind 7 queues them on a recomposer, kind 8 forwards
     * them to a channel, and any other kind merges them into a snapshot observer's pending
     * changes.
     */
    fun applyChanges(changes: Set<*>) {
        when (kind) {
            7 -> {
                val recomposer = source as RecompositionLoop
                var continuation: Continuation<Unit>? = null
                // The state check, the queue additions and deriveStateLocked all run under
                // stateLock, so they see one consistent recomposer state.
                synchronized(recomposer.stateLock) {
                    // Changes are dropped while the recomposer state is below Idle, and no
                    // continuation is resumed then.
                    if ((recomposer.stateFlow.value as RecomposerState) >= RecomposerState.Idle) {
                        // An IdentitySet is walked by index over its backing values array up to
                        // its size; both branches apply the same filter.
                        if (changes is IdentitySet) {
                            val values = changes.values
                            val size = changes.size
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                // A TrackedStateObject is queued only when isReadBy(1) is true,
                                // while any other object is always queued.
                                if (value !is TrackedStateObject || value.isReadBy(1)) {
                                    recomposer.pendingInvalidations.add(value)
                                }
                            }
                        } else {
                            for (value in changes) {
                                if (value is TrackedStateObject && !value.isReadBy(1)) {
                                    continue
                                }
                                recomposer.pendingInvalidations.add(value)
                            }
                        }
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                // Resuming happens after the lock is released, so the resumed code never runs
                // while stateLock is held; null means there was nothing to wake.
                continuation?.resume(Unit)
            }
            8 -> {
                // The whole set is sent only if at least one member is not a TrackedStateObject or
                // is read with flag 4; trySend does not suspend, so a full or closed channel drops
                // the set instead of waiting.
                if (changes.any { it !is TrackedStateObject || it.isReadBy(4) }) {
                    (source as SignalChannel<Any?>).trySend(changes)
                }
            }
            else -> {
                val observer = source as SnapshotObserver
                // Lock-free update: the outer loop retries until compareAndSet installs a merge
                // built from the latest pending value.
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    // Pending changes start as null, then hold the single new set, and later
                    // become a list: an existing set is combined with the new one through
                    // listOfAll, and an existing list is joined with a one-element list holding
                    // the new set.
                    val updated: Collection<*> = when (old) {
                        null -> changes
                        is Set<*> -> AuthUpdate.listOfAll(arrayOf<Set<*>>(old, changes))
                        is List<*> -> CollectionsKt.concat(AuthUpdate.singletonList(changes), old)
                        else -> ComposeErrors.runtimeError("Unexpected notification")
                    }
                    // The inner loop retries the same merge only while pending still holds old;
                    // once another thread replaces it, the outer loop rebuilds the merge from the
                    // new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // A StateLambda wrapping the observer is handed to onChangedExecutor
                            // only when drainChanges returns true; either way this thread's
                            // changes are already stored.
                            if (SnapshotObserver.drainChanges(observer)) {
                                val action = StateLambda(18, observer)
                                observer.onChangedExecutor.invoke(action)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Emits composable content for kinds 11, 12 and 13. Each branch first returns through
     * skipToGroupEnd when changed masked with 0xb equals 2 and the composer reports that it is
     * skipping.
     */
    fun Content(composer: Composer, changed: Int) {
        when (kind) {
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (source as ContentBlock).render(composer, 8)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 12 draws an action button wired to an AddSavedMealAction for the captured
                // view model, with the shared icon content.
                ComposeHelpers.actionButton(
                    AddSavedMealAction(source as AddSavedMealViewModel, 2), null, false, null, null, null, null, null, null,
                    SavedMealComposables.iconContent, composer, 805306368, 510
                )
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 13 shows up to three profile sections, each only when its text is non-null
                // and not blank.
                val composerImpl = composer as ComposerImpl
                // The first two sections sit in groups that are started and ended whether or not
                // the section shows, so the group structure stays the same when a field changes
                // between blank and filled.
                composerImpl.startGroup(-1995122287)
                val profile = source as UserProfile
                val goals = profile.personalGoals
                if (goals != null && !StringUtils.isBlank(goals)) {
                    val text = profile.personalGoals!!
                    ComposeHelpers.profileSection("Personal Goals", text, null, composerImpl, 6, 4)
                }
                composerImpl.endGroup(false)
                composerImpl.startGroup(-1995122119)
                val foodsToAvoid = profile.foodsToAvoid
                if (foodsToAvoid != null && !StringUtils.isBlank(foodsToAvoid)) {
                    ComposeHelpers.profileSection("Foods to Avoid & Intolerances", foodsToAvoid, null, composerImpl, 6, 4)
                }
                composerImpl.endGroup(false)
                val preferredFoods = profile.preferredFoods
                if (preferredFoods != null && !StringUtils.isBlank(preferredFoods)) {
                    ComposeHelpers.profileSection("Preferred Foods", preferredFoods, null, composerImpl, 6, 4)
                }
            }
        }
    }

    /**
     * Computes an alignment offset for a packed size whose high 32 bits feed horizontal alignment
     * and whose low 32 bits feed vertical alignment; the result packs x and y the same way.
     */
    fun applyMeasure(
        packedConstraints: Long,
        measurable: LayoutDirection
    ): Long {
        return when (kind) {
            // Vertical only: x is fixed at 0 and y comes from aligning a zero-size item within the
            // low 32 bits, so a height of 100 yields the aligned position within 0 to 100.
            1 -> Packing.packInts(0, (source as BiasVerticalAlign).align(0, (packedConstraints and 0xffffffffL).toInt()))
            // Kind 2 aligns on both axes and also takes the layout direction into account.
            2 -> (source as BiasAlign2D).align(0L, packedConstraints, measurable)
            else -> Packing.packInts((source as HorizontalAlign).align(0, (packedConstraints shr 32).toInt(), measurable), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 returns true only for a PostExit to PostExit pair, and only while the
                // captured host's exit does not hold.
                val current = p1 as TransitionPhase
                val target = p2 as TransitionPhase
                val postExit = TransitionPhase.PostExit
                return current == postExit && target == postExit && !(source as ExitHost).exit.hold
            }
            1, 2, 3 -> {
                // The size's packed long goes through applyMeasure, and the result is boxed as a
                // PackedOffset.
                val offset = applyMeasure((p1 as PackedSize).packed, p2 as LayoutDirection)
                return PackedOffset(offset)
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val color = (source as (Any?) -> Any?).invoke(p1) as PackedColor
                return PackedColor(color.value)
            }
            5 -> {
                // Kind 5 only verifies the source and reads Locals.defaultLocal, then returns
                // null; p1 and p2 are not used.
                ObjectChecks.verify(source)
                Locals.defaultLocal
                return null
            }
            6 -> {
                (source as DragTracker).onDrag((p2 as PointOffset).packed)
                return Unit
            }
            7, 8, 9 -> {
                applyChanges(p1 as Set<*>)
                return Unit
            }
            10 -> {
                // Kind 10 folds modifier elements: a ComposedElement is first built by calling its
                // factory with the empty modifier, the captured composer and 0, then materialized
                // before it is chained onto the accumulated modifier.
                val modifier = p1 as UiModifier
                var element: UiModifier = p2 as ModifierElement
                if (element is ComposedElement) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as (Any?, Any?, Any?) -> Any?
                    val composer = source as Composer
                    element = ModifierMaterialize.materialize(composer, factory(EmptyModifier.INSTANCE, composer, 0) as UiModifier)
                }
                return modifier.then(element)
            }
            11, 12, 13 -> {
                Content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // The remaining kinds fold over an emission context and check it against the
                // collector's context: count grows with each matching element, and Int.MIN_VALUE
                // marks a mismatch.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (source as CheckedCollector).collectContext[key]
                // Jobs are compared by ancestry rather than by identity, because ScopedTask jobs
                // may sit between the emitting job and the collector's job.
                if (key === JobKey) {
                    val collectJob = collectElement as Job?
                    var emissionJob = element as Job?
                    var parentJob: Job? = null
                    // Walk up from the emitting job, skipping scoped tasks, until the collecting job is reached.
                    while (emissionJob != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // ScopedTask.
                        if (emissionJob === collectJob || emissionJob !is ScopedTask) {
                            parentJob = emissionJob
                            break
                        }
                        // A ScopedTask is climbed through its parent handle; when there is no
                        // handle, the walk ends with null.
                        val handle = JobBase.PARENT_HANDLE.get(emissionJob as JobBase) as ParentHandle?
                        if (handle != null) {
                            emissionJob = handle.parent
                            continue
                        }
                        emissionJob = null
                    }
                    if (parentJob !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + parentJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // The count grows only when the collector has a job; when both sides resolve
                    // to null, the context still passes but the count stays the same.
                    return if (collectJob != null) count + 1 else count
                }
                // For any other key, the element must be the very instance stored in the
                // collector's context; a different dispatcher instance, for example, yields
                // Int.MIN_VALUE.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
