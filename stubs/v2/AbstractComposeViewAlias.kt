package v2

/** Compose stand-in (renderer): AbstractComposeView under its shortened name (app.platform.ComposeHostView the body). */
typealias a_2 = app.platform.ComposeHostView
