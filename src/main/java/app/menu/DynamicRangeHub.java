/*
 * Object whose `kind` and untyped `target` choose one of many roles. The roles are: a vector path
 * builder that appends nodes to a list, a pointer-change tracker over a LongKeyedMap of earlier
 * snapshots, menu and hover callbacks for action presenters and cascading popups, a completer
 * binder for futures, success and failure handlers for camera sessions and frames, and a holder
 * for dynamic range profiles or device quirks. Each method casts `target` to the type its role
 * expects, so calling a method meant for another kind throws ClassCastException. Constructors set
 * both fields once.
 */
package app.menu;

import app.camera.CameraConfig;
import app.camera.Placeholders;
import app.camera.SimpleEvent;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.SystemClock;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;

import app.characteristics.CharacteristicsWrapper;
import app.collection.LongKeyedMap;
import app.collection.Markers;
import app.concurrent.CompleterResolver;
import app.concurrent.ResultCompleter;
import app.containers.ContainerSearch;
import app.devicequirks.ActionModeHelper;
import app.devicequirks.DeviceQuirks;
import app.devicequirks.SessionQuirk;
import app.devicequirks.StreamQuirk;
import app.devicequirks.WrappedQuirk;
import app.dynamicrange.DynamicRangeDefaults;
import app.dynamicrange.ProfilesWrapper;
import app.futures.ChainedFuture;
import app.futures.FutureList;
import app.futures.ResultCallback;
import app.platform.Dispatcher;
import app.processing.ProcessingQuirk;
import app.processing.ProcessingQuirks;
import app.surface.DefaultProcessor;
import app.surface.ProcessedFrame;
import app.surface.SurfaceProcessor;
import app.tasks.ObjectTask;
import app.ui.common.ComposeHelpers;

import canvas.AndroidCanvas;

import app.vector.CloseNode;
import app.vector.CurveToNode;
import app.vector.HorizontalToNode;
import app.vector.LineToNode;
import app.vector.MoveToNode;
import app.vector.QuadToNode;
import app.vector.RelativeCurveToNode;
import app.vector.RelativeHorizontalToNode;
import app.vector.RelativeMoveToNode;
import app.vector.RelativeQuadToNode;
import app.vector.RelativeVerticalToNode;
import app.vector.VerticalToNode;

import app.checks.StateChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.widget.ActionPresenter;
import app.widget.HoverListener;
import app.widget.MenuClickListener;
import app.widget.StateListener;
import app.widget.ToolbarClickListener;

import app.lookup.InsightsUiState;

import app.pointer.MealTypeMappings;
import app.pointer.PointerChange;
import app.pointer.PointerChanges;
import app.pointer.PointerEventBatch;
import app.pointer.PointerSnapshot;
import app.pointer.PositionCalculator;

import app.camera2.CameraTask;
import app.camera2.CaptureSessionState;
import app.camera2.ProcessorLink;
import app.camera2.SessionConfigHolder;
import app.camera2.SessionConfigurer;
import app.camera2.SessionOpener;
import app.camera2.SessionRepository;
import app.camera2.SyncSession;
import app.camera2.TextUtils;

import app.core.ImageFrame;
import app.core.ValueSync;

// Shared implementation of several callbacks and builders; `kind` selects the behaviour.
public class DynamicRangeHub implements HoverListener, PresenterCallback, MenuCallback, StateListener, ResultCallback, SimpleEvent, CompleterResolver {

    /**
     * Role code. Constructors set it, and onSuccess, onFailure and attachCompleter branch on it.
     */
    public final int kind;
    /**
     * Role-specific state, fixed at construction. Its runtime type follows from the kind or from
     * the object passed in.
     */
    public final Object target;

    public DynamicRangeHub() {
        this.kind = 25;
        // Initial capacity 0, load factor 0.75 and access order true, so iteration runs from least
        // to most recently accessed entry.
        this.target = new LinkedHashMap(0, 0.75f, true);
    }

