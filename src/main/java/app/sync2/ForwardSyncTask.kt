/*
 * Sends the window and ApiService.defaultValue to the owner's dispatcher as a pair, and forward
 * decides which of the two goes first.
 */
package app.sync2

import app.network.ApiService

internal class ForwardSyncTask(
    private val forward: Boolean,
    private val owner: SyncHost,
    private val window: Long
) {
    suspend operator fun invoke() {
        if (!forward) {
            val dispatcher = owner.dispatcher
            val defaultValue = ApiService.defaultValue
            dispatcher.dispatchPair(defaultValue, window)
        } else {
            owner.dispatcher.dispatchPair(window, ApiService.defaultValue)
        }
    }
}
