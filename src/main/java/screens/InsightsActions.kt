package screens

/** The insights screen's action handler, handed to ActionRunner (type 9) beside the screen's state and view model. */
object InsightsActions
