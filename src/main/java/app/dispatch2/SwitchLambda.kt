/*
 * Packs many small callbacks into one function object: [SwitchLambda.invoke] switches on the fixed
 * id, casts its single argument, and either handles the case inline or forwards it to one of the
 * grouped helpers (drawing, completion handlers, placement, key handling, disposable effects),
 * which switch on the same id again. The two captured values are cast differently per case, so an
 * instance only works when its id matches the types it was built with; a mismatch ends in
 * ClassCastException. The class keeps no mutable state of its own; the completion handlers
 * synchronize on locks owned by the captured objects.
 */
package app.dispatch2

import android.content.Context
import android.view.Choreographer
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.key.a_2
import app.checks.ValueChecks
import app.coroutines.PendingWaiter
import app.disposal.TaggedDisposeAction
import app.drawing.DrawDefaults
import app.drawing.DrawingScope
import app.effects.DisposeAction
import app.focus.FocusDirector
import app.geometry.PointValue
import app.geometry.SizeMath
import app.gestures.FlingTracker
import app.gestures.ScrollHandler
import app.gestures.ScrollingScope
import app.gestures.ViewportNode
import app.gestures.ViewportRequest
import app.graphics.FillBrush
import app.graphics.GraphicsLayerNode
import app.graphics.GraphicsPath
import app.graphics.SimpleLayerNode
import app.input.KeyEventBox
import app.insets.CombinedInsets
import app.insets.InsetsHolder
import app.insets.ScreenInsets
import app.interaction.TrackedItem
import app.keyboard.KeyCodeMatch
import app.keys.KeyTypes
import app.lazygrid.GridChildMeasurer
import app.lazygrid.GridLineProvider
import app.lazygrid.ItemPlacementAnimation
import app.lazygrid.ItemSpan
import app.lazygrid.MeasuredLazyItem
import app.lazylayout.SaveableKeyHolder
import app.material.DatePickerModel
import app.material.DateSelectionPolicy
import app.material.IndicatorColors
import app.material.InsetsConsumerNode
import app.material.MaterialSizes
import app.material.ViewCallbackBinding
import app.metrics.LayoutConstants
import app.modifier.LayerOrderNode
import app.node.NodeDrawingScope
import app.placement.MeasuredPlaceable
import app.placement.PlacingScope
import app.platform.ResourceCallbacks
import app.platform.SoftwareKeyboardBridge
import app.platform.UiFrameDispatcher
import app.pointer.PointerChange
import app.pointer.TouchInteropFilter
import app.pointer.TouchInteropState
import app.reads.TrackedReadSet
import app.runtime.AwaiterLatch
import app.runtime.DisposableResult
import app.runtime.DisposableScope
import app.runtime.FrameAwaiter
import app.runtime.ObservableState
import app.runtime.RecomposerCore
import app.runtime.RunState
import app.runtime.SharedFrameClock
import app.runtime.TrackingComposition
import app.selection.SelectionBounds
import app.selection.SelectionController
import app.selection.SelectionHitTest
import app.semantics.SemanticsHelpers
import app.semantics.SemanticsReceiver
import app.textfield.HandleMode
import app.textfield.TextInputState
import app.textinput.EditingValue
import app.textinput.InputCommand
import app.textinput.PlatformInputBridge
import app.unit.PackedConstraints
import app.util.OffsetPacking
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** One function object whose behaviour is chosen by [id]; [first] and [second] are the captured values. */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(
    @JvmField val first: Any?,
    @JvmField val id: Int,
    @JvmField val second: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Runs the setup of a disposable effect for ids 6, 9, 13 and 18; every other id, including 28
     * from invoke, takes the else branch. Each branch returns an action built from the captured
     * values, which the caller keeps as the effect's disposal step.
     */
    fun disposableEffect(scope: DisposableScope): DisposableResult {
        when (id) {
            6 -> {
                val holder = first as InsetsHolder
                val view = second as View
                // The first accessor installs the insets listeners on the view.
                if (holder.accessorCount == 0) {
                    val listener = holder.insetsListener
                    ViewCompatApi.setApplyInsetsListener(view, listener)
                    // An already attached view is asked to dispatch insets again, so the new
                    // listener receives the current values without waiting for the next layout
                    // change.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    ViewCompatHelper.setInsetsAnimationCallback(view, listener)
                }
                holder.accessorCount++
                return DisposeAction(holder, 4, view)
            }

            9 -> {
                val keyHolder = first as SaveableKeyHolder
                // The captured key leaves composedKeys while the effect is being set up, before
                // the disposal action is built.
                keyHolder.composedKeys.remove(second)
                return DisposeAction(keyHolder, 5, second)
            }

            13 -> {
                val state = first as ObservableState
                val item = second as TrackedItem
                return DisposeAction(state, 6, item)
            }

            18 -> {
                val binding = ViewCallbackBinding(first as View, second as () -> Unit)
                return TaggedDisposeAction(5, binding)
            }

            else -> {
                // The callbacks are registered on the application context taken from the captured
                // context, while the returned action keeps the captured context and the callbacks.
                val context = first as Context
                val applicationContext = context.applicationContext
                val callbacks = second as ResourceCallbacks
                applicationContext.registerComponentCallbacks(callbacks)
                return DisposeAction(context, 7, callbacks)
            }
        }
    }

    /**
     * Draw callback for ids 0, 1 and 2; id 2 reaches the else branch. In cases 0 and 1 the node's
     * own content is drawn first, so anything drawn afterwards appears above it.
     */
    fun draw(scope: DrawingScope) {
        when (id) {
            0 -> {
                (scope as NodeDrawingScope).drawContent()
                ValueChecks.check(first)
                throw NullPointerException()
            }

            1 -> {
                val drawScope = scope as NodeDrawingScope
                drawScope.drawContent()
                // Fills the captured path with the captured brush over the content; the trailing
                // 60 is passed through to the defaults helper with the other arguments.
                DrawDefaults.drawPathDefault(drawScope, first as GraphicsPath, second as FillBrush, 0.0f, null, 60)
            }

            else -> {
                ValueChecks.check(first)
                (second as IndicatorColors).color
                val strokeWidth = MaterialSizes.strokeWidth
                val drawScope = scope as NodeDrawingScope
                drawScope.toPx(strokeWidth)
                drawScope.toPx(strokeWidth)
                drawScope.toPx(LayoutConstants.spacing)
                SizeMath.width(drawScope.drawContext.currentSize())
                throw NullPointerException()
            }
        }
    }

    /**
     * Completion handler, taking the cause the job finished with; ids 3, 20, 21 and 22 have
     * branches and every other id reaches the else branch, which drops a frame callback from the
     * dispatcher.
     */
    fun onCompletion(cause: Throwable?) {
        when (id) {
            3 -> {
                (first as ViewportNode).requestQueue.remove(second as ViewportRequest)
            }

            20 -> {
                // The awaiter sits in a Ref so it can be filled after this handler is built; an
                // unfilled Ref ends in UninitializedPropertyAccessException instead of a null
                // removal.
                val clock = first as SharedFrameClock
                val lock = clock.lock
                val awaiterRef = second as Ref.ObjectRef<*>
                // The awaiter list is changed only while holding the clock's lock, the same object
                // the other code using that list can synchronize on.
                synchronized(lock) {
                    val awaiters = clock.awaiters
                    val awaiter = awaiterRef.element
                        ?: throw UninitializedPropertyAccessException("lateinit property awaiter has not been initialized")
                    awaiters.remove(awaiter as FrameAwaiter)
                }
            }

            21 -> {
                val latch = first as AwaiterLatch
                val lock = latch.lock
                val waiter = second as PendingWaiter
                synchronized(lock) {
                    latch.waiters.remove(waiter)
                }
            }

            // Shuts the recomposer down under its state lock, so the close cause and the ShutDown
            // state are written together.
            22 -> {
                val recomposer = first as RecomposerCore
                val lock = recomposer.stateLock
                val runnerFailure = second as Throwable?
                synchronized(lock) {
                    // Close cause rule: with no runner failure it stays null; otherwise the runner
                    // failure is used, and a non-cancellation completion cause is attached to it
                    // as suppressed. For example, runner failure A with cause B gives A carrying
                    // B; with a CancellationException cause, A alone.
                    var closeCause: Throwable? = null
                    if (runnerFailure != null) {
                        if (cause != null) {
                            val suppressed = if (cause is CancellationException) null else cause
                            if (suppressed != null) {
                                runnerFailure.addSuppressed(suppressed)
                            }
                        }
                        closeCause = runnerFailure
                    }
                    recomposer.closeCause = closeCause
                    recomposer.stateFlow.value = RunState.ShutDown
                }
            }

            else -> {
                val dispatcher = first as UiFrameDispatcher
                val callback = second as Choreographer.FrameCallback
                synchronized(dispatcher.lock) {
                    dispatcher.frameCallbacks.remove(callback)
                }
            }
        }
    }

    /**
     * Placement callback for ids 8, 24, 25 and 26; id 26 reaches the else branch, which places at
     * the origin with the zIndex of the captured layer node.
     */
    fun place(scope: PlacingScope) {
        when (id) {
            8 -> {
                val items = first as List<*>
                val size = items.size
                for (i in 0 until size) {
                    val item = items[i] as MeasuredLazyItem
                    // mainAxisLayoutSize stays Int.MIN_VALUE until the item has been positioned,
                    // so placing before that fails here with IllegalArgumentException.
                    require(item.mainAxisLayoutSize != Int.MIN_VALUE) { "position() should be called first" }
                    val placeables = item.placeables
                    val count = placeables.size
                    for (j in 0 until count) {
                        val placeable = placeables[j] as MeasuredPlaceable
                        val isVertical = item.isVertical
                        val mainAxisSize = if (isVertical) placeable.height else placeable.width
                        // Offsets are packed into a Long with x in the high 32 bits and y in the
                        // low 32 bits, which is why each coordinate is split with shr 32 and the
                        // 0xffffffff mask.
                        var offset = item.offset
                        val animations = item.animator.animations
                        if (animations.size != 0) {
                            animations.get(item.key) as ItemPlacementAnimation?
                        }
                        // Mirror the offset along the main axis for a reversed layout.
                        if (item.reverseLayout) {
                            // Only the main-axis coordinate is mirrored, as layout size minus
                            // offset minus the placeable's own size. Vertical example: layout size
                            // 1000, y 100, height 50 gives y 850, so the placeable's far edge
                            // lands where its near edge was.
                            val x = if (isVertical) {
                                (offset shr 32).toInt()
                            } else {
                                item.mainAxisLayoutSize - (offset shr 32).toInt() - mainAxisSize
                            }
                            val y = if (isVertical) {
                                item.mainAxisLayoutSize - (offset and 0xffffffffL).toInt() - mainAxisSize
                            } else {
                                (offset and 0xffffffffL).toInt()
                            }
                            offset = OffsetPacking.pack(x, y)
                        }
                        val visualOffset = item.visualOffset
                        // The item's visual offset is added coordinate by coordinate after any
                        // mirroring, so it is not itself reversed.
                        val position = OffsetPacking.pack(
                            (offset shr 32).toInt() + (visualOffset shr 32).toInt(),
                            (offset and 0xffffffffL).toInt() + (visualOffset and 0xffffffffL).toInt(),
                        )
                        // Vertical items use the relative placement helper and horizontal items
                        // the plain one, both with no layer block.
                        if (isVertical) {
                            PlacingScope.placeRelativeWithLayerDefault(scope, placeable, position, null, 6)
                        } else {
                            PlacingScope.placeWithLayerDefault(scope, placeable, position, null, 6)
                        }
                    }
                }
                (second as ObservableState).value
            }

            24 -> {
                val placeable = first as MeasuredPlaceable
                val zIndex = (second as LayerOrderNode).zIndex
                PlacingScope.placeAt(placeable, 0, 0, zIndex)
            }

            25 -> {
                PlacingScope.placeWithDefaults(scope, first as MeasuredPlaceable, 0, 0, (second as GraphicsLayerNode).zIndex, 4)
            }

            else -> {
                PlacingScope.placeWithDefaults(scope, first as MeasuredPlaceable, 0, 0, (second as SimpleLayerNode).zIndex, 4)
            }
        }
    }

    /**
     * Handles a native key event for ids 11 and 12 and reports whether it was consumed; id 12
     * reaches the else branch.
     */
    fun onKeyEvent(event: KeyEvent): Boolean {
        var handled = true
        when (id) {
            11 -> {
                // The selection is cleared only while the handle state is Selection and the key
                // code and key type both match; any other event returns false.
                if ((first as TextInputState).handleState() == HandleMode.Selection && event.keyCode == 4 &&
                    KeyTypes.equal(a_2.b(event), 1)
                ) {
                    (second as SelectionController).deselect(null)
                } else {
                    handled = false
                }
                return handled
            }

            else -> {
                // D-pad keys of a physical device move focus; the centre key shows the keyboard.
                val device = event.device
                // The event is handled only when it comes from a non-virtual input device that
                // supports source 513 and its key type matches; events from virtual devices, or
                // with no device, return false.
                if (device != null && device.supportsSource(513) && !device.isVirtual &&
                    KeyTypes.equal(a_2.b(event), 2)
                ) {
                    // Each matched key moves focus in its own direction, and the event counts as
                    // handled only when moveFocus reports success.
                    if (KeyCodeMatch.isKey(19, event)) {
                        handled = (first as FocusDirector).moveFocus(5)
                    } else if (KeyCodeMatch.isKey(20, event)) {
                        handled = (first as FocusDirector).moveFocus(6)
                    } else if (KeyCodeMatch.isKey(21, event)) {
                        handled = (first as FocusDirector).moveFocus(3)
                    } else if (KeyCodeMatch.isKey(22, event)) {
                        handled = (first as FocusDirector).moveFocus(4)
                    } else if (KeyCodeMatch.isKey(23, event)) {
                        // This key asks for the software keyboard only when a keyboard controller
                        // exists and its input router has a current session; in every path of this
                        // branch the event stays marked handled.
                        val keyboardController = (second as TextInputState).keyboardController
                        if (keyboardController != null) {
                            val inputRouter = (keyboardController as SoftwareKeyboardBridge).inputRouter
                            if (inputRouter.currentSession.get() != null) {
                                (inputRouter.platformService as PlatformInputBridge).sendCommand(InputCommand.ShowKeyboard)
                            }
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                return handled
            }
        }
    }

    /**
     * Entry point: casts the argument to what the case expects and routes grouped ids to the
     * helpers above. Unlisted ids, including 16, fall through to the completion handler.
     */
    override fun invoke(p1: Any?): Any? {
        when (id) {
            0, 1, 2 -> {
                draw(p1 as DrawingScope)
                return Unit
            }

            3 -> {
                onCompletion(p1 as Throwable?)
                return Unit
            }

            4 -> {
                // With reverseDirection set, the delta is negated before dispatch and the consumed
                // amount negated back, so the caller sees consumption in its own direction.
                // Example: delta (0, 10) dispatches (0, -10); consuming (0, -4) returns (0, 4).
                val delta = (p1 as PointValue).packed
                val handler = first as ScrollHandler
                val consumed = handler.dispatchScroll(
                    second as ScrollingScope,
                    if (handler.reverseDirection) PointValue.scale(-1.0f, delta) else delta,
                    2,
                )
                val result = if (handler.reverseDirection) PointValue.scale(-1.0f, consumed) else consumed
                return PointValue(result)
            }

            5 -> {
                (p1 as Number).toLong()
                val tracker = first as FlingTracker
                // The pending delta is reset to zero before the callback runs, so each accumulated
                // amount is passed on only once even if the callback adds new delta.
                val pending = tracker.pendingDelta
                tracker.pendingDelta = 0.0f
                (second as (Any?) -> Any?).invoke(pending)
                return Unit
            }

            6, 9, 13, 18, 28 -> {
                return disposableEffect(p1 as DisposableScope)
            }

            7 -> {
                // Builds one entry per span of the given grid line, each pairing an item index
                // with constraints for that span's starting column and width. Example: spans 2, 1,
                // 3 starting at item 10 give (10, start 0 span 2), (11, start 2 span 1), (12,
                // start 3 span 3).
                val index = (p1 as Number).toInt()
                val line = (first as GridLineProvider).lineAt(index)
                val spans = line.spans
                val result = ArrayList<Pair<Int, PackedConstraints>>(spans.size)
                val measurer = second as GridChildMeasurer
                val count = spans.size
                var itemIndex = line.firstItemIndex
                var start = 0
                for (i in 0 until count) {
                    val span = (spans[i] as ItemSpan).packed.toInt()
                    val constraints = PackedConstraints(measurer.childConstraints(start, span))
                    result.add(Pair(itemIndex, constraints))
                    itemIndex++
                    start += span
                }
                return result
            }

            8, 24, 25, 26 -> {
                place(p1 as PlacingScope)
                return Unit
            }

            10 -> {
                val value = p1 as EditingValue
                // The callback runs only when the new value is not equal to the captured one, so
                // an unchanged value produces no call.
                if ((first as EditingValue) != value) {
                    (second as (Any?) -> Any?).invoke(value)
                }
                return Unit
            }

            11, 12 -> {
                return onKeyEvent((p1 as KeyEventBox).nativeEvent)
            }

            14 -> {
                val change = p1 as PointerChange
                // The pointer change is consumed only when the hit test against the captured
                // bounds succeeds; otherwise it is left for other handlers.
                if ((first as SelectionHitTest).hits(change.position, second as SelectionBounds)) {
                    change.consume()
                }
                return Unit
            }

            15 -> {
                // The description is the two captured strings joined by a comma and a space, e.g.
                // "A" and "B" give "A, B".
                SemanticsHelpers.setDescription(p1 as SemanticsReceiver, (first as String) + ", " + (second as String))
                return Unit
            }

            17 -> {
                val values = p1 as List<*>
                // Rebuilds the model from a five-element list: nullable start and end selections,
                // first and last year, then the display mode. For example [null, null, 1900, 2100,
                // 0] gives no selection, years 1900..2100 inclusive and mode 0.
                val selectedStart = values[0] as Long?
                val selectedEnd = values[1] as Long?
                val startYear = values[2] as Int
                val endYear = values[3] as Int
                val yearRange = IntRange(startYear, endYear)
                val displayMode = values[4] as Int
                val policy = first as DateSelectionPolicy
                val locale = second as Locale
                return DatePickerModel(selectedStart, selectedEnd, yearRange, displayMode, policy, locale)
            }

            19 -> {
                val insets = p1 as ScreenInsets
                val node = first as InsetsConsumerNode
                val other = second as ScreenInsets
                // The node's state receives a combination of the captured insets and the new ones
                // each time this runs, so the stored value reflects the latest incoming insets.
                node.insetsState.value = CombinedInsets(other, insets)
                return Unit
            }

            20, 21, 22 -> {
                onCompletion(p1 as Throwable?)
                return Unit
            }

            23 -> {
                (first as TrackingComposition).recordRead(p1)
                val reads = second as TrackedReadSet?
                reads?.add(p1)
                return Unit
            }

            27 -> {
                val event = p1 as MotionEvent
                // For an event whose masked action is 0, the filter's handler result sets the
                // dispatch state, 2 when it returns true and 3 otherwise; later events are
                // forwarded and their result ignored. A missing handler throws
                // UninitializedPropertyAccessException in both paths.
                if (event.actionMasked == 0) {
                    val state = first as TouchInteropState
                    val onTouchEvent = (second as TouchInteropFilter).onTouchEvent
                        ?: throw UninitializedPropertyAccessException("lateinit property onTouchEvent has not been initialized")
                    state.dispatchState = if (onTouchEvent.invoke(event) as Boolean) 2 else 3
                } else {
                    val onTouchEvent = (second as TouchInteropFilter).onTouchEvent
                        ?: throw UninitializedPropertyAccessException("lateinit property onTouchEvent has not been initialized")
                    onTouchEvent.invoke(event)
                }
                return Unit
            }

            else -> {
                onCompletion(p1 as Throwable?)
                return Unit
            }
        }
    }
}
