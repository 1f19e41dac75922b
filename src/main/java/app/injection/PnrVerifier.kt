/*
 * Checks booking credentials against the remote API on the network scheduler. Returns a
 * GardaVanData built from the response, and failures are translated by PnrErrorMapper.
 */
package app.injection

import app.schedulers.CoreSchedulers
import auth.GardaVanData
import com.ixlelia.lhgroupapp.core.api.auth.pnr.verification.BookingVerificationResponse
import com.ixlelia.lhgroupapp.core.api.booking.PnrCredentials
import symelor.SymeLorApi
import io.reactivex.rxjava3.core.Single

class PnrVerifier internal constructor(
  private val coreSchedulers: CoreSchedulers,
  private val bookingVerificationService: SymeLorApi,
  private val pnrRetrievalErrorMapper: PnrErrorMapper
) {

  fun verifyPnr(pnrData: GardaVanData): Single<GardaVanData> =
    bookingVerificationService.verifyPnr(pnrData.toCredentials())
      .subscribeOn(coreSchedulers.networkScheduler())
      .map(::mapVerificationResponse)
      .onErrorResumeNext { Single.error(pnrRetrievalErrorMapper.mapToRuntimeException(it)) }

  /**
   * PnrCredentials takes the last name before the first name, the reverse of GardaVanData's order;
   * the input hash is not sent.
   */
  private fun GardaVanData.toCredentials() = PnrCredentials(bookingCode, lastName, firstName)

  /**
   * The hash and all names come from the response, not from the input data.
   */
  private fun mapVerificationResponse(response: BookingVerificationResponse) =
    GardaVanData(response.bookingCode, response.firstName, response.lastName, response.hash)

}
