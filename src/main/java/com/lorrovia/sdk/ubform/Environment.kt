/*
 * Collects the host app's display label, its version name and a view intent for its store page,
 * and records whether any installed activity can handle that intent. getInstance builds one
 * instance from the application context on the first call and returns that same instance
 * afterwards. The Parcelable support writes and reads the four fields in a fixed order.
 */
package com.lorrovia.sdk.ubform

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.lorrovia.sdk.ubform.utils.getPackageInfo

/**
 * Holds the host app's name, version and Play Store availability.
 */

open class Environment : Parcelable {

    private constructor(context: Context) {
        val appContext = context.applicationContext
        val pManager = appContext.packageManager
        val packageInfo = appContext.getPackageInfo()
        val packageName = appContext.packageName
        // Any exception here, including a failed cast when the label isn't a String, falls back to
        // the package name.
        appName = try {
            pManager.getApplicationLabel(pManager.getApplicationInfo(appContext.applicationInfo.packageName, 0)) as String
        } catch (e: Exception) {
            packageInfo.packageName
        }
        appVersion = packageInfo.versionName ?: ""
        // The ub_playStore_prefix resource is used as a format pattern, with the package name as
        // its argument.
        val ubPlayStorePackageName = String.format(appContext.getString(R.string.ub_playStore_prefix), packageName)
        val playStoreUri = Uri.parse(ubPlayStorePackageName)
        playStoreIntent = Intent(Intent.ACTION_VIEW, playStoreUri)
        // resolveActivity returns null when no installed activity handles the URI, so the flag is
        // false on a device without a matching store app.
        isPlayStoreAvailable = playStoreIntent.resolveActivity(appContext.packageManager) != null
    }

    constructor(isPlayStoreAvailable: Boolean) {
        this.isPlayStoreAvailable = isPlayStoreAvailable
        appName = "test"
        appVersion = "test"
        playStoreIntent = Intent()
    }

    var appName: String
    var appVersion: String
    val playStoreIntent: Intent
    val isPlayStoreAvailable: Boolean

    companion object {
        internal var instance: Environment? = null

        fun getInstance(context: Context): Environment {
            if (instance == null) {
                instance = Environment(context)
            }

            return instance!!
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Environment> = object : Parcelable.Creator<Environment> {
            override fun createFromParcel(source: Parcel): Environment {
                return Environment(source)
            }

            override fun newArray(size: Int): Array<Environment?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(appName)
        dest.writeString(appVersion)
        // Stored as one byte, 1 for true and 0 for false. The Parcel constructor reads the fields
        // in this same order, so the two must change together.
        dest.writeByte(if (isPlayStoreAvailable) 1 else 0)
        dest.writeParcelable(playStoreIntent, flags)
    }

    override fun describeContents() = 0

    protected constructor(parcel: Parcel) {
        appName = parcel.readString()
        appVersion = parcel.readString()
        isPlayStoreAvailable = parcel.readByte().toInt() != 0
        playStoreIntent = parcel.readParcelable<Intent>(Intent::class.java.classLoader)
    }
}
