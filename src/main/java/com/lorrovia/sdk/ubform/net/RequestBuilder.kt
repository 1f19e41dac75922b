/*
 * Builds, without sending, the requests the SDK makes to the survey service; the caller passes
 * each one to the HTTP client. Every request carries the same two headers, GETs have no body, and
 * the POST and PATCH requests carry the given JSON as text. Paths are appended to the base URL,
 * while form results go to their own endpoint.
 */
package com.lorrovia.sdk.ubform.net

import com.lorrovia.sdk.ubform.net.http.LorroviaHttpRequest
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpRequestMethod
import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds the SDK's requests to the survey service for one app id. The service's base URL is taken
 * from the system property "legacy.lorrovia.url" (the stand-in service sets it), else the
 * service's own host; form results go to its "incoming" endpoint.
 */
class RequestBuilder(private val appId: String) : RequestBuilderInterface {

    /**
     * Paths are appended with no separator, so a base URL set through the property must end with a
     * slash.
     */
    private val baseUrl: String = System.getProperty("legacy.lorrovia.url", "https://api.lorrovia.com/")
    /**
     * With the property set to "x/", results go to "x/incoming"; without it they go to a fixed
     * host apart from the base URL.
     */
    private val incomingUrl: String = System.getProperty("legacy.lorrovia.url")?.let { it + "incoming" }
        ?: "https://w.lorrovia.com/incoming"

    /** A passive form by its id. */
    fun requestGetForm(formId: String): LorroviaHttpRequest =
        get(baseUrl + "live/mobile/app/forms/" + formId)

    override fun requestGetCampaigns(platform: String): LorroviaHttpRequest =
        get(baseUrl + "live/mobile/app/" + appId + "/campaigns?platform=" + platform)

    override fun requestGetPassiveForm(platform: String): LorroviaHttpRequest =
        get(baseUrl + "live/mobile/app/" + appId + "/forms?platform=" + platform)

    /**
     * The ids go as a JSON array in the body: ["a", "b"] gives {"ids":["a","b"]}.
     */
    override fun requestGetAllTargetingOptions(targetingOptionsIds: ArrayList<String>): LorroviaHttpRequest =
        LorroviaHttpRequest(
            LorroviaHttpRequestMethod.POST.name, baseUrl + "live/mobile/app/targeting",
            headers, JSONObject().put("ids", JSONArray(targetingOptionsIds)).toString()
        )

    override fun requestPostCampaignSubmission(campaignID: String, data: JSONObject): LorroviaHttpRequest =
        LorroviaHttpRequest(LorroviaHttpRequestMethod.POST.name, baseUrl + "live/mobile/campaigns/" + campaignID + "/results", headers, data.toString())

    override fun requestPatchCampaignSubmission(campaignID: String, resultId: String, data: JSONObject): LorroviaHttpRequest =
        LorroviaHttpRequest(LorroviaHttpRequestMethod.PATCH.name, baseUrl + "live/mobile/campaigns/" + campaignID + "/results/" + resultId, headers, data.toString())

    /**
     * The given JSON is sent as the body, such as {"timesShown":3} from the campaign manager.
     */
    override fun requestIncrementCampaignViews(campaignID: String, header: JSONObject): LorroviaHttpRequest =
        LorroviaHttpRequest(LorroviaHttpRequestMethod.PATCH.name, baseUrl + "live/mobile/campaigns/" + campaignID + "/views", headers, header.toString())

    override fun requestPostPassiveFormResult(data: JSONObject): LorroviaHttpRequest =
        LorroviaHttpRequest(LorroviaHttpRequestMethod.POST.name, incomingUrl, headers, data.toString())

    override fun requestGetCampaignForm(campaignID: String): LorroviaHttpRequest =
        get(baseUrl + "live/mobile/campaigns/" + campaignID + "/form")

    /**
     * A getter, so a new map is built for each request.
     */
    private val headers: Map<String, String>
        get() = mapOf("Accept" to "application/json", "X-App-Id" to appId)

    private fun get(url: String) = LorroviaHttpRequest(LorroviaHttpRequestMethod.GET.name, url, headers)
}
