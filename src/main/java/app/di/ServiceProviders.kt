/*
 * Wraps platform and library singletons (Firestore, WorkManager, CookieManager) and a SHA-256
 * digest behind static functions.
 */
package app.di

import android.content.Context
import android.webkit.CookieManager
import com.google.firebase.firestore.FirebaseFirestore
import java.security.MessageDigest
import androidx.work.WorkManager

abstract class ServiceProviders {

    companion object {
        @JvmStatic
        fun getFirestore(): FirebaseFirestore {
            // Returns the default Firebase app's instance, so Firebase must already be
            // initialized.
            return FirebaseFirestore.getInstance()
        }

        @JvmStatic
        fun getWorkManager(context: Context): WorkManager {
            return WorkManager.getInstance(context)
        }

        @JvmStatic
        fun getCookieManager(): CookieManager {
            return CookieManager.getInstance()
        }

        @JvmStatic
        fun getMessageDigest(): MessageDigest {
            // Unlike the singletons above, each call returns a new stateful MessageDigest, which
            // should not be shared across threads.
            return MessageDigest.getInstance("SHA-256")
        }
    }
}
