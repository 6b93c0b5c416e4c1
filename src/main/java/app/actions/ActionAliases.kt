package app.actions

/** The edit card's description onValueChange (id 21) is the app's callback group app.dispatch.LambdaDispatcher. */
typealias ValueChangeLambda = app.dispatch.LambdaDispatcher
