/*
 * Feeds a producer scope with connectivity booleans. It sends one immediate reading, then a fresh
 * NetworkMonitor check whenever any internet-capable network appears or is lost. awaitClose keeps
 * the callback registered until the scope closes, then unregisters it.
 */
package app.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkStateCollector(private val monitor: NetworkMonitor) {
    suspend operator fun invoke(emit: ProducerScope<Boolean>) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: android.net.Network) {
                emit.trySend(monitor.isConnected())
            }
            // isConnected reads the active network, not the lost one, so losing a secondary
            // network can still send true.
            override fun onLost(network: android.net.Network) {
                emit.trySend(monitor.isConnected())
            }
        }
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        // This covers the state before any callback fires; trySend does not suspend and drops the
        // value if the channel cannot take it.
        emit.trySend(monitor.isConnected())
        monitor.connectivityManager.registerNetworkCallback(request, callback)
        emit.awaitClose { monitor.connectivityManager.unregisterNetworkCallback(callback) }
    }
}
