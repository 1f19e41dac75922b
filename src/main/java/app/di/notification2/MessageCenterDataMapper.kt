/*
 * Turns raw or already-parsed message center items into MessageCenterData. The "type" entry of
 * each item picks a NotificationCreator, and the content it gives is combined with routing data
 * from NotificationRouter and a parsed timestamp. For a list, each item becomes one Single; all
 * are zipped, empty results are dropped, and the rest are sorted newest first. An unknown type, a
 * type with no registered creator, or a failing fallback gives an empty Optional.
 */
package app.di.notification2

import com.ixlelia.lhgroupapp.messageCenter.data.request.MessageCenterItemResponse
import com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource
import com.ixlelia.lhgroupapp.notification.data.NotificationError
import app.settings.di.DateTimeParser
import app.localization.EpochTime
import app.localization.isNullOrEmptyValue
import app.localization.zipSingles
import app.notification.NotificationRouter
import app.messagecenter2.MessageCenterItemParsedResponse
import app.messagecenter2.MessageCenterMapper
import org.joda.time.DateTime
import app.messagecenter3.MessageCenterData
import app.logging.CrashErrorReporter
import io.reactivex.rxjava3.core.Single
import app.notification.message.MappedNotification
import app.notification.message.NotificationCreator
import app.notification.NotificationType
import java.util.Comparator
import java.util.Optional

/**
 * creators is looked up by NotificationType; fallbackMapper is used only when a registered
 * creator's Single emits an error.
 */
class MessageCenterDataMapper(
        private val creators: Map<NotificationType, @JvmSuppressWildcards NotificationCreator>,
        private val fallbackMapper: FallbackPayloadSource,
        private val responseMapper: MessageCenterMapper,
        private val dateParser: DateTimeParser,
        private val redirectionMapper: NotificationRouter,
) {

    /**
     * zipSingles gathers one Optional per item into a single list. PresentOptionalFilter must run
     * before OptionalUnwrapper, whose get() throws on an empty Optional. The input order is
     * replaced by descending time, and a null checksum list marks every item as not new.
     */
    fun mapResponse(response: List<MessageCenterItemResponse>, lastChecksumList: List<String>?): Single<List<MessageCenterData>> =
            response
                    .map { mapItem(it, lastChecksumList) }
                    .zipSingles()
                    .map(PresentOptionalFilter)
                    .map(OptionalUnwrapper)
                    .map(TimestampSorter)


    /**
     * Content is resolved first, and the router is called only when content is present, so an item
     * without content never reaches NotificationRouter.
     */
    fun mapParsed(messageCenterItemParsedResponse: MessageCenterItemParsedResponse, timestamp: String, isItemNew: Boolean): Single<Optional<MessageCenterData>> {
        return resolveContentForType(messageCenterItemParsedResponse.data).flatMap {
            if (it.isPresent) {
                mapRedirection(it.get(), messageCenterItemParsedResponse, timestamp, isItemNew)
            } else {
                Single.just(Optional.empty<MessageCenterData>())
            }
        }
    }

    // An item is new only when a previous checksum list exists and does not contain its checksum
    private fun isNewItem(item: MessageCenterItemResponse, lastChecksumList: List<String>?): Boolean {
        val checksum = item.toChecksum()
        return lastChecksumList != null && !lastChecksumList.contains(checksum)
    }

    private fun mapItem(item: MessageCenterItemResponse, lastChecksumList: List<String>?): Single<Optional<MessageCenterData>> {
        // The raw item's own timestamp is used, not a value from the parsed map.
        val parsed = responseMapper.map(item)
        val isNew = isNewItem(item, lastChecksumList)
        return mapParsed(parsed, item.timestamp, isNew)
    }

    private fun resolveContentForType(notificationData: Map<String, String>): Single<Optional<MappedNotification>> {
        // This is let, not ?.let, so it may be null here. A missing or empty type is reported but
        // still passed to fromString.
        notificationData["type"].let {
            if (it.isNullOrEmptyValue()) {
                CrashErrorReporter.reportThrowable(NotificationError.MissingType(it))
            }
            // fromString receives the possibly null or empty value, and only a result of UNKNOWN
            // stops the mapping here.
            val notificationType = NotificationType.fromString(it)
            if (notificationType == NotificationType.UNKNOWN) {
                CrashErrorReporter.reportThrowable(NotificationError.MissingType(it))
                return Single.just(Optional.empty())
            }
            // A failing type-specific creator falls back to the generic mapper
            return creators[notificationType]
                    ?.let { fetchContent(it, notificationData) }
                    ?.onErrorResumeNext {
                        parseFallback(notificationData)
                    }
                    ?: Single.just(Optional.empty())
        }
    }

    private fun mapRedirection(content: MappedNotification, parsedResponse: MessageCenterItemParsedResponse, timestamp: String, isItemNew: Boolean): Single<Optional<MessageCenterData>> {
        // Each piece of content is wrapped together with its routing data; an error from route is
        // not caught here and reaches the subscriber.
        return redirectionMapper.route(parsedResponse).map { redirectionData ->
            Optional.of(MessageCenterData(content.title, content.message, parseTimestampOrNow(timestamp), redirectionData, isItemNew))
        }
    }

    // Falls back to the default time when the timestamp cannot be parsed
    private fun parseTimestampOrNow(timestamp: String): DateTime {
        // The value starts as EpochTime.getEpoch(), so the catch path still returns a time.
        var time: DateTime = EpochTime.getEpoch()
        try {
            time = dateParser.parse(timestamp)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return time
    }

    /**
     * Fallback errors become an empty Optional, so a failing creator never fails the whole list
     * zipped in mapResponse.
     */
    private fun parseFallback(notificationData: Map<String, String>) =
            fetchContent(fallbackMapper, notificationData)
                    .onErrorReturnItem(Optional.empty())

    object TimestampSorter : (List<MessageCenterData>) -> List<MessageCenterData> {
        override fun invoke(items: List<MessageCenterData>): List<MessageCenterData> {
            return items.sortedWith(DescendingTimestampComparator())
        }

        class DescendingTimestampComparator : Comparator<MessageCenterData> {
            override fun compare(o1: MessageCenterData, o2: MessageCenterData): Int {
                // The arguments are swapped so that later times come first; for example, 10:00 and
                // 12:00 sort as 12:00, then 10:00.
                return compareValues(o2.time, o1.time)
            }
        }
    }

    object OptionalUnwrapper : (List<Optional<MessageCenterData>>) -> List<MessageCenterData> {
        /**
         * get() is called without a check, so this relies on PresentOptionalFilter having removed
         * empty entries first.
         */
        override fun invoke(items: List<Optional<MessageCenterData>>): List<MessageCenterData> = items.map { it.get() }
    }

    object PresentOptionalFilter : (List<Optional<MessageCenterData>>) -> List<Optional<MessageCenterData>> {
        override fun invoke(items: List<Optional<MessageCenterData>>): List<Optional<MessageCenterData>> {
            return items.filter { it.isPresent }
        }
    }

    companion object
}
