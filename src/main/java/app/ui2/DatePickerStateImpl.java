/*
 * Holds a date picker's selected day and displayed year as snapshot state, and checks the initial
 * selection against the allowed year range while the object is built. l2, the range, the calendar
 * model and the locale are handed to DatePickerStateBase.
 */
package app.ui2;

import app.ui.screens.UiHelpers;
import java.util.Locale;

public final class DatePickerStateImpl extends DatePickerStateBase implements DatePickerState {
    public final runtime.SnapshotState selectedDate$delegate;
    public final runtime.SnapshotState displayedMonth$delegate;

    public DatePickerStateImpl(Long l, Long l2, ranges.YearRange range, int i, CalendarModel calendarModel, Locale locale) {
        super(l2, range, calendarModel, locale);
        CalendarMonth calendarMonth;
        // A null initial date means no selection. Otherwise the date's year must lie in the range,
        // or IllegalArgumentException is thrown before either state is created.
        if (l != null) {
            calendarMonth = CalendarUtils.fromUtcMillis(l.longValue());
            if (!range.isYearInRange(calendarMonth.year)) {
                String string = "The provided initial date's year (" + calendarMonth.year + ") is out of the years range of " + range + ".";
                throw new IllegalArgumentException(string.toString());
            }
        } else {
            calendarMonth = null;
        }
        runtime.StateFactory stateFactory = runtime.StateFactory.INSTANCE;
        this.selectedDate$delegate = UiHelpers.mutableState(calendarMonth, stateFactory);
        this.displayedMonth$delegate = UiHelpers.mutableState(new IntValue(i), stateFactory);
    }

    public final int getDisplayedYear() {
        // Returns the int given as the constructor's fourth argument, unless the state has since
        // been replaced.
        return ((IntValue)this.displayedMonth$delegate.getValue()).value;
    }

    /**
     * Returns the stored CalendarMonth's timeInMillis, not the original argument, or null when
     * nothing is selected.
     */
    public final Long getSelectedDateMillis() {
        Long obj = null;
        CalendarMonth calendarMonth = (CalendarMonth)this.selectedDate$delegate.getValue();
        if (calendarMonth != null) {
            obj = Long.valueOf(calendarMonth.timeInMillis);
        }
        return obj;
    }
}
