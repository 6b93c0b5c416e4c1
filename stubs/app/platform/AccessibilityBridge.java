package app.platform;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

/**
 * Compose stand-in (renderer): the host view's accessibility delegate state
 * (AndroidComposeViewAccessibilityDelegateCompat) that its attach listener (app.menu.AttachListener
 * kind 2) registers and drops: the manager's listeners, the content-capture session, the pending
 * semantics check.
 */
public class AccessibilityBridge {
    public View host;
    public AccessibilityManager accessibilityManager;
    public AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public app.capture.ContentCaptureWrapper contentCapture;
    public Runnable pendingTask;
}
