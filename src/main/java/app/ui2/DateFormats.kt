package app.ui2

import java.time.format.DateTimeFormatter

/** Time formats the app sends with its requests. */
object DateFormats {
    /** The local wall-clock time of day, such as 13:05. */
    @JvmStatic
    fun timeFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

    /** A date and time of day, such as 2026-12-15 13:05:00 (the recommendation request's current time). */
    @JvmStatic
    fun formatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
}
