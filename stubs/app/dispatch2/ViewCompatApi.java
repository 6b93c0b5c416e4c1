package app.dispatch2;

/** Stand-in: androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the insets effect's name. */
final class ViewCompatApi {
    static void setApplyInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) { androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener); }
}
