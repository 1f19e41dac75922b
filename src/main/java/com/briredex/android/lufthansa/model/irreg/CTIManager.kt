/*
 * Fetches CTI info through a single MAPS connection, stores the result in LufthansaUrls and
 * notifies a listener. The connection field also acts as a guard: while it is set, further
 * getCTIInfo calls do nothing, and their listeners are never called. Failure clears it but success
 * does not, so shutDown must run before another fetch can start.
 */
package com.briredex.android.lufthansa.model.irreg

import android.content.Context
import android.util.Log
import com.briredex.android.lufthansa.maps.data.GetCtiInfoRequest
import com.briredex.android.lufthansa.maps.data.GetCtiInfoResponse
import com.briredex.android.lufthansa.url.LufthansaUrls
import com.evralin.clanmo.maps.MAPSConnection
import com.evralin.clanmo.maps.MAPSConnectionListener
import com.evralin.clanmo.maps.MAPSError
import com.evralin.log.RABLog

object CTIManager {

    private var mIrregConnection: MAPSConnection? = null

    fun getCTIInfo(context: Context, listener: CTIListener) {
        if (mIrregConnection == null) {
            val lIrregConnection = MAPSConnection.create(context, GetCtiInfoRequest(), object : MAPSConnectionListener<GetCtiInfoResponse> {
                override fun mapsConnectionDidFail(connection: MAPSConnection, error: MAPSError) {
                    RABLog.log(Log.DEBUG, "Irreg", "UpdateIrreg Error: " + error.code)
                    listener.onCTIInfoNotAvailable()
                    // Cleared on failure so that a later call can retry.
                    mIrregConnection = null
                }

                override fun mapsConnectionDidSucceed(connection: MAPSConnection, response: GetCtiInfoResponse) {
                    val result = CtiInfo(response.ctiLink, response.irregLink, response.hasIrreg)
                    RABLog.log(Log.DEBUG, "Irreg", "mapsConnectionDidSucceed: $result")
                    LufthansaUrls.ctiInfo = result
                    // A success without an irregularity link calls neither listener method.
                    if (result.hasIrreg && result.irregLink != null) {
                        listener.onCTIInfoAvailable()
                    }
                }
            })
            lIrregConnection.start()
            mIrregConnection = lIrregConnection
        }
    }

    fun shutDown() {
        mIrregConnection?.let {
            it.cancel()
            mIrregConnection = null
        }
    }
}
