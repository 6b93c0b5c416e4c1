package app.textinput;

/** Compose stand-in (text input): TextInputServiceAndroid's commands. */
public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
