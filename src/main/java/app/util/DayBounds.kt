package app.util

import java.time.LocalDateTime

/** The last nanosecond of the day that the given start of day begins. */
fun LocalDateTime.endOfDay(): LocalDateTime = toLocalDate().plusDays(1).atStartOfDay().minusNanos(1)
