package app.ui2

import java.time.format.DateTimeFormatter

/** Time formats the app sends with its requests. */
object DateFormats {
    /** The local wall-clock time of day, such as 13:05. */
    @JvmStatic
    fun timeFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
}
