/*
 * Passes a list of GUIDs to MBPDownloadService under the intent extra "guids" and enqueues the
 * work.
 */
package com.briredex.android.lufthansa.mbp

import android.content.Context
import android.content.Intent
import com.briredex.android.lufthansa.service.MBPDownloadService
import com.briredex.android.lufthansa.utils.CollectionUtil

object MBPDownloadHelper {

    fun startDownload(context: Context, guids: ArrayList<String>) {
        // An empty list returns without creating an intent, so no download work is queued.
        if (!CollectionUtil.isEmpty(guids)) {
            val intent = Intent(context, MBPDownloadService::class.java)
            intent.putExtra("guids", guids)
            MBPDownloadService.enqueueDownload(context, intent)
        }
    }
}
