package app.network;

/** Stand-in: ConnectivityManager.NetworkCallback under its shortened name (a subclass). */
public class NetworkCallback extends android.net.ConnectivityManager.NetworkCallback {
}
