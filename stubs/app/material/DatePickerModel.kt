/**
 * Compose stand-in (material3): the date picker state's names in its saver's restore. DatePickerModel
 * makes the first commit's DatePickerStateImpl (selected date, displayed month, year range, display
 * mode, selectable dates, locale); DateSelectionPolicy is the selectable dates it takes (app.ui2.CalendarModel).
 */
package app.material

import java.util.Locale

typealias DateSelectionPolicy = app.ui2.CalendarModel

fun DatePickerModel(selectedDateMillis: Long?, displayedMonthMillis: Long?, yearRange: IntRange, displayMode: Int,
                    selectableDates: DateSelectionPolicy, locale: Locale): app.ui2.DatePickerStateImpl =
    app.ui2.DatePickerStateImpl(selectedDateMillis, displayedMonthMillis, ranges.YearRange(yearRange.first, yearRange.last),
        displayMode, selectableDates, locale)
