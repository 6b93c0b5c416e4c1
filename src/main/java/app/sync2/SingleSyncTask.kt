/*
 * Passes the stored delay to the owner's dispatcher through dispatchSingle.
 */
package app.sync2

internal class SingleSyncTask(private val owner: SyncHost, private val delay: Long) {
    suspend operator fun invoke() {
        owner.dispatcher.dispatchSingle(delay)
    }
}
