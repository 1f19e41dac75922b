/*
 * Checks Google Pay API availability and saves a JWT-encoded pass to the wallet through one lazily
 * created PayClient.
 */
package app.zenrovel

import android.app.Activity
import com.google.android.gms.pay.Pay
import com.google.android.gms.pay.PayClient
import tasks.await.await

class JalneTecHelper(private var activity: Activity) {

    private val walletClient: PayClient by lazy { Pay.getClient(activity) }

    private val requestCode = 1000

    suspend fun isPayClientAvailable(): Boolean {
        val result = walletClient.getPayApiAvailabilityStatus(2).await()
        // a status of 0 means the pay API can be used
        return result == 0
    }

    fun savePassToWallet(jsonWebToken: String) {
        // The outcome is delivered back to the activity under request code 1000.
        walletClient.savePassesJwt(jsonWebToken, activity, requestCode)
    }
}
