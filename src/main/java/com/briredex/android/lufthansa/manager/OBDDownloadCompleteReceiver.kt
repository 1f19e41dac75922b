/*
 * Handles the system's download-complete broadcast for the single download that an
 * OBDDownloadManager started. If that download succeeded, it stores the booking's calteVioURL in
 * OBDManager's preferences, or the marker "[NO_OBD_AVAILABLE]" when the URL is empty. The key is
 * built from the record locator, first name and last name. A failed download is only logged. Once
 * its own download has been handled, the receiver unregisters itself, whatever the outcome.
 */
package com.briredex.android.lufthansa.manager

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.text.TextUtils
import android.util.Log

import com.evralin.log.RABLog

class OBDDownloadCompleteReceiver(private val manager: OBDDownloadManager) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The fallback is -1 when the extra is missing. A broadcast for any other download id is
        // ignored, and the receiver stays registered.
        val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
        if (manager.downloadId == id) {
            val obdManager = OBDManager(context)

            val query = DownloadManager.Query()
            query.setFilterById(manager.downloadId)

            val downloadManager =
                context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val cursor: Cursor = downloadManager.query(query)

            // If no row is found, nothing is stored, but the cursor is still closed and the
            // receiver still unregistered.
            if (cursor.moveToFirst()) {
                val columnIndex: Int = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                if (DownloadManager.STATUS_SUCCESSFUL == cursor.getInt(columnIndex)) {
                    cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))

                    val amdRecordLocator = manager.booking.data.amdRecordLocator
                    val firstName = manager.booking.data.firstName
                    val lastName = manager.booking.data.lastName
                    var obdURL = manager.booking.data.calteVioURL
                    if (TextUtils.isEmpty(obdURL)) {
                        obdURL = "[NO_OBD_AVAILABLE]"
                    }

                    val key = OBDManager.buildKey(amdRecordLocator, firstName, lastName)
                    // An existing value is not kept: it is only logged, then overwritten below.
                    val oldValue = obdManager.getObd(amdRecordLocator, firstName, lastName)
                    if (oldValue != null) {
                        RABLog.warn("OBD already exists for key $key, old value = $oldValue, New value = $obdURL")
                    }
                    // apply() writes to the preferences asynchronously, without waiting for the
                    // disk write.
                    obdManager.preferences.edit().putString(key, obdURL).apply()
                } else if (DownloadManager.STATUS_FAILED == cursor.getInt(columnIndex)) {
                    Log.e(
                        "OBDDownloadManager",
                        "Download failed, reason=" + cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON))
                    )
                }
            }
            cursor.close()
            // Called on success, on failure and when no row is found, so each registration handles
            // one matching broadcast.
            context.unregisterReceiver(this)
        }
    }
}
