/*
 * Turns a push payload into a posted notification. The router maps the data to an optional
 * NotificationMetadata, and empty results are dropped. Each present result is then posted by id
 * and tag on the computation scheduler. Nothing runs until the returned Completable is subscribed.
 */
package app.notification4

import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate

class PushNotificationHandler(private val creator: NotificationRouter,
                              private val notificationDisplayer: NotificationPoster,
                              private val coreSchedulers: CoreSchedulers) {

    fun handleNotification(notificationData: Map<String, String>): Completable {
        return creator.handle(notificationData)
                .filter(PresentFilter())
                .map(OptionalUnwrapper())
                .flatMapCompletable {
                    Completable
                            .fromCallable { notificationDisplayer.notifyWithTag(it.id, it.tag, it.notification) }
                            .subscribeOn(coreSchedulers.computationScheduler())
                }
    }

    private class PresentFilter : Predicate<java.util.Optional<NotificationMetadata>> {

        override fun test(optionalMetadata: java.util.Optional<NotificationMetadata>): Boolean {
            return optionalMetadata.isPresent
        }
    }

    private class OptionalUnwrapper : Function<java.util.Optional<NotificationMetadata>, NotificationMetadata> {

        /**
         * This is only reached after PresentFilter has passed the value, so get() never sees an
         * empty Optional.
         */
        override fun apply(optionalMetadata: java.util.Optional<NotificationMetadata>): NotificationMetadata {
            return optionalMetadata.get()
        }
    }
}
