/*
 * Wraps a single URL string into the request body that the inlineHtml endpoint takes.
 */
package app.boardingpass7

import com.ixlelia.lhgroupapp.core.api.boardingpass.inlined.BoardingPassInlinedHtmlRequest

class BoardingPassInlinedHtmlRequestFactory {

    fun createRequest(url: String): BoardingPassInlinedHtmlRequest {
        return BoardingPassInlinedHtmlRequest(url)
    }
}
