package app.input;

/** Compose stand-in (renderer): the text input service (TextInputServiceAndroid): the view its input connection is for. */
public final class ImeViewHolder {
    public final android.view.View view;

    public ImeViewHolder(android.view.View view) {
        this.view = view;
    }
}
