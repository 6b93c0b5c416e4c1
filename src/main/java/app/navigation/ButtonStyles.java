/*
 * Holds a shared ComposableHolder wrapping the Go Back button content, created once at class
 * initialization.
 */
package app.navigation;

import app.composables.ComposableHolder;

public abstract class ButtonStyles {
    public static final ComposableHolder defaultStyle;

    static {
        ButtonContent content = ButtonContent.GO_BACK;
        defaultStyle = new ComposableHolder(content, false, 236022829);
    }
}
