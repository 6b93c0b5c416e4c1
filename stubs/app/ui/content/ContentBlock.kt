package app.ui.content

/** Compose stand-in (renderer): AbstractComposeView under a content lambda's name (app.platform.ComposeHostView the body; render is Content). */
typealias ContentBlock = app.platform.ComposeHostView
