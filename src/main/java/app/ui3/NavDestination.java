/*
 * Five navigation screens whose ordinal values follow this declaration order.
 */
package app.ui3;

public enum NavDestination {
    HOME,
    ADD_MEAL,
    SAVED,
    INSIGHTS,
    USER,
}
