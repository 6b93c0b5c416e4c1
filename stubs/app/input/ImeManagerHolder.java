package app.input;

/** Compose stand-in (renderer): the text input's InputMethodManagerImpl: the view it asks the input method service for. */
public final class ImeManagerHolder {
    public final android.view.View view;

    public ImeManagerHolder(android.view.View view) {
        this.view = view;
    }
}