    /**
     * On API 33 and above, wraps the camera's reported dynamic range profiles in a kind 9 hub.
     * Otherwise, including when the key is absent, it returns DynamicRangeDefaults.DEFAULT.
     */
    public static DynamicRangeHub fromCharacteristics(CharacteristicsWrapper characteristics) {

        DynamicRangeHub hub = null;

        if (Build.VERSION.SDK_INT >= 33) {
            DynamicRangeProfiles ps = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if ((ps != null)) {
                StateChecks.checkState(
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        Build.VERSION.SDK_INT >= 33
                );

                hub = new DynamicRangeHub(9, new ProfilesWrapper(ps));
            }
        }

        return hub == null ? DynamicRangeDefaults.DEFAULT : hub;
    }

    /**
     * Each path-builder step appends exactly one absolute or relative node to the target list, so
     * the order of calls is the order of the nodes.
     */
    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) this.target).add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public final void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        ((ArrayList) this.target).add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** relativeCubicTo and lineToRelative under the icon builders' names. */
    public final void rCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * Delegates to lineToRelative, which appends a RelativeLineToNode.
     */
    public final void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /**
     * Appends the shared CloseNode instance rather than a new node.
     */
    public final void close2() {
        ((ArrayList) this.target).add(CloseNode.INSTANCE);
    }

    /**
     * Only valid for kind 27, whose target is an AndroidCanvas.
     */
    public final AndroidCanvas getPath() {
        return (AndroidCanvas) this.target;
    }

    public final void horizontalTo(float x) {
        ((ArrayList) this.target).add(new HorizontalToNode(x));
    }

    public final void relativeHorizontalTo(float dx) {
        ((ArrayList) this.target).add(new RelativeHorizontalToNode(dx));
    }

    /**
     * Only valid when the hub was built with a CameraConfig as its target.
     */
    @Override
    public final CameraConfig getConfig() {
        return (CameraConfig) this.target;
    }

    public final void moveTo(float x, float y) {
        ((ArrayList) this.target).add(new MoveToNode(x, y));
    }

    public final void relativeMoveTo(float dx, float dy) {
        ((ArrayList) this.target).add(new RelativeMoveToNode(dx, dy));
    }

    public final void lineTo(float x, float y) {
        ((ArrayList) this.target).add(new LineToNode(x, y));
    }

    /** The path nodes of a path builder (kind 28): its target under the name the icon builders read. */
    public Object nodes;

    /* The path builder steps under the names the icon builders call (kind 28). */
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void close() {
        close2();
    }

    public final void horizontalLineToRelative(float dx) {
        relativeHorizontalTo(dx);
    }

    /**
     * The only step that appends a RelativeLineToNode, and the relativeLineTo alias routes here.
     */
    public final void lineToRelative(float dx, float dy) {
        ((ArrayList) this.target).add(new app.vector.RelativeLineToNode(dx, dy));
    }

    public final void verticalLineToRelative(float dy) {
        ((ArrayList) this.target).add(new app.vector.RelativeVerticalToNode(dy));
    }

    /**
     * Appends one absolute reflective curve node from two coordinate pairs.
     */
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        ((ArrayList) this.target).add(new app.vector.ReflectiveCurveToNode(x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        ((ArrayList) this.target).add(new app.vector.RelativeReflectiveCurveToNode(dx1, dy1, dx2, dy2));
    }

    /**
     * Applies only the holder's state to the session. Both lists are ignored.
     */
    public final void applyStateTo(SyncSession session, ArrayList list, ArrayList list2, SessionConfigHolder holder) {
        SessionConfigurer.apply(holder.state, session);
    }

    /**
     * For each pointer in the batch, builds a PointerChange that pairs the pointer's current
     * values with the previous uptime, position and down state remembered in the target
     * LongKeyedMap. It then updates that memory: a pressed pointer's snapshot is stored or
     * replaced, and a released one is tombstoned. For example, id 7 pressed at uptime 100 stores a
     * snapshot, and a later batch with id 7 up reports a previous down of true and a previous
     * uptime of 100, then deletes the entry.
     */
    public final PointerChanges transformCues(PointerEventBatch batch, PositionCalculator calculator) {
        List pointers;
        // Sized to the batch so the result map doesn't need to grow.
        LongKeyedMap changes = new LongKeyedMap((pointers = batch.pointers).size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            MealTypeMappings cue = (MealTypeMappings) pointers.get(i);
            LongKeyedMap previous = (LongKeyedMap) this.target;
            // A negative index and a DELETED tombstone both mean there is no earlier snapshot for
            // this id.
            int index = ContainerSearch.binarySearch(previous.keys, previous.size, cue.id);
            Object found;
            if (index < 0 || (found = previous.values[index]) == Markers.DELETED) {
                found = null;
            }
            PointerSnapshot snapshot = (PointerSnapshot) found;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer seen for the first time reports its own current uptime and position as the
            // previous ones, with previous down false, so it reads as a new press when it is down
            // now.
            if (snapshot == null) {
                previousUptime = cue.uptime;
                previousPosition = cue.position;
                previousDown = false;
            } else {
                // The snapshot keeps a screen position, which is converted to local coordinates
                // through the calculator, so the calculator must be a Dispatcher.
                previousPosition = ((Dispatcher) calculator).screenToLocal(snapshot.positionOnScreen);
                previousUptime = snapshot.uptime;
                previousDown = snapshot.down;
            }
            long j = cue.id;
            changes.put(j, new PointerChange(j, cue.uptime, cue.position, cue.down, cue.pressure, previousUptime, previousPosition, previousDown, cue.type, cue.issuesEnterExit, cue.historical, cue.scrollDelta));
            boolean isDown = cue.down;
            if (isDown) {
                // Stores the screen position, not the local one, so the next batch converts it
                // afresh against the current layout.
                previous.put(cue.id, new PointerSnapshot(cue.uptime, cue.positionOnScreen, isDown));
            } else {
                // Released pointers are removed lazily: the slot is marked DELETED and garbage is
                // set so the map compacts later. A slot that is already deleted is left alone.
                int removeIndex = ContainerSearch.binarySearch(previous.keys, previous.size, cue.id);
                if (removeIndex >= 0) {
                    Object[] values = previous.values;
                    Object value = values[removeIndex];
                    Object deleted = Markers.DELETED;
                    if (value != deleted) {
                        values[removeIndex] = deleted;
                        previous.garbage = true;
                    }
                }
            }
        }
        return new PointerChanges(changes, batch);
    }

    public final void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        ((ArrayList) this.target).add(new RelativeQuadToNode(dx1, dy1, dx2, dy2));
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        ((ArrayList) this.target).add(new QuadToNode(x1, y1, x2, y2));
    }

    /**
     * Takes and clears the pending value in one step while holding the reference's monitor. update
     * runs only if a value was pending and it differs from current, so pending 3 with current 3
     * does nothing.
     */
    public final void flushPending() {
        ValueSync sync = (ValueSync) this.target;
        AtomicReference atomicReference = sync.pending;
        synchronized (atomicReference) {
            Integer numAndSet = (Integer) sync.pending.getAndSet(null);
            if ((numAndSet != null) && (numAndSet.intValue() != sync.current())) {
                sync.update();
            }
        }
    }

    public final void verticalTo(float y) {
        ((ArrayList) this.target).add(new VerticalToNode(y));
    }

    public final void relativeVerticalTo(float dy) {
        ((ArrayList) this.target).add(new RelativeVerticalToNode(dy));
    }

    @Override
    public void onStateChanged(int i) {
    }

    /**
     * A submenu closing closes its root menu too, and the event then goes to the presenter's
     * callback if one is set.
     */
    @Override
    public final void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuModel) {
            menu.getRootMenu().close(false);
        }
        PresenterCallback callback = ((ActionPresenter) this.target).callback;
        if (callback != null) {
            callback.onMenuClosed(menu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel menu) {
        // The presenter's own root menu doesn't count as a submenu, so the callback isn't
        // consulted.
        if (menu == ((ActionPresenter) this.target).menu) {
            return false;
        }
        ((SubMenuModel) menu).item.getClass();
        ((ActionPresenter) this.target).getClass();
        PresenterCallback callback = ((ActionPresenter) this.target).callback;
        // Returns the callback's answer, or false when no callback is set.
        return callback != null && callback.onOpenSubMenu(menu);
    }

    /**
     * Kinds 5 to 7 ignore their Void result. Every other kind treats the value as a frame for the
     * processor held by the target ProcessorLink.
     */
    @Override
    public final void onSuccess(Object obj) {

        switch (this.kind) {
            case 5: {
                Void ignored = (Void) obj;
                return;
            }

            case 6: {
                Void ignored = (Void) obj;
                return;
            }

            case 7: {
                Void ignored = (Void) obj;
                return;
            }

            default: {
                ImageFrame frame = (ImageFrame) obj;
                frame.getClass();
                DefaultProcessor processor = (DefaultProcessor) (SurfaceProcessor) ((ProcessorLink) this.target).processor;
                // Once the processor is released, the frame is closed here instead of being
                // submitted.
                if (processor.released.get()) {
                    ((ProcessedFrame) frame).close();
                } else {
                    processor.submit(new CameraTask(processor, 23, frame), new ObjectTask(14, frame));
                }
                return;
            }
        }
    }

    /**
     * Binds the completer to the target future once, and a second attach fails checkState. The
     * returned string only labels the future.
     */
    @Override
    public final String attachCompleter(ResultCompleter completer) {
        switch (this.kind) {

            case 21: {
                ChainedFuture chain = (ChainedFuture) this.target;
                StateChecks.checkState(
                        "The result can only set once!",
                        chain.completer == null
                );
                chain.completer = completer;
                return "FutureChain[" + this.target + "]";
            }

            default: {
                FutureList list = (FutureList) this.target;
                StateChecks.checkState(
                        "The result can only set once!",
                        list.completer == null
                );
                list.completer = completer;
                return "ListFuture[" + this + "]";
            }
        }
    }

    /**
     * Removes every pending hover task posted with this menu as its token, which cancels the
     * delayed switch that onItemHoverEnter scheduled.
     */
    @Override
    public final void onItemHoverExit(MenuModel menu, MenuItem menuItem) {
        ((ComposeDestination) this.target).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Forwards mode changes to the ActionMenuView's callback when one is set.
     */
    @Override
    public final void onMenuModeChange(MenuModel menu) {
        MenuCallback callback = ((ActionMenuView) this.target).m0;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    /**
     * Cancels all pending hover tasks, looks up the hovered menu among the showing cascade, and
     * schedules a MenuHoverTask 200 ms later with that menu as its token. A menu that isn't in the
     * list schedules nothing.
     */
    @Override
    public final void onItemHoverEnter(MenuModel menu, MenuItemModel item) {
        ComposeDestination destination = (ComposeDestination) this.target;
        destination.handler.removeCallbacksAndMessages(null);
        int size = destination.showingMenus.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            if (menu == ((ShownMenuInfo) destination.showingMenus.get(i)).menu) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return;
        }
        // The task gets the entry shown just after the hovered menu, or null when the hovered menu
        // is last. For example, hovering index 1 of 3 passes entry 2.
        index += 1;

        ShownMenuInfo next = (index < destination.showingMenus.size()) ? (ShownMenuInfo) destination.showingMenus.get(index) : null;

        MenuHoverTask runnable = new MenuHoverTask(this, next, item, menu, 0);
        // Scheduled on the uptime clock, and posted with the menu as token so onItemHoverExit can
        // cancel it.
        long jUptimeMillis = SystemClock.uptimeMillis() + 200L;
        destination.handler.postAtTime(runnable, menu, jUptimeMillis);
    }

    @Override
    public void onIndexChanged(int i) {
    }

    @Override
    public final void onMenuItemClicked(MenuItem menuItem) {
        MenuClickListener listener = ((ActionMenuView) this.target).r0;
        if (listener != null) {
            Iterator it = ((CopyOnWriteArrayList) ((ToolbarClickListener) listener).owner.y0.menuProviders).iterator();
            if (it.hasNext()) {
                Placeholders.consume(it.next());
                throw null;
            }
        }
    }

    /**
     * Chooses the target from the kind: 12 gives the session quirk, 17 an empty LinkedHashSet, 23
     * the processing quirk, 27 a new AndroidCanvas, 28 a node list with capacity 32, 29 an empty
     * LongKeyedMap, and any other kind the stream quirk from the device registry.
     */
    public DynamicRangeHub(int kind) {
        this.kind = kind;
        if (kind != 12) {
            if (kind != 17) {
                if (kind != 23) {
                    switch (kind) {
                        case 27:
                            this.target = new AndroidCanvas();
                            return;
                        case 28:
                            this.target = new ArrayList<>(32);
                            // Aliases the same list, so nodes appended through target show up
                            // through nodes.
                            this.nodes = this.target;
                            return;
                        case 29:
                            this.target = new LongKeyedMap(null);
                            return;
                        default:
                            this.target = (StreamQuirk) DeviceQuirks.registry.get(StreamQuirk.class);
                            return;
                    }
                }
                this.target = (ProcessingQuirk) ProcessingQuirks.registry.get(ProcessingQuirk.class);
                return;
            }
            this.target = new LinkedHashSet<>();
            return;
        }
        this.target = (SessionQuirk) DeviceQuirks.registry.get(SessionQuirk.class);
    }

    /**
     * Uses the given object as the target unchanged, so the caller must match it to the kind.
     */
    public DynamicRangeHub(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Kind 13 takes the ActionModeHelper from the state. Any other kind takes the WrappedQuirk's
     * value, or null when no WrappedQuirk is present.
     */
    public DynamicRangeHub(InsightsUiState insightsUiState, int i) {
        this.kind = i;
        if (i != 13) {
            WrappedQuirk wrapped = (WrappedQuirk) insightsUiState.get(WrappedQuirk.class);
            this.target = wrapped == null ? null : wrapped.value;
            return;
        }
        this.target = (ActionModeHelper) insightsUiState.get(ActionModeHelper.class);
    }

    @Override
    public final void onFailure(Throwable th) {
        switch (this.kind) {

            case 5: {

                CaptureSessionState session = (CaptureSessionState) this.target;
                // Stops the opener while holding the session lock. The session is released only
                // when its state ordinal is 3, 5 or 6 and the failure is not a cancellation, so a
                // cancelled open leaves the state unchanged.
                synchronized (session.lock) {
                    ((SessionOpener) ((CaptureSessionState) this.target).openerHolder.value).stop();
                    int stateIndex = TextUtils.ordinalOf(((CaptureSessionState) this.target).state);
                    if (((stateIndex == 3) || (stateIndex == 5) || (stateIndex == 6)) && (!(th instanceof CancellationException))) {
                        ComposeHelpers.logWarnWithThrowable("CaptureSession", "Opening session with fail ".concat(TextUtils.nameOf(((CaptureSessionState) this.target).state)), th);
                        ((CaptureSessionState) this.target).release();
                    }
                }

                break;
            }

            case 6: {
                ComposeHelpers.logErrorWithThrowable("ProcessingCaptureSession", "open session failed ", th);
                Placeholders.consume(this.target);
                throw null;
            }

            case 7: {
                // Finishes closing this session and each session listed before it in the
                // repository, then removes it from the pending set while holding the repository
                // lock.
                SyncSession session = (SyncSession) this.target;
                session.finishClose();
                SessionRepository repository = session.repository;
                Iterator<SyncSession> it = ((ArrayList<SyncSession>) repository.getSessions()).iterator();
                while (it.hasNext()) {
                    SyncSession other = it.next();
                    if (other == session) {
                        // Sessions after this one in the list are left untouched.
                        break;
                    } else {
                        other.finishClose();
                    }
                }
                synchronized (repository.lock) {
                    ((Set) repository.pendingSessions).remove(session);
                }

                break;
            }

            default: {
                // The default kind only logs the failure.
                ComposeHelpers.logWarnWithThrowable("SurfaceProcessorNode", "Downstream node failed to provide Surface.", th);
                break;
            }
        }
    }
}
