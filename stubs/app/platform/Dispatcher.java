package app.platform;

import android.view.View;

import app.pointer.PositionCalculator;

/** Stand-in: Compose's AndroidComposeView as a PositionCalculator: screen positions less the view's place on screen. */
public class Dispatcher implements PositionCalculator {
    public final View view;

    public Dispatcher(View view) {
        this.view = view;
    }

    @Override
    public long screenToLocal(long positionOnScreen) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return e2.c_2.pack(e2.c_2.d(positionOnScreen) - location[0], e2.c_2.e(positionOnScreen) - location[1]);
    }
}
