/*
 * Looks up one bound by id and converts every Bound it emits into BoundTrackingData, handing each
 * value to the injected BoundTrackingDataMapper through a private RxJava Function.
 */
package app.bounds2

import app.booking.Bound
import app.bounds.BoundByIdProvider
import tracking.BoundTrackingData
import tracking.BoundTrackingDataMapper

class BoundTrackingFetcher(
        private val getBoundByIdInteractor: BoundByIdProvider,
        private val boundTrackingDataMapper: BoundTrackingDataMapper
) {

    fun fetchTrackingData(boundId: String): io.reactivex.rxjava3.core.Flowable<BoundTrackingData> {
        return getBoundByIdInteractor.getBound(boundId)
                .map(BoundTrackingMapper(boundTrackingDataMapper))
    }

    /**
     * Under RxJava's map, an exception thrown by the mapper ends the returned Flowable with an
     * error.
     */
    private class BoundTrackingMapper(
            private val boundTrackingDataMapper: BoundTrackingDataMapper
    ) : io.reactivex.rxjava3.functions.Function<Bound, BoundTrackingData> {

        override fun apply(`in`: Bound): BoundTrackingData {
            return boundTrackingDataMapper.map(`in`)
        }
    }
}
