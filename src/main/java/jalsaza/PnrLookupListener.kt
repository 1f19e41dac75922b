/*
 * Outcome callbacks that BookingFlowHost inherits: failure, a nullable PNRCredentials result with
 * an Int flag, or cancellation.
 */
package jalsaza

import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials

interface PnrLookupListener {
    fun onPnrFailed()

    fun onPnrResult(credentials: PNRCredentials?, isForExtension: Int)

    fun onCancel()
}
