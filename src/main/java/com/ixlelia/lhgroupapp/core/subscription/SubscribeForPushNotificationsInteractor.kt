/*
 * Sends a push-notification subscription only when the request's device data is valid and its
 * checksum differs from the last stored one, so unchanged requests make no network call. On
 * success the new checksum is saved, and that saved value is what suppresses later identical
 * requests. A failed send leaves the old checksum in place, so the next call tries again. Invalid
 * device data is reported to the crash reporter and returned as an error.
 */
package com.ixlelia.lhgroupapp.core.subscription

import com.ixlelia.lhgroupapp.core.api.subscription.SubscriptionRequest
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import subscription.ChecksumStore
import subscription.SubscriptionChecksum
import app.subscription.DeviceDataValidator
import app.subscription.SubscriptionApi
import io.reactivex.rxjava3.core.Completable
import com.orhanobut.logger.Logger

class SubscribeForPushNotificationsInteractor internal constructor(
    private val subscriptionService: SubscriptionApi,
    private val coreSchedulers: CoreSchedulers,
    private val subscriptionRequestChecksumCalculator: SubscriptionChecksum,
    private val subscriptionRequestChecksumStore: ChecksumStore,
    private val deviceDataValidator: DeviceDataValidator
) {

    private fun isDeviceDataValid(request: SubscriptionRequest): Boolean {
        return deviceDataValidator.isValid(request.deviceData)
    }

    private fun createStoreChecksumCompletable(requestChecksum: String): Completable {
        return Completable.fromAction { subscriptionRequestChecksumStore.saveChecksum(requestChecksum) }
    }

    private fun sendSubscription(request: SubscriptionRequest): Completable {
        return subscriptionService.subscribe(request)
                .subscribeOn(coreSchedulers.networkScheduler())
                .doOnComplete {
                    Logger.d("Subscribed for ${request.subscriptions}")
                }
                .doOnError {
                    // This only logs; the error still propagates to the caller.
                    Logger.d("Error when subscribing flights: ${it.localizedMessage}", it)
                }
    }

    private fun isChecksumChanged(requestChecksum: String): Boolean {
        return requestChecksum != subscriptionRequestChecksumStore.getChecksum()
    }

    private fun invalidRequestError(request: SubscriptionRequest): Completable {
        InvalidSubscriptionRequest(request).let {
            // The report is sent as soon as subscribe is called, even if the returned Completable
            // is never subscribed.
            CrashErrorReporter.reportThrowable(it)
            return Completable.error(it)
        }
    }

    fun subscribe(request: SubscriptionRequest): Completable {
        // The checksum is computed even when the request then turns out to be invalid.
        val requestChecksum = subscriptionRequestChecksumCalculator.computeChecksum(request)

        return if (isDeviceDataValid(request).not()) {
            invalidRequestError(request)

        } else if (isChecksumChanged(requestChecksum)) {
            // andThen saves the checksum only after the network call completes without error.
            sendSubscription(request).andThen(createStoreChecksumCompletable(requestChecksum))
        } else {
            Completable.complete()
        }
    }

    class InvalidSubscriptionRequest(request: SubscriptionRequest) : Exception(request.toString())
}
