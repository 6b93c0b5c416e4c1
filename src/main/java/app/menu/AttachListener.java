/*
 * Attach-state listener whose `kind` selects both the owner type and what each transition does. On
 * attach, kind 2 registers the accessibility and touch-exploration listeners and, on newer API
 * levels, sets content capture importance and wraps the view's content capture session. On detach,
 * kind 2 undoes that work. Kinds 0 and 1 remove their popup's global layout listener and
 * unregister themselves. Kind 3 disposes a compose host unless an ancestor is a pooling container.
 * Any other kind cancels its Job. Attach does nothing for every kind except 2.
 */
package app.menu;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;
import android.view.contentcapture.ContentCaptureSession;

import com.obvivio.android.staging.R;

import kotlinx.coroutines.Job;
import app.platform.AccessibilityBridge;
import app.platform.ComposeHostView;
import app.util.coroutine.SequenceBuilders;

import app.viewtree.ParentFunctions;

import app.intrinsics.CursorUtil;

import java.util.Iterator;

public final class AttachListener implements View.OnAttachStateChangeListener {

    /**
     * Picks the branch in both callbacks. Kinds 0 to 3 expect fixed owner types, and every other
     * value treats the owner as a Job.
     */
    public final int kind;
    /**
     * Cast per kind to ComposeDestination, UserInsightRepository, AccessibilityBridge,
     * ComposeHostView or Job. A mismatch throws ClassCastException.
     */
    public final Object owner;

    public AttachListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {

        switch (this.kind) {

            case 0: {
                break;
            }

            case 1: {
                break;
            }

            case 2: {
                AccessibilityBridge holder = (AccessibilityBridge) this.owner;
                AccessibilityManager aM = holder.accessibilityManager;

                aM.addAccessibilityStateChangeListener(holder.accessibilityStateListener);
                aM.addTouchExplorationStateChangeListener(holder.touchExplorationListener);

                int v = Build.VERSION.SDK_INT;
                // Content capture importance needs API 30 and the session lookup needs 29, so on
                // API 29 only the session is wrapped.
                if (v >= 30) {
                    app.viewcompat.ContentCaptureModes.setImportance(view, 1);
                }

                // Cleared first so that below API 29, or when the view has no session, no wrapper
                // from an earlier attach remains.
                holder.contentCapture = null;

                if (v >= 29) {
                    ContentCaptureSession so = app.viewcompat.ContentCaptureSessions.get(view);
                    if (so != null) {
                        holder.contentCapture = new app.capture.ContentCaptureWrapper(so, view, 9);
                    }
                }

                break;
            }

            case 3: {
                break;
            }

            default: {
                break;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View p0) {

        switch (this.kind) {

            case 0: {
                ComposeDestination destination = (ComposeDestination) this.owner;
                ViewTreeObserver vto = destination.treeObserver;
                if (vto != null) {

                    // A stored observer dies when the view tree changes, so a live one is fetched
                    // from the view before the listener is removed from it.
                    if (!vto.isAlive()) {
                        destination.treeObserver = p0.getViewTreeObserver();
                    }

                    destination.treeObserver.removeGlobalOnLayoutListener(destination.globalLayoutListener);
                }
                // The listener unregisters itself, so this cleanup runs once per registration.
                p0.removeOnAttachStateChangeListener(this);
            }
            break;

            case 1: {
                UserInsightRepository repository = (UserInsightRepository) this.owner;
                ViewTreeObserver observer = repository.treeObserver;
                if (observer != null) {
                    if (!observer.isAlive()) {
                        repository.treeObserver = p0.getViewTreeObserver();
                    }
                    repository.treeObserver.removeGlobalOnLayoutListener(repository.globalLayoutListener);
                }
                p0.removeOnAttachStateChangeListener(this);
            }
            break;

            case 2: {
                AccessibilityBridge holder = (AccessibilityBridge) this.owner;

                // Remove the pending callback and the listeners
                holder.host.removeCallbacks(holder.pendingTask);

                AccessibilityManager aM = holder.accessibilityManager;
                aM.removeAccessibilityStateChangeListener(holder.accessibilityStateListener);
                aM.removeTouchExplorationStateChangeListener(holder.touchExplorationListener);

                // Drops the session wrapper so the next attach builds a new one.
                holder.contentCapture = null;

                break;
            }

            case 3: {
                ComposeHostView ambientSuggestion = (ComposeHostView) owner;
                CursorUtil.checkNotNull(ambientSuggestion, "<this>");
                // Skip disposal while any ancestor is a pooling container
                Iterator<ViewParent> it = SequenceBuilders.generate(
                        ambientSuggestion.getParent(),
                        ParentFunctions.NEXT_PARENT
                ).iterator();
                // Walks up the parent chain and skips parents that are not Views.
                while (it.hasNext()) {
                    ViewParent parent = it.next();
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    View parentView = (View) parent;
                    CursorUtil.checkNotNull(parentView, "<this>");
                    Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                    Boolean isPoolingContainer = tag instanceof Boolean ? (Boolean) tag : null;
                    // A missing or non-Boolean tag counts as false. A true tag on any ancestor
                    // skips disposal.
                    if (isPoolingContainer == null ? false : isPoolingContainer) {
                        return;
                    }
                }

                ambientSuggestion.dispose();

                break;
            }

            default: {
                // Unregisters first, then cancels the Job with no cause.
                p0.removeOnAttachStateChangeListener(this);
                Job job = (Job) this.owner;
                job.cancel(null);
                break;
            }
        }
    }
}
