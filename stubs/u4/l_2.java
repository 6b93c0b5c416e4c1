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
    /** The destination. */
    public final a0_2 Q;

    public l_2(NavBackStackEntry real) {
        this.real = real;
        this.Q = real.getDestination() == null ? null : a0_2.of(real.getDestination());
    }

    public final Bundle g() {
        return real.getArguments();
    }
}
