/*
 * Wraps each button and label lambda in a ComposableLambda with false and a fixed integer key, and
 * exposes them as static fields that the add-meal screens use as slot content. The wrappers are
 * created once, when the class loads. Two extra fields are aliases that point to existing
 * wrappers.
 */
package addmeal;

import composable.ComposableLambda;

public abstract class AddMealComposables {
    /**
     * Each wrapper holds the singleton from AddMealButtons or AddMealLabels, so every screen that
     * uses a slot shares one instance. The integer keys differ from field to field.
     */
    public static final ComposableLambda loginButtonSlot = new ComposableLambda(AddMealButtons.loginButton, false, -2096195396);
    public static final ComposableLambda profileButtonSlot = new ComposableLambda(AddMealButtons.profileButton, false, -2091632697);
    public static final ComposableLambda retryButtonSlot = new ComposableLambda(AddMealButtons.retryButton, false, -1210267569);
    public static final ComposableLambda testImageButtonSlot = new ComposableLambda(AddMealButtons.testImageButton, false, -1375744495);
    public static final ComposableLambda cancelButtonSlot = new ComposableLambda(AddMealButtons.cancelButton, false, 1498705530);
    public static final ComposableLambda okButtonSlot = new ComposableLambda(AddMealButtons.okButton, false, -1311174395);
    public static final ComposableLambda retakeButtonSlot = new ComposableLambda(AddMealButtons.retakeButton, false, 745995806);
    public static final ComposableLambda authRequiredSlot = new ComposableLambda(AddMealLabels.authRequiredLabel, false, 1113032789);
    public static final ComposableLambda errorSlot = new ComposableLambda(AddMealLabels.errorLabel, false, 1503335134);
    public static final ComposableLambda removeImageSlot = new ComposableLambda(AddMealLabels.removeImageLabel, false, 1846330458);
    public static final ComposableLambda descriptionIconSlot = new ComposableLambda(AddMealLabels.descriptionIcon, false, 30210696);
    public static final ComposableLambda mealDescriptionSlot = new ComposableLambda(AddMealLabels.mealDescriptionLabel, false, -2140504954);
    public static final ComposableLambda descriptionPlaceholderSlot = new ComposableLambda(AddMealLabels.descriptionPlaceholderLabel, false, -1055147129);
    public static final ComposableLambda descriptionHintSlot = new ComposableLambda(AddMealLabels.descriptionHint, false, 185264601);
    /** The remove-image button's icon and the message card's Go to Login button, under the names the camera card calls. */
    public static final ComposableLambda removeImageIcon = removeImageSlot;
    /**
     * This is the same object as loginButtonSlot, so anything placed through it draws the Go to
     * Login text.
     */
    public static final ComposableLambda actionButtonContent = loginButtonSlot;
}
