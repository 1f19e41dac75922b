/*
 * Declares the request factories for campaigns, passive forms and targeting options, each
 * returning a LorroviaHttpRequest. In this package, FeedbackResubmissionService passes an
 * implementation from LorroviaInternal.requestBuilder to PassiveFormService.
 */
package com.lorrovia.sdk.ubform.net

import com.lorrovia.sdk.ubform.net.http.LorroviaHttpRequest
import org.json.JSONObject

interface RequestBuilderInterface {

    fun requestGetCampaigns(platform: String): LorroviaHttpRequest

    fun requestGetPassiveForm(platform: String): LorroviaHttpRequest

    fun requestGetAllTargetingOptions(targetingOptionsIds: ArrayList<String>): LorroviaHttpRequest

    fun requestPostCampaignSubmission(campaignID: String, data: JSONObject): LorroviaHttpRequest

    fun requestPatchCampaignSubmission(campaignID: String, resultId: String, data: JSONObject): LorroviaHttpRequest

    /**
     * Takes a JSON object named header, whereas the post and patch methods take a data object.
     */
    fun requestIncrementCampaignViews(campaignID: String, header: JSONObject): LorroviaHttpRequest

    fun requestPostPassiveFormResult(data: JSONObject) : LorroviaHttpRequest

    fun requestGetCampaignForm(campaignID: String): LorroviaHttpRequest
}
