package u4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/**
 * Navigation stand-in: androidx.navigation.NavBackStackEntry under its shortened name, a wrapper
 * over the served entry (a final class); g is getArguments. NavHost (y.e_2.m) makes one
 * navkit.NavBackStackEntry (the alias) per entry and hands it to the destination's content.
 */
public class l_2 {
    public final NavBackStackEntry real;

    public l_2(NavBackStackEntry real) {
        this.real = real;
        this.Q = real.getDestination();
    }

    /** Q: the entry's destination. */
    public final androidx.navigation.NavDestination Q;

    public final Bundle g() {
        return real.getArguments();
    }
}
