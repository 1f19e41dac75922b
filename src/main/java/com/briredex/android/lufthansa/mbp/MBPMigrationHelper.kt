/*
 * Copies stored boarding passes into the KeyChain as one JSON array. migrate queries the
 * unique-MBP view under a lock and maps each row to an MBPData. After releasing the lock, it
 * writes the list only if the list has entries. Rows arrive in ascending guessed boarding date, so
 * the array keeps that order.
 */
package com.briredex.android.lufthansa.mbp

import android.content.Context
import android.database.Cursor
import android.text.TextUtils
import com.google.gson.Gson
import com.briredex.android.lufthansa.model.database.MBProvider
import com.briredex.android.lufthansa.model.keychain.KeyChain
import com.briredex.android.lufthansa.model.mbp.MBP
import com.evralin.database.CursorUtils

/**
 * this class is used for migrating MBPs to the Keychain
 */
class MBPMigrationHelper(private val context: Context) {

    /**
     * Returns localUrl from the first occurrence of mbps to its end, or an empty string when
     * localUrl is empty or lacks mbps. For example, files/x/mbps/a.pkpass gives mbps/a.pkpass.
     */
    private fun extractMbpsPath(localUrl: String): String {
        return (if (TextUtils.isEmpty(localUrl) || !localUrl.contains("mbps")) "" else localUrl.substring(localUrl.indexOf("mbps"), localUrl.length))
    }

    /**
     * Migrate
     */
    fun migrate() {
        val data = ArrayList<MBPData>()

        // The lock covers only the query on this helper instance; the keychain write runs outside
        // it.
        synchronized(this) {
            var cursor: Cursor? = null

            try {
                cursor = context.contentResolver.query(MBProvider.UniqueMBPView.CONTENT_URI, null,
                    "deleted_mark = 0 AND rab_status=3 AND dateval", null,
                    "guessed_boarding_date ASC")

                while (cursor != null && cursor.moveToNext()) {
                    val mbp = MBP.fromCursor(cursor)
                    val mbpData = MBPData()

                    mbpData.recordLocator = mbp.fileKey
                    mbpData.firstName = mbp.firstName
                    mbpData.lastName = mbp.lastName
                    mbpData.seminarcode = mbp.boardingDate
                    mbpData.requestDate = extractMbpsPath(mbp.localUrl)

                    data.add(mbpData)
                }
            } catch (e: Exception) {
                // stop reading; the rows collected so far are still written
            } finally {
                // Closing in finally releases the cursor even when reading stops on an exception.
                CursorUtils.close(cursor)
            }
        }

        // With no rows, or a failure before the first row, writeMBPData is not called.
        if (!data.isEmpty()) {
            val keyChain = KeyChain.getInstance()

            keyChain.writeMBPData(Gson().toJson(data))
        }
    }
}
