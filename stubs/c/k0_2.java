package c;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in: androidx.activity's SystemBarStyle auto detectDarkMode lambda under its shortened name
 * (R the instance, n invoke): dark when the configuration's night mode is yes.
 */
public final class k0_2 implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final k0_2 R = new k0_2();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public Object n(Object resources) {
        return invoke((Resources) resources);
    }
}
