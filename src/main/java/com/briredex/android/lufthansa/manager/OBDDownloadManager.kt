/*
 * Starts a system download of a booking's document and holds the download id and booking that
 * OBDDownloadCompleteReceiver reads when the download finishes.
 */
package com.briredex.android.lufthansa.manager

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.net.Uri

import com.briredex.android.lufthansa.model.flightmonitor.Booking

class OBDDownloadManager(var booking: Booking) {
    /**
     * Stays 0 until startDownload returns; the receiver compares each broadcast's id against this
     * value.
     */
    var downloadId = 0L

    /**
     * A single receiver per manager, holding this manager as its source of the id and booking.
     */
    private val downloadReceiver: BroadcastReceiver = OBDDownloadCompleteReceiver(this)

    /**
     * Queues a hidden-notification download that may use Wi-Fi or mobile data, including metered
     * and roaming connections. The file is saved under the app's external files "/pdf" directory,
     * named by OBDManager.getFileName. The receiver is registered before enqueue, and the returned
     * id is stored for it to match.
     */
    fun startDownload(context: Context, targetUrl: String) : Long {
        val request = DownloadManager.Request(Uri.parse(targetUrl))
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
            .setDestinationInExternalFilesDir(context, "/pdf", OBDManager.getFileName(targetUrl))

        context.registerReceiver(downloadReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadId = downloadManager.enqueue(request)
        return downloadId
    }
}
