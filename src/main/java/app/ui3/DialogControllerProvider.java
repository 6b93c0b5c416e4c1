/*
 * Supplies shared Function0 callbacks that behave differently only by kind. Invoking kind 1,
 * INFO_DIALOG_PROVIDER, throws IllegalStateException with the message "InfoDialogController not
 * provided". Every other kind returns Unit.INSTANCE and does nothing else. All seven instances are
 * static and hold only their kind.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DialogControllerProvider extends Lambda implements Function0 {
    public static final DialogControllerProvider IDLE_STATE = new DialogControllerProvider(0);
    public static final DialogControllerProvider INFO_DIALOG_PROVIDER = new DialogControllerProvider(1);
    public static final DialogControllerProvider LOADING_STATE = new DialogControllerProvider(2);
    public static final DialogControllerProvider ERROR_STATE = new DialogControllerProvider(3);
    public static final DialogControllerProvider SUCCESS_STATE = new DialogControllerProvider(4);
    public static final DialogControllerProvider RETRY_STATE = new DialogControllerProvider(5);
    public static final DialogControllerProvider CLOSED_STATE = new DialogControllerProvider(6);
    public final int kind;

    public DialogControllerProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // Calling toString on a String literal returns the same text; it only supplies the
            // exception message.
            case 1 -> throw new IllegalStateException("InfoDialogController not provided".toString());
            default -> {
                return Unit.INSTANCE;
            }
        }
    }
}
