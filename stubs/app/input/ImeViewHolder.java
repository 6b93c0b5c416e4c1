package app.input;

/** Compose stand-in (renderer): the text input service (TextInputServiceAndroid): the view its input connection is for. */
public final class ImeViewHolder {
    public final android.view.View view;

    public ImeViewHolder(android.view.View view) {
        this.view = view;
    }

    /** sendInputCommand (app.textinput.PlatformInputBridge's name): the keyboard is shown or hidden for the view. */
    public void sendCommand(app.textinput.InputCommand command) {
        android.view.inputmethod.InputMethodManager manager = view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
        if (command == app.textinput.InputCommand.ShowKeyboard) {
            manager.showSoftInput(view, 0);
        } else {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
