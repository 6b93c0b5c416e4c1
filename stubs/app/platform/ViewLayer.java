package app.platform;

import android.content.Context;
import android.view.View;

/** Compose stand-in (renderer): ViewLayer, the view a graphics layer draws in; W is set while it has drawing to do (never here: nothing is drawn). */
public class ViewLayer extends View {
    public boolean W;

    public ViewLayer(Context context) {
        super(context);
    }
}
