/*
 * Keeps a pointer's current and previous values in final fields; consume, and a, which calls it,
 * only set the public consumed flag.
 */
package app.pointer;

import java.util.List;

/** Stand-in: Compose's PointerInputChange, a pointer's current values with its previous ones. */
public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final boolean issuesEnterExit;
    public final List historical;
    public final long scrollDelta;
    /** Whether a handler used the change (consume). */
    public boolean consumed;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, int type, boolean issuesEnterExit, List historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }

    public void consume() {
        consumed = true;
    }

    /** consume under p2.u_2's name. */
    public void a() {
        consume();
    }
}
