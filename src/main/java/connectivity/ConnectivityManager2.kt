package connectivity

import android.content.Context
import android.net.ConnectivityManager
import app.platform.util.hasInternet

/**
 * Whether the device is online now: its active network has internet access. Read anew on each
 * access.
 */
class ConnectivityManager2(private val context: Context) {
    val isConnected: Boolean
        get() = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)
            ?.hasInternet() ?: false
}
