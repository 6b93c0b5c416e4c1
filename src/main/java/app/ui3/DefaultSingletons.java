/*
 * Holds one shared v1.b_2, built at class load from ButtonContent.addButton.
 */
package app.ui3;

public abstract class DefaultSingletons {
    public static final v1.b_2 composableLambda;

    static {
        ButtonContent button = ButtonContent.addButton;
        composableLambda = new v1.b_2(button, false, -1686920698);
    }
}
