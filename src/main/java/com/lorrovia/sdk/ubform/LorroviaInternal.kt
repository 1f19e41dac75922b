package com.lorrovia.sdk.ubform

import android.content.Context
import com.android.volley.RequestQueue
import com.lorrovia.sdk.ubform.db.DatabaseHelper
import com.lorrovia.sdk.ubform.db.FormDataSource
import com.lorrovia.sdk.ubform.db.RetryQueueDB
import com.lorrovia.sdk.ubform.net.FeedbackResubmissionService
import com.lorrovia.sdk.ubform.net.PayloadPassiveForm
import com.lorrovia.sdk.ubform.net.RequestBuilder
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpClient
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpListener
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpResponse
import com.lorrovia.sdk.ubform.net.http.LorroviaInternalClient
import com.lorrovia.sdk.ubform.net.http.LorroviaRequestAdapter
import com.lorrovia.sdk.ubform.response.UbResponse
import com.lorrovia.sdk.ubform.sdk.form.FormClient
import com.lorrovia.sdk.ubform.sdk.form.FormConfiguration
import com.lorrovia.sdk.ubform.sdk.form.FormFragment
import com.lorrovia.sdk.ubform.sdk.form.FormType
import com.lorrovia.sdk.ubform.sdk.form.model.FormModel
import com.lorrovia.sdk.ubform.sdk.passiveForm.PassiveFormService
import com.lorrovia.sdk.ubform.utils.LoggingUtils
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID

/**
 * The feedback SDK's inside, behind the [Lorrovia] facade: the HTTP client and request builder of
 * the app id it was set up with, the forms it fetches from the survey service (kept in its
 * database, so that a form fetched once still opens when the service can't be reached), and the
 * results it sends (queued for the resubmission service when no answer comes).
 */
class LorroviaInternal private constructor() {

    var appId: String? = null
        private set
    private var context: Context? = null
    lateinit var httpClient: LorroviaHttpClient
        private set
    lateinit var requestBuilder: RequestBuilder
        private set

    val formConfiguration: FormConfiguration
        @JvmName("formConfigurationValue") get() = getFormConfiguration()

    fun getFormConfiguration(): FormConfiguration = FormConfiguration(appId ?: "", Lorrovia.customVariables)

    private var requestQueue: RequestQueue? = null

    /** Sets the SDK up for the app id; the app's request queue is made once (a new app's replaces it). */
    fun initialize(context: Context, appId: String) {
        val appContext = context.applicationContext
        if (appContext !== this.context) {
            requestQueue?.stop()
            requestQueue = LorroviaInternalClient.createRequestQueue(appContext)
            httpClient = LorroviaInternalClient(requestQueue!!, LorroviaRequestAdapter())
        }
        this.context = appContext
        this.appId = appId
        requestBuilder = RequestBuilder(appId)
        DatabaseHelper.getInstance(appContext)
    }

    /** Fetches the forms and keeps them for later. */
    fun preloadFeedbackForms(formIds: List<String>) {
        formIds.forEach { formId -> fetchForm(formId) { } }
    }

    /**
     * Fetches the form (the one kept from before when the service can't be reached) and hands the
     * callback a client with the form's fragment; a form that is neither served nor kept fails.
     */
    internal fun loadFeedbackForm(formId: String, customVariables: Map<String, Any?>?, callback: LorroviaFormCallback) {
        if (customVariables != null) {
            Lorrovia.setCustomVariables(Lorrovia.customVariables + customVariables)
        }
        fetchForm(formId) { json ->
            val model = json?.let {
                try {
                    FormModel(it, FormType.PASSIVE_FEEDBACK)
                } catch (e: JSONException) {
                    LoggingUtils.logErrorInternal("Form $formId unreadable: $e")
                    null
                }
            }
            if (model == null || model.pages.isEmpty()) {
                callback.formLoadFail()
            } else {
                callback.formLoadSuccess(FormClient(FormFragment.getInstance(model)))
            }
        }
    }

    private fun fetchForm(formId: String, done: (JSONObject?) -> Unit) {
        val appContext = context ?: return done(null)
        httpClient.execute(requestBuilder.requestGetForm(formId), object : LorroviaHttpListener {
            override fun onSuccess(response: LorroviaHttpResponse) {
                val json = try {
                    JSONObject(response.body ?: "")
                } catch (e: JSONException) {
                    null
                }
                if (json == null) {
                    onFailure(response)
                    return
                }
                LoggingUtils.logInfoInternal("Get form $formId response: $json")
                FormDataSource.insert(DatabaseHelper.getInstance(appContext).writableDatabase, formId, json.toString())
                done(json)
            }

            override fun onFailure(response: LorroviaHttpResponse) {
                val cached = FormDataSource.getFormById(DatabaseHelper.getInstance(appContext).readableDatabase, formId)
                if (cached.isNotEmpty()) {
                    LoggingUtils.logInfoInternal("Form $formId loaded from the cache")
                    done(JSONObject(cached))
                } else {
                    LoggingUtils.logErrorPublic("Get form with id $formId failed: ${response.statusCode} ${response.error}")
                    done(null)
                }
            }
        })
    }

    /**
     * Sends the form's answers. The result counts as sent when the service took it, or when no
     * answer came: then it waits in the retry queue for the resubmission service. A result that
     * the service refused is not sent.
     */
    internal fun submitPassiveForm(context: Context, model: FormModel, done: (Boolean) -> Unit) {
        val environment = Environment.getInstance(context)
        val payload = PayloadPassiveForm(
            UUID.randomUUID().toString(),
            appId ?: "",
            model.formId,
            model.answers(),
            JSONObject(Lorrovia.customVariables.mapValues { it.value?.toString() }),
            environment.appName,
            environment.appVersion,
            model.rating,
            null
        )
        PassiveFormService(httpClient, requestBuilder, formConfiguration).submitPassiveForm(payload) { response ->
            when (response) {
                is UbResponse.Success -> done(true)
                is UbResponse.Failure -> if (response.error.statusCode == 0) {
                    RetryQueueDB.getInstance(context).add(payload)
                    FeedbackResubmissionService().startSubmissionService(context)
                    done(true)
                } else {
                    LoggingUtils.logErrorPublic("Feedback refused: " + response.error.error)
                    done(false)
                }
            }
        }
    }

    /** Sends a campaign form's answers to its campaign; the result counts as sent when the service took it. */
    internal fun submitCampaign(context: Context, model: FormModel, done: (Boolean) -> Unit) {
        val campaignId = model.campaignId ?: return done(false)
        val data = JSONObject()
            .put("form_id", model.formId)
            .put("app_id", appId)
            .put("data", model.answers())
            .put("custom_variables", JSONObject(Lorrovia.customVariables.mapValues { it.value?.toString() }))
            .put("rating", model.rating)
        httpClient.execute(requestBuilder.requestPostCampaignSubmission(campaignId, data), object : LorroviaHttpListener {
            override fun onSuccess(response: LorroviaHttpResponse) = done(true)
            override fun onFailure(response: LorroviaHttpResponse) {
                LoggingUtils.logErrorPublic("Campaign result refused: ${response.statusCode} ${response.body}")
                done(false)
            }
        })
    }

    companion object {
        @JvmStatic
        val instance = LorroviaInternal()
    }
}
