/*
 * Fetches mobile boarding passes over the network and converts them into BoardingPassMetadata
 * entities, using either a PNR request or a profile request. Each public method builds its request
 * when subscribed, sends it through BoardingPassApi, logs how many passes came back, maps them
 * with BoardingPassEntityMapper and logs the count again.
 */
package app.boardingpass9

import app.booking.BoardingPassMetadata
import app.booking.Trip
import app.schedulers.CoreSchedulers
import auth.GardaVanData
import boardingpass6.BoardingPassApi
import boardingpass6.BoardingPassEntityMapper
import boardingpass6.BoardingPassRequestBuilder
import com.ixlelia.lhgroupapp.core.api.boardingpass.BoardingPassPnrRequest
import com.ixlelia.lhgroupapp.core.api.boardingpass.BoardingPassProfileRequest
import logging.Logger2

class BoardingPassDownloader(
    private val boardingPassService: BoardingPassApi,
    private val coreSchedulers: CoreSchedulers,
    private val boardingPassMapper: BoardingPassEntityMapper,
    private val boardingPassRequestCreator: BoardingPassRequestBuilder
) {

    private fun createPnrRequest(
        pnrs: List<GardaVanData>,
        trips: List<Trip>
    ): io.reactivex.rxjava3.core.Single<BoardingPassPnrRequest> {
        // fromCallable defers building the request until subscription, so it runs on the network
        // scheduler set downstream, and any exception from the builder becomes the Single's error
        // instead of being thrown to the caller.
        return io.reactivex.rxjava3.core.Single.fromCallable { boardingPassRequestCreator.createPnrRequest(pnrs, trips) }
    }

    private fun createProfileRequest(
        pnrs: List<GardaVanData>,
        trips: List<Trip>
    ): io.reactivex.rxjava3.core.Single<BoardingPassProfileRequest> {
        return io.reactivex.rxjava3.core.Single.fromCallable { boardingPassRequestCreator.createProfileRequest(pnrs, trips) }
    }

    fun fetchPnrBoardingPasses(
        pnrs: List<GardaVanData>,
        trips: List<Trip>
    ): io.reactivex.rxjava3.core.Single<List<BoardingPassMetadata>> {
        // subscribeOn here also covers the upstream steps, so both building the request and
        // calling the API start on the network scheduler. Logging and mapping continue on
        // whichever thread the API emits on. Comparing the two logged counts shows any difference
        // the mapper introduced.
        return createPnrRequest(pnrs, trips)
            .flatMap { boardingPassService.requestPnrBoardingPasses(it) }
            .subscribeOn(coreSchedulers.networkScheduler())
            .doOnSuccess { Logger2.info("Retrieved #MBPs: " + it.boardingPasses.size + " elements") }
            .map { boardingPassMapper.toEntities(it) }
            .doOnSuccess { Logger2.info("#MBPs after mapping: " + it.size) }
    }

    fun fetchProfileBoardingPasses(
        pnrs: List<GardaVanData>,
        trips: List<Trip>
    ): io.reactivex.rxjava3.core.Single<List<BoardingPassMetadata>> {
        // This is the same pipeline as fetchPnrBoardingPasses, differing only in the request type
        // and the API call.
        return createProfileRequest(pnrs, trips)
            .flatMap { boardingPassService.requestProfileBoardingPasses(it) }
            .subscribeOn(coreSchedulers.networkScheduler())
            .doOnSuccess { Logger2.info("Retrieved #MBPs: " + it.boardingPasses.size + " elements") }
            .map { boardingPassMapper.toEntities(it) }
            .doOnSuccess { Logger2.info("#MBPs after mapping: " + it.size) }
    }
}
