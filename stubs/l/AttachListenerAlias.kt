package l

/** ViewCompositionStrategy's detach listener under its shortened name (app.menu.AttachListener kind 3 the body). */
typealias d_2 = app.menu.AttachListener
