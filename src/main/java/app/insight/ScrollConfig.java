/*
 * Holds the platform scroll friction, read once from ViewConfiguration at class initialization.
 */
package app.insight;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
