package app.ui2;

import android.content.Context;

/** Compose stand-in (renderer): material3 ColorResourceHelper; a(context, id) is a color resource as a Color. */
public final class g1 {
    public static final g1 a = new g1();

    public long a(Context context, int id) {
        return androidx.compose.ui.graphics.a_2.b(context.getResources().getColor(id, context.getTheme()));
    }
}
