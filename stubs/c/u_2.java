package c;

import android.view.View;
import android.view.Window;

/** Stand-in: androidx.activity's EdgeToEdgeApi29 under its shortened name: as v_2, without the system's enforced bar contrast. */
public final class u_2 extends v_2 {
    @Override
    public void a(l0_2 statusBarStyle, l0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.a(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
