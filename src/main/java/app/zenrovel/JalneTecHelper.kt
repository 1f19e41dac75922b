package app.zenrovel

import android.app.Activity
import bb.b_2
import bb.c_2
import tasks.await.await

class JalneTecHelper(private var activity: Activity) {

    /**
     * Created on first use, bound to the activity given at construction.
     */
    private val walletClient: c_2 by lazy { b_2.a(activity) }

    private val requestCode = 1000

    suspend fun isPayClientAvailable(): Boolean {
        // Suspends until the availability task finishes.
        val result = walletClient.d(2).await()
        // a status of 0 means the pay API can be used
        return result == 0
    }

    fun savePassToWallet(jsonWebToken: String) {
        walletClient.b(jsonWebToken, activity, requestCode)
    }
}
