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
    /** Q: the entry's destination (the graph's composable destinations are u4.a0_2s; null for another kind). */
    public final a0_2 Q;

    public l_2(NavBackStackEntry real) {
        this.real = real;
        this.Q = real.getDestination() instanceof a0_2 ? (a0_2) real.getDestination() : null;
    }

    public final Bundle g() {
        return real.getArguments();
    }
}
