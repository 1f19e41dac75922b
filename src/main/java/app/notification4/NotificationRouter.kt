/*
 * Resolves notification data to NotificationMetadata asynchronously, choosing a MetadataProvider
 * by the data's "type" entry. handle looks the provider up inside a Single, so lookup failures
 * become error signals, then asks that provider for metadata and wraps it in an Optional. Any
 * error from lookup or the provider is logged with the data, reported, and retried with the
 * fallback provider. If the fallback also fails, the result is an empty Optional, so the returned
 * Single never signals an error.
 */
package app.notification4

import app.errors3.ErrorReporter
import app.localization.isMissing
import app.logging.CrashErrorReporter
import app.notificationfallback.FallbackMetadataProvider
import app.notification.message.NotificationCreator
import app.notification.NotificationType
import com.ixlelia.lhgroupapp.notification.data.NotificationError
import java.util.Optional
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function

class NotificationRouter(
    private val metadataProviders: Map<NotificationType, MetadataProvider>,
    private val fallbackProvider: FallbackMetadataProvider,
    private val errorReportLogger: ErrorReporter,
    creatorsFromMap: Map<NotificationType, NotificationCreator>,
) {

    /**
     * Only the map sizes are compared, so construction fails when the counts differ, for example
     * three providers and two creators, while equal counts with different keys pass.
     */
    init {
        if (metadataProviders.size != creatorsFromMap.size) {
            throw RuntimeException("Remember to fill both maps with new items!")
        }
    }

    /**
     * Order matters: doOnError sits before both resumes, so it logs lookup and provider failures
     * but not fallback ones, and the last onErrorResumeNext also catches anything thrown by
     * reportThrowable.
     */
    fun handle(notificationData: Map<String, String>): Single<Optional<NotificationMetadata>> {
        return findHandler(notificationData)
            .flatMap(MetadataRequest(notificationData))
            .map(OptionalMetadataMapper)
            .doOnError(MetadataErrorLogger(notificationData))
            // report the failure and fall back to the default metadata provider
            .onErrorResumeNext { error ->
                errorReportLogger.reportThrowable(error)
                fetchFallbackMetadata(notificationData)
            }
            .onErrorResumeNext(EmptyOptionalMapper)
    }

    /**
     * fromCallable defers resolveHandler until subscription and turns its exceptions into an error
     * signal instead of a throw out of handle.
     */
    private fun findHandler(notificationData: Map<String, String>): Single<MetadataProvider> = Single
        .fromCallable { resolveHandler(notificationData) }

    /**
     * Checked in order: a missing "type" entry gives MissingType, a type parsed as UNKNOWN gives
     * UnsupportedType, and a known type with no registered provider gives OtherError.
     */
    private fun resolveHandler(notificationData: Map<String, String>): MetadataProvider {
        val providerType = notificationData["type"]
        if (isMissing(providerType)) {
            throw NotificationError.MissingType(providerType)
        }
        val notificationType = NotificationType.fromString(providerType)
        if (notificationType == NotificationType.UNKNOWN) {
            throw NotificationError.UnsupportedType()
        }
        return metadataProviders[notificationType] ?: throw NotificationError.OtherError("No handler for notification type: $notificationType")
    }

    private fun fetchFallbackMetadata(notificationData: Map<String, String>): Single<Optional<NotificationMetadata>> = fallbackProvider
        .provideMetadata(notificationData)
        .map(FallbackOptionalMapper)

    private class MetadataRequest(
        private val notificationData: Map<String, String>,
    ) : Function<MetadataProvider, SingleSource<out NotificationMetadata>> {
        override fun apply(it: MetadataProvider): SingleSource<out NotificationMetadata> = it.provideMetadata(notificationData)
    }

    private object OptionalMetadataMapper : Function<NotificationMetadata, Optional<NotificationMetadata>> {
        override fun apply(it: NotificationMetadata): Optional<NotificationMetadata> = Optional.of(it)
    }

    private class MetadataErrorLogger(
        private val notificationData: Map<String, String>,
    ) : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            val providerType = notificationData["type"]
            // Only a message is sent here; the Throwable itself is reported afterwards in handle.
            CrashErrorReporter.reportMessage("Notification of type: $providerType with Notification of Data: $notificationData ")
        }
    }

    private object EmptyOptionalMapper : Function<Throwable, SingleSource<out Optional<NotificationMetadata>>> {
        /**
         * Last resort that swallows the fallback's error and yields an empty Optional.
         */
        override fun apply(it: Throwable): SingleSource<out Optional<NotificationMetadata>> = Single.just(Optional.empty())
    }

    private object FallbackOptionalMapper : Function<NotificationMetadata, Optional<NotificationMetadata>> {
        override fun apply(it: NotificationMetadata): Optional<NotificationMetadata> = Optional.of(it)
    }
}
