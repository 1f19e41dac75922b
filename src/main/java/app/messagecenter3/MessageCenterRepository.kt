/*
 * Parses a JSON string into at most one message, wrapped in an Optional inside a Single.
 */
package app.messagecenter3

import java.util.Optional
import io.reactivex.rxjava3.core.Single

interface MessageCenterRepository {

    fun parseMessages(jsonMap: String): Single<Optional<MessageCenterData>>
}
