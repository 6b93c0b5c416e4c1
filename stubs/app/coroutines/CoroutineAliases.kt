/** Compose stand-in (runtime): a Latch's waiter, the continuation it resumes when opened. */
package app.coroutines

typealias PendingWaiter = kotlin.coroutines.Continuation<Unit>
