package capabilities

import com.ixlelia.lhgroupapp.checkin.message.js.once.ONCECheckInWebMessage
import io.reactivex.rxjava3.core.Single

/**
 * The capabilities the app answers a check-in page's capabilities request with: the requests of
 * the page that the app's check-in bridge handles.
 */
class GetCapabilitiesInteractor {

    fun get(): Single<List<String>> = Single.just(
        listOf(
            ONCECheckInWebMessage.DOCUMENT_AVAILABLE_REQUEST,
            ONCECheckInWebMessage.DOCUMENT_REQUEST,
            ONCECheckInWebMessage.SCAN_DOCUMENT_REQUEST
        )
    )
}
