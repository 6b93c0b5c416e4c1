package app.widget;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: androidx.core's MenuHostHelper as the toolbar holds it: the menu providers added to it. */
public class MenuProviders {
    public final CopyOnWriteArrayList<Object> menuProviders = new CopyOnWriteArrayList<>();
}
