package app.platform;

/**
 * Compose stand-in (renderer): DelegatingSoftwareKeyboardController, the keyboard controller handing on to
 * the text input service (inputRouter): with an input session open, the platform service shows or hides the keyboard.
 */
public class SoftwareKeyboardBridge implements p2_2 {
    public final InputRouter inputRouter;

    public SoftwareKeyboardBridge(InputRouter inputRouter) {
        this.inputRouter = inputRouter;
    }

    @Override
    public void hide() {
        if (inputRouter.currentSession.get() != null) {
            ((app.input.ImeViewHolder) inputRouter.platformService).sendCommand(app.textinput.InputCommand.HideKeyboard);
        }
    }

    /** TextInputService: the session open now and the platform's input service. */
    public static final class InputRouter {
        public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
        public final Object platformService;

        public InputRouter(Object platformService) {
            this.platformService = platformService;
        }
    }
}
