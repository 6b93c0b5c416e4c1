package h3;

/** Compose stand-in (renderer): EditProcessor (a applies edit commands to the value it keeps: commit text replaces the selection). */
public class j_2 {
    public a0_2 value;

    public j_2(a0_2 value) {
        this.value = value;
    }

    public final a0_2 a(java.util.List commands) {
        for (Object command : commands) {
            if (command instanceof SetSelectionCommand) {
                SetSelectionCommand select = (SetSelectionCommand) command;
                value = new a0_2(value.a, b3.b0_2.pack(select.start, select.end), null);
            } else if (command instanceof a_2) {
                String text = value.a.a;
                int start = b3.b0_2.e(value.b);
                int end = b3.b0_2.d(value.b);
                String inserted = ((a_2) command).a;
                // The cursor always lands after the inserted text and the selection is replaced,
                // whereas Compose's EditProcessor honours the new cursor position and replaces an
                // existing composition.
                int cursor = start + inserted.length();
                value = new a0_2(new b3.e_2(text.substring(0, start) + inserted + text.substring(end)), b3.b0_2.pack(cursor, cursor), null);
            }
        }
        return value;
    }
}
