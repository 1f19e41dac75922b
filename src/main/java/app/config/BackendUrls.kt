/*
 * Builds each backend service's endpoint from baseUrl, a service path segment and a private
 * version number. The URLs are computed getters, so each read rebuilds the string from the current
 * fields. Every service URL ends with a slash, so relative paths can be appended directly. baseUrl
 * must not end with a slash, or the result contains a double slash.
 */
package app.config

/**
 * Class that keeps track of API services endpoints.
 */
class BackendUrls {

    // The stand-in backend (stubs/backend) is chosen with the system property app.backend.url.
    val baseUrl: String = System.getProperty("app.backend.url") ?: "https://api.carrier.example"

    /** NOT under /mbp/ path. */
    val milesAndMoreBaseUrl: String = "https://api.rewards.example"

    /**
     * bisUrl and bisSecondaryUrl each read their own version field, but with both set to "4" they
     * yield the same URL.
     */
    private val bisVersion = "4"

    private val bisSecondaryVersion = "4"

    private val fssVersion = "1"

    private val pnsVersion = "1"

    private val mbpVersion = "2"

    private val mdsVersion = "1"

    private val drsVersion = "2"

    private val avsVersion = "1"

    private val ancillaryVersion = "1"

    private val cisVersion = "2"

    private val feedbackAiVersion = "0"

    private val pisVersion = "1"

    private val gsVersion = "1"

    private val pisDscVersion = "1"

    private val cssVersion = "1"

    private val pusVersion = "0"

    /**
     * With mbpVersion "2" this gives baseUrl + "/mbp/v2/".
     */
    val mbpUrl: String
        get() = "$baseUrl/mbp/v$mbpVersion/"

    val bisUrl: String
        get() = "$baseUrl/bis/v$bisVersion/"

    val bisSecondaryUrl: String
        get() = "$baseUrl/bis/v$bisSecondaryVersion/"

    val cisUrl: String
        get() = "$baseUrl/cis/v$cisVersion/"

    val drsUrl: String
        get() = "$baseUrl/drs/v$drsVersion/"

    /**
     * Shares the pis segment with pisUrl but adds "dsc/", giving "/pis/v1/dsc/".
     */
    val pisDscUrl: String
        get() = "$baseUrl/pis/v$pisDscVersion/dsc/"

    val feedbackAiUrl: String
        get() = "$baseUrl/feedback-ai-service/v$feedbackAiVersion/"

    val fssUrl: String
        get() = "$baseUrl/fss/v$fssVersion/"

    val gsUrl: String
        get() = "$baseUrl/gs/v$gsVersion/"

    val cssUrl: String
        get() = "$baseUrl/css/v$cssVersion/"

    val mdsUrl: String
        get() = "$baseUrl/mds/v$mdsVersion/"

    val pnsUrl: String
        get() = "$baseUrl/pns/v$pnsVersion/"

    val pisUrl: String
        get() = "$baseUrl/pis/v$pisVersion/"

    val avsUrl: String
        get() = "$baseUrl/avs/v$avsVersion/"

    /**
     * Built on mdsUrl rather than baseUrl, so it becomes baseUrl + "/mds/v1/airports/" and follows
     * any change to mdsVersion.
     */
    val airportsUrl: String
        get() = "${mdsUrl}airports/"

    val pusUrl: String
        get() = "$baseUrl/pus/v$pusVersion/"

    /** The site whose cookies hold the session (the STAT cookie that token/exchange sets). */
    val cookieUrl: String
        get() = "https://" + java.net.URI(baseUrl).host
}
