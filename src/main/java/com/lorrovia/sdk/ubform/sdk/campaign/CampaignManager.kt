/*
 * Works through chained network calls: the campaign list is fetched and stored on each event, the
 * stored rows are searched for a match, and the matching campaign's form is fetched before its
 * banner is added to the host's fragment manager. The database rows are the state shared between
 * the steps; the search reads what the store step wrote, or what earlier events stored when the
 * fetch fails. Views are counted separately through incrementCampaignViews, and a campaign is only
 * picked while its stored count is zero.
 */
package com.lorrovia.sdk.ubform.sdk.campaign

import android.content.Context
import com.lorrovia.sdk.ubform.Lorrovia
import com.lorrovia.sdk.ubform.LorroviaInternal
import com.lorrovia.sdk.ubform.db.CampaignDataSource
import com.lorrovia.sdk.ubform.db.DatabaseHelper
import com.lorrovia.sdk.ubform.eventengine.TargetingOptionsModel
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpListener
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpResponse
import com.lorrovia.sdk.ubform.sdk.banner.BannerBottomFragment
import com.lorrovia.sdk.ubform.sdk.banner.BannerTopFragment
import com.lorrovia.sdk.ubform.sdk.banner.BaseBannerFragment
import com.lorrovia.sdk.ubform.sdk.form.FormDialog
import com.lorrovia.sdk.ubform.sdk.form.FormType
import com.lorrovia.sdk.ubform.sdk.form.model.FormModel
import com.lorrovia.sdk.ubform.sdk.page.PageType
import com.lorrovia.sdk.ubform.utils.LoggingUtils
import com.lorrovia.sdk.ubform.utils.SerializableUtils
import com.lorrovia.sdk.ubform.utils.UnserializableException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The app's campaigns: an event of the host app fetches the app's campaigns from the survey
 * service (kept in the SDK's database with their targeting), and the first active campaign that
 * the event targets and that was not shown yet shows its banner over the screen in front; the
 * banner answered opens the campaign's form.
 */
object CampaignManager {

    private const val PLATFORM = "android"
    private const val FORM_DIALOG_TAG = "LorroviaCampaignForm"

    fun triggerEvent(context: Context, event: String) {
        val internal = LorroviaInternal.instance
        // Without an app id nothing is fetched or shown.
        val appId = internal.appId ?: return
        internal.httpClient.execute(internal.requestBuilder.requestGetCampaigns(PLATFORM), listener(
            { body ->
                try {
                    // Any JSONException in store, such as a campaign missing its id, ends storing
                    // at that campaign; those stored before it stay, and the search still runs.
                    store(context, appId, JSONArray(body))
                } catch (e: JSONException) {
                    LoggingUtils.logErrorInternal("Campaigns unreadable: $e")
                }
                // Searching after the store, on success or failure, lets a failed fetch still show
                // a campaign stored by an earlier event.
                showFor(context, appId, event)
            },
            { showFor(context, appId, event) }
        ))
    }

    private fun store(context: Context, appId: String, campaigns: JSONArray) {
        val db = DatabaseHelper.getInstance(context).writableDatabase
        for (i in 0 until campaigns.length()) {
            val c = campaigns.getJSONObject(i)
            val events = c.optJSONArray("events") ?: JSONArray()
            // A campaign without an events array gets an empty rule, which no event matches.
            val rule = TargetingOptionsModel(ArrayList((0 until events.length()).map { events.getString(it) }))
            val bytes = SerializableUtils.targetingOptionsModelToByteArray(rule)
            val id = c.getString("campaignId")
            CampaignDataSource.insertCampaign(
                db, appId, id, c.optString("status"), c.optString("formId"), "", c.optString("targetingId"),
                c.optString("createdAt"), c.optString("bannerPosition"), bytes
            )
            // After the insert, status and rule are written again through the update calls keyed
            // by the campaign id.
            CampaignDataSource.updateCampaignStatus(db, id, c.optString("status"))
            CampaignDataSource.updateCampaignRule(db, id, bytes)
        }
    }

    /** The first active campaign that the event targets and that was not shown yet. */
    private fun showFor(context: Context, appId: String, event: String) {
        val db = DatabaseHelper.getInstance(context).writableDatabase
        var found: Pair<String, String>? = null
        CampaignDataSource.getCampaignDataWithAppId(db, appId).use { c ->
            while (found == null && c.moveToNext()) {
                // A rule that can't be deserialized becomes null and the row is skipped.
                val rule = try {
                    SerializableUtils.byteArrayToTargetingOptionsModel(c.getBlob(c.getColumnIndexOrThrow("targetingRuleByteArray")))
                } catch (e: UnserializableException) {
                    null
                }
                if (c.getString(c.getColumnIndexOrThrow("status")) == "active" &&
                    c.getInt(c.getColumnIndexOrThrow("timesShown")) == 0 && rule?.matches(event) == true
                ) {
                    // Setting found ends the loop, so of several matches the first row the cursor
                    // returns wins.
                    found = c.getString(c.getColumnIndexOrThrow("_id")) to c.getString(c.getColumnIndexOrThrow("bannerPosition"))
                }
            }
        }
        val (campaignId, position) = found ?: return
        val internal = LorroviaInternal.instance
        internal.httpClient.execute(internal.requestBuilder.requestGetCampaignForm(campaignId), listener(
            { body ->
                val json = try {
                    // The campaign id is added to the form JSON before anything else, so the
                    // stored copy and the JSON handed to FormModel both carry it.
                    JSONObject(body).put("campaignId", campaignId)
                } catch (e: JSONException) {
                    LoggingUtils.logErrorInternal("Form of campaign $campaignId unreadable: $e")
                    // An unreadable form is logged and nothing is shown.
                    return@listener
                }
                CampaignDataSource.updateCampaignForm(db, campaignId, json.toString())
                showBanner(FormModel(json, FormType.CAMPAIGN), campaignId, position)
            },
            { LoggingUtils.logErrorPublic("Form of campaign $campaignId not loaded") }
        ))
    }

    private fun showBanner(model: FormModel, campaignId: String, position: String) {
        // Nothing is shown when the host has no fragment manager or the form has no banner page.
        val fragmentManager = Lorrovia.fragmentManager ?: return
        val page = model.pages.firstOrNull { it.type == PageType.BANNER.type } ?: return
        // Only "top" gives the top banner; any other position gives the bottom one.
        val banner: BaseBannerFragment =
            if (position == "top") BannerTopFragment.getInstance(page, model, page.themeConfig)
            else BannerBottomFragment.getInstance(model)
        // Continuing from the banner sets the form's start page to the page the banner names, then
        // opens the whole form as a dialog.
        banner.setContinueAction { fm, pageName ->
            model.startPageName = pageName
            FormDialog.getInstance(model).show(fm, FORM_DIALOG_TAG)
        }
        banner.show(fragmentManager, android.R.id.content, campaignId)
    }

    /** Counts a view of the campaign's banner, here and at the survey service. */
    fun incrementCampaignViews(context: Context, campaignId: String) {
        val db = DatabaseHelper.getInstance(context).writableDatabase
        var shown = 0
        // With no row for the id, the count read stays 0 and 1 is written.
        db.query("campaigns", arrayOf("timesShown"), "_id = ?", arrayOf(campaignId), null, null, null).use { c ->
            if (c.moveToFirst()) shown = c.getInt(0)
        }
        // Example: a stored count of 2 writes 3 and sends {"timesShown":3}; any count above 0
        // keeps showFor from picking the campaign again.
        CampaignDataSource.updateCampaignTimesShown(db, campaignId, shown + 1)
        val internal = LorroviaInternal.instance
        internal.httpClient.execute(
            internal.requestBuilder.requestIncrementCampaignViews(campaignId, JSONObject().put("timesShown", shown + 1)),
            listener({ }, { LoggingUtils.logErrorInternal("Views of campaign $campaignId not counted") })
        )
    }

    private fun listener(success: (String) -> Unit, failure: () -> Unit) = object : LorroviaHttpListener {
        // A null body reaches the success callback as empty text.
        override fun onSuccess(response: LorroviaHttpResponse) = success(response.body ?: "")
        override fun onFailure(response: LorroviaHttpResponse) = failure()
    }
}
