package app.callbacks

import app.dispatch.LambdaDispatcher

/** app.dispatch.LambdaDispatcher under the name the log screen builds it by (id 20: send the log with the typed feedback). */
class IndexedAction(id: Int, payload: Any?) : LambdaDispatcher(id, payload)
