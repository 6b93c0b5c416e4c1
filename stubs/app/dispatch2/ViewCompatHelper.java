package app.dispatch2;

/** Stand-in: androidx.core's ViewCompat.setWindowInsetsAnimationCallback under the insets effect's name. */
final class ViewCompatHelper {
    static void setInsetsAnimationCallback(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) { androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback); }
}
