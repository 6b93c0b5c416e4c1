package app.ui2;

/**
 * Compose stand-in (renderer): material3 DatePickerKt; f the date picker headline's padding (kept, not laid out). b is
 * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): a node with the title and headline,
 * the selected date (yyyy-MM-dd, UTC) as its text; a date typed in that form selects it (the picker's input mode).
 */
public final class s3_2 {
    public static final w0.u0_2 f = new w0.v0_2(24.0F, 0.0F, 12.0F, 12.0F);

    public static void b(t3_2 state, z1.q_2 modifier, f2_2 dateFormatter, x8.e_2 title, x8.e_2 headline, boolean showModeToggle,
            y1_2 colors, n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf(2123393012, "DatePicker");
        node.modifier = modifier;
        Long selected = ((u3_2) state).c();
        node.props.put("text", selected == null ? "" : java.time.Instant.ofEpochMilli(selected).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString());
        node.props.put("onValueChange", (kotlin.jvm.functions.Function1) typed -> {
            long millis = java.time.LocalDate.parse((String) typed).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            ((DatePickerStateImpl) state).selectedDate$delegate.setValue(CalendarUtils.fromUtcMillis(millis));
            return kotlin.Unit.INSTANCE;
        });
        if (title != null) {
            title.invoke(c, 0);
        }
        if (headline != null) {
            headline.invoke(c, 0);
        }
        c.endLeaf();
    }
}
