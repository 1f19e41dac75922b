package com.lorrovia.sdk.ubform

import android.content.Context
import androidx.fragment.app.FragmentManager
import java.lang.ref.WeakReference
import com.lorrovia.sdk.ubform.sdk.campaign.CampaignManager
import com.lorrovia.sdk.ubform.sdk.form.model.LorroviaTheme

/**
 * The feedback SDK's entry point as the program calls it: set up once with the app id, then given
 * the custom variables, the theme and the fragment manager of the screen in front, and asked to
 * preload or load forms by id. Forms come from the survey service through [LorroviaInternal]; a
 * form that is neither served nor kept from before is reported to the caller as failed to load.
 */
object Lorrovia {
    var context: Context? = null
        private set
    var appId: String? = null
        private set
    var customVariables: Map<String, Any?> = emptyMap()
        private set
    internal var theme: LorroviaTheme? = null
        private set
    /** The fragment manager of the live screen: the last one handed over that is not destroyed yet. */
    val fragmentManager: FragmentManager?
        get() {
            fragmentManagers.removeAll { it.get()?.isDestroyed ?: true }
            return fragmentManagers.lastOrNull()?.get()
        }
    private val fragmentManagers = ArrayList<WeakReference<FragmentManager>>()
    val preloadedFormIds = ArrayList<String>()

    @JvmStatic
    fun initialize(context: Context, appId: String) {
        this.context = context
        this.appId = appId
        LorroviaInternal.instance.initialize(context, appId)
    }

    @JvmStatic
    fun setCustomVariables(variables: Map<String, Any?>) {
        customVariables = HashMap(variables)
    }

    @JvmStatic
    internal fun setTheme(theme: LorroviaTheme) {
        this.theme = theme
    }

    @JvmStatic
    fun updateFragmentManager(fragmentManager: FragmentManager?) {
        fragmentManagers.removeAll { it.get() === fragmentManager }
        if (fragmentManager != null) fragmentManagers.add(WeakReference(fragmentManager))
    }

    @JvmStatic
    fun preloadFeedbackForms(formIds: List<String>) {
        preloadedFormIds.addAll(formIds)
        LorroviaInternal.instance.preloadFeedbackForms(formIds)
    }

    @JvmStatic
    internal fun loadFeedbackForm(formId: String, customVariables: Map<String, Any?>?, theme: LorroviaTheme?, callback: LorroviaFormCallback) {
        if (theme != null) this.theme = theme
        LorroviaInternal.instance.loadFeedbackForm(formId, customVariables, callback)
    }

    /** Shows the banner of the app's campaign that the event targets, if one does and was not shown yet. */
    @JvmStatic
    fun triggerCampaign(context: Context, event: String) {
        lastCampaignEvent = event
        CampaignManager.triggerEvent(context, event)
    }

    var lastCampaignEvent: String? = null
        private set
}
