package app.textinput;

/** Compose stand-in (text input): TextInputServiceAndroid's commands (the two its callers send). */
public enum InputCommand {
    ShowKeyboard,
    HideKeyboard
}
