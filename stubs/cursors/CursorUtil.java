package cursors;

import android.database.Cursor;

/** Stand-in: androidx.room.util.CursorUtil under an invented name; columnIndex is getColumnIndexOrThrow. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // Unlike Room, no suffix match on API 25 and older.
        return cursor.getColumnIndexOrThrow(name);
    }
}
