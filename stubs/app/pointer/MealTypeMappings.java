/*
 * Holds one pointer's values for one input event in final fields that the constructor sets without
 * checks.
 */
package app.pointer;

import java.util.List;

/** Stand-in: Compose's PointerInputEventData, one pointer of a pointer input event (positions packed). */
public final class MealTypeMappings {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean issuesEnterExit;
    public final List historical;
    public final long scrollDelta;

    public MealTypeMappings(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean issuesEnterExit, List historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }
}
