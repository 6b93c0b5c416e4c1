package app.scroll

/** Compose stand-in (foundation): PressGestureScope under its shortened name; a() waits for the press to be released. */
interface l1_2 {
    suspend fun a()
}
