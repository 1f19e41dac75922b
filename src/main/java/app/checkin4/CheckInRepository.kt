/*
 * Turns check-in attributes into check-in URL data. It builds a request, calls the service, logs
 * success and converts the response, with subscription on the network scheduler. Only PNR
 * attributes are handled, and any other kind yields an error Single.
 */
package app.checkin4

import app.checkin4.model.CheckInAttributes
import app.checkin.information.CheckInInformationRepository as CheckInGateway
import logging.Logger2
import app.schedulers.CoreSchedulers
import checkin.CheckInUrlData
import com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper
import com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler
import go.GoService
import io.reactivex.rxjava3.core.Single

class CheckInRepository(
    private val checkInService: GoService,
    private val requestFactory: CheckInRequestFactory,
    private val errorMapper: CheckInErrorMapper,
    private val mapper: CheckInResponseHandler,
    private val coreSchedulers: CoreSchedulers
) : CheckInGateway {

    private fun checkIn(checkInAttributes: CheckInAttributes.Pnr): Single<CheckInUrlData> {
        // Single.just evaluates createRequest at once on the caller's thread, before subscribeOn
        // applies, so a failure there is thrown rather than emitted.
        return Single.just(requestFactory.createRequest((checkInAttributes)))
            .flatMap {
                checkInService.callService(it)
            }
            .doOnSuccess {
                // Runs only after the service call succeeds, before the response is handled.
                Logger2.info("#CKI: retrieved check-in information")
            }
           .flatMap {
                mapper.handleResponse(it)
            }
            .onErrorResumeNext {
                // Failures from either callService or handleResponse are replaced by the Single
                // that errorMapper returns.
                errorMapper.map(it)
            }
            .subscribeOn(coreSchedulers.networkScheduler)
    }

    override fun checkIn(checkInAttributes: CheckInAttributes): Single<CheckInUrlData> {
        // Any other subtype fails through the returned Single instead of throwing.
        return when (checkInAttributes) {
            is CheckInAttributes.Pnr -> checkIn(checkInAttributes)
            else -> Single.error(RuntimeException("Unknown check in attributes"))
        }
    }
}
