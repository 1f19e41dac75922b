/*
 * Hosts a Lorrovia feedback form and closes it when the SDK broadcasts that the form is done. The
 * companion's initLorrovia initializes the SDK, fills the per-language key and form maps and
 * preloads the form for the current locale. startFeedbackActivity then picks a key from those maps
 * and launches the activity. In onCreate, user data, locale, device type, login state and parsed
 * utag values are merged into custom variables before the form is loaded, and formLoadSuccess adds
 * the returned fragment. On close, the receiver (listening only between onResume and onPause) may
 * flag the message and cancel its notification, then either offers a rate-app dialog or finishes.
 */
package com.briredex.android.lufthansa.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentTransaction
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.locale.LocaleManager
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.service.NotificationManagerHelper
import com.briredex.android.lufthansa.service.NotificationcenterApi
import com.briredex.android.lufthansa.ui.base.LufthansaActivity
import com.briredex.android.lufthansa.url.ServiceUrls
import com.briredex.android.lufthansa.utils.AppServicesUtil
import com.briredex.android.lufthansa.utils.CollectionUtil
import com.briredex.android.lufthansa.utils.DisplayUtil
import com.briredex.android.lufthansa.utils.LorroviaUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import com.lorrovia.sdk.ubform.Lorrovia
import com.lorrovia.sdk.ubform.LorroviaFormCallback
import com.lorrovia.sdk.ubform.LorroviaReadyCallback
import com.lorrovia.sdk.ubform.sdk.entity.FeedbackResult
import com.lorrovia.sdk.ubform.sdk.form.FormClient
import com.lorrovia.sdk.ubform.sdk.form.model.UbFonts
import com.lorrovia.sdk.ubform.sdk.form.model.UbImages
import com.lorrovia.sdk.ubform.sdk.form.model.LorroviaTheme
import rateapp.RateAppCancelListener
import rateapp.RateAppNegativeListener
import rateapp.RateAppPositiveListener

class LorroviaActivity : LufthansaActivity(), LorroviaFormCallback, LorroviaReadyCallback {
    /**
     * Read from the "messageID" extra in onCreate. handleFeedbackSent parses it as a Long to flag
     * the message and cancel its notification.
     */
    var messageId: String? = null
    /**
     * Set from the intent in onCreate. It drives both the up button and title, and whether
     * onCreateOptionsMenu inflates a menu.
     */
    var showToolbarButtons = false

    override fun getNavigationIndex(): Int =
        0

    override fun onLorroviaInitialized() {}
    /**
     * Called by the SDK with the loaded form. The fragment is added only while the activity is not
     * finishing. commitAllowingStateLoss lets the commit run even after state was saved, but then
     * the fragment is not part of the saved state.
     */
    override fun formLoadSuccess(client: FormClient) {
        if (!isFinishing) {
            val fm = supportFragmentManager
            val ft: FragmentTransaction = fm.beginTransaction()
            ft.add(R.id.layoutFormActivity, client.fragment)
            ft.commitAllowingStateLoss()
        }
    }

    override fun formLoadFail() {}
    override fun mainButtonTextUpdated(text: String) {}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ac_lorrovia)
        setSupportActionBar(findViewById(R.id.toolbar))
        val intent = intent
        showToolbarButtons = intent.getBooleanExtra(KEY_SHOW_TOOLBAR_BUTTONS, false)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(showToolbarButtons)
            actionBar.setDisplayShowTitleEnabled(showToolbarButtons)
        }
        // With a launch URI, user data comes from its query parameters, e.g. ?a=1&b=x gives a="1"
        // and b="x" as strings. A URI without parameters yields null, not an empty bundle. Without
        // a URI, the KEY_USER_DATA bundle is used.
        val data = intent.data
        messageId = intent.getStringExtra("messageID")
        val userData: Bundle?
        if (data != null) {
            val names = data.queryParameterNames
            if (!CollectionUtil.isEmpty(names)) {
                userData = Bundle()
                for (key in names) {
                    userData.putString(key, data.getQueryParameter(key))
                }
            } else {
                userData = null
            }
        } else {
            userData = intent.getBundleExtra(KEY_USER_DATA)
        }
        // Built here but registered only in onResume, so a close broadcast sent while paused is
        // not received. Any exception from reading the result or showing the dialog is caught and
        // ignored.
        closeFormReceiver = object : BroadcastReceiver() {
            val activity = this@LorroviaActivity
            override fun onReceive(context: Context, intent: Intent) {
                try {
                    val feedbackResult: FeedbackResult? = intent.getParcelableExtra("feedbackResult")
                    // A missing result counts as not sent, and the screen closes.
                    val feedbackSent = feedbackResult != null && feedbackResult.isSent
                    handleFeedbackSent(activity, feedbackSent)
                    // A rating of 4 or more offers the rate-app dialog and leaves the activity
                    // open. A lower or missing rating finishes at once, e.g. rating 5 shows the
                    // dialog and rating 3 finishes.
                    if (feedbackResult != null && feedbackResult.rating >= 4) {
                        showRateAppDialog(activity, activity)
                    } else {
                        activity.finish()
                    }
                } catch (e: Exception) {
                }
            }
        }
        // An explicit key from startFeedbackActivity wins. Otherwise the locale's form id is used,
        // which reads feedbackFormIds and so needs initLorrovia to have run.
        var apiKey = intent.getStringExtra(KEY_API_KEY)
        if (apiKey == null) {
            apiKey = formIdForLocale
        }
        // Order sets precedence. User data goes in first, then the fixed locale, device and login
        // fields overwrite keys of the same name. The parsed utag values, added last, overwrite
        // everything.
        val staticVariables = HashMap<String, Any?>()
        if (userData != null) {
            for (key in userData.keySet()) {
                staticVariables[key] = userData[key]
            }
        }
        val locale = LocaleManager.getInstance().locale
        staticVariables["Language"] = locale.language
        staticVariables["Market"] = locale.country
        staticVariables["Area"] = WebTrend.getAreaForCountry(locale.country, "")
        val lhApplication = LHApplication.instance
        val isTablet: Boolean = DisplayUtil.isTablet(WebTrend.appContext)
        staticVariables["AppRef"] = if (isTablet) "androidtablet" else "androidphone"
        // Signed-in users add their account type and a status derived from the user record.
        // Anonymous sessions get the fixed FALSE and ANONYMOUS values.
        val user = MAPSLoginController.getInstance().userData
        if (user != null) {
            staticVariables["AccountType"] = user.accountType
            staticVariables["Login"] = "TRUE"
            staticVariables["MAMCustStatus"] = WebTrend.getMamCustStatus(user)
        } else {
            staticVariables["Login"] = "FALSE"
            staticVariables["MAMCustStatus"] = "ANONYMOUS"
        }
        // Screen is set only for a non-empty id, so a null or empty extra leaves any Screen value
        // from user data in place.
        val webtrendId = getIntent().getStringExtra("EXTRA_WEBTREND_ID")
        if (!TextUtils.isEmpty(webtrendId)) {
            staticVariables["Screen"] = webtrendId
        }
        val utagString = intent.getStringExtra(KEY_UTAG_STRING)
        val utagMap = LorroviaUtil.parseUtagString(utagString)
        staticVariables.putAll(utagMap)
        Lorrovia.setCustomVariables(staticVariables)
        // Only the two star drawables are supplied; both lists are empty.
        val images = UbImages(
            ArrayList(), ArrayList(),
            R.drawable.lufthansa_stars_03, R.drawable.lufthansa_stars_04
        )
        val ubFonts = UbFonts(R.font.lufthansa_text_regular)
        val theme = LorroviaTheme(ubFonts, images)
        Lorrovia.setTheme(theme)
        // apiKey is non-null here, because it falls back to formIdForLocale. This activity
        // receives the load callbacks.
        Lorrovia.loadFeedbackForm(apiKey!!, null, theme, this)
    }

    /**
     * Returns true even when nothing is inflated. The menu is filled only when showToolbarButtons
     * is set.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (showToolbarButtons) {
            val inflater = menuInflater
            inflater.inflate(R.menu.default_home, menu)
            menu.findItem(R.id.miContextualHelp)
        }
        return true
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(closeFormReceiver)
    }

    override fun onResume() {
        super.onResume()
        // Pairs with the unregister in onPause, so the receiver listens only while the activity is
        // in the foreground.
        LocalBroadcastManager.getInstance(this).registerReceiver(closeFormReceiver, IntentFilter("com.lorrovia.closeForm"))
    }

    lateinit var closeFormReceiver: BroadcastReceiver

    companion object {
        private const val KEY_API_KEY = "key_api_key"
        private const val KEY_UTAG_STRING = "key_utag_string"
        private const val KEY_SHOW_TOOLBAR_BUTTONS = "key_show_toolbar_buttons"
        private const val KEY_USER_DATA = "key_user_data"
        /**
         * These maps are lateinit and filled only by initLorrovia. Reading them earlier, as
         * formIdForLocale and startFeedbackActivity do, throws
         * UninitializedPropertyAccessException.
         */
        lateinit var feedbackFormIds: MutableMap<String, String>
        lateinit var feedbackApiKeys: MutableMap<String, String>
        lateinit var ratingFormIds: MutableMap<String, String>

        /**
         * Must run before formIdForLocale, startFeedbackActivity or an onCreate without a key
         * extra, since all of them read these maps. Each call replaces the maps with new ones. The
         * preload comes after feedbackFormIds is filled, so the locale lookup can match.
         */
        @JvmStatic
        fun initLorrovia(context: Context) {
            Lorrovia.initialize(
                context.applicationContext,
                "YOUR_LORROVIA_APP_ID"
            )
            feedbackApiKeys = HashMap()
            feedbackApiKeys.put("ko", "560be6ba9ad88f127e44778e")
            feedbackApiKeys.put("ja", "56de884505577b493f0e70c5")
            feedbackApiKeys.put("zh_HK", "560c8af21b630c3ef4d261f3")
            feedbackApiKeys.put("zh", "562d94163b7b8a81517352e7")
            feedbackApiKeys.put("ru", "567bb9127c3d829e209730df")
            feedbackApiKeys.put("pt", "56d6394bb3d69821bdd423ac")
            feedbackApiKeys.put("pl", "56c576d0a4eeb11b17db8509")
            feedbackApiKeys.put("it", "565738e454fcf5ff6077891b")
            feedbackApiKeys.put("es", "568a0b04d9f383fb7c76e089")
            feedbackApiKeys.put("fr", "5673c346dcf5ed05e34ee14e")
            feedbackApiKeys.put("de", "56b93d886155ad0d5ef8eefe")
            feedbackApiKeys.put("en", "56f2642c1c8feff4a443d975")
            feedbackFormIds = HashMap()
            feedbackFormIds.put("de", "5a098f8f03d07f5f84653cf4")
            feedbackFormIds.put("en", "5a01bcda8195f8638642e58b")
            ratingFormIds = HashMap()
            ratingFormIds.put("de", "57289dfac09f39629009970e")
            ratingFormIds.put("en", "5731dbb4c09f39f146a0760d")
            val formIds = ArrayList<String>()
            formIds.add(formIdForLocale)
            Lorrovia.preloadFeedbackForms(formIds)
        }

        /**
         * Looks up the language only if a locale is set. A language without an entry, such as
         * "fr", and a null locale both fall back to the same id that is stored for "en".
         */
        @JvmStatic
        val formIdForLocale: String
            get() {
                var formId: String? = null
                if (LocaleManager.getInstance().locale != null) {
                    val locale = LocaleManager.getInstance().language
                    formId = feedbackFormIds[locale]
                }
                return formId ?: "5a01bcda8195f8638642e58b"
            }

        /**
         * Picks the feedback API key for the current language and falls back to the value stored
         * for "en", e.g. "nl" gets the English key. The activity starts with toolbar buttons shown
         * and the screen id for tracking. No URI or user bundle is set, so onCreate's custom
         * variables hold only the fixed fields.
         */
        @JvmStatic
        fun startFeedbackActivity(context: Context, screenID: String?) {
            val intent = Intent(context, LorroviaActivity::class.java)
            val locale = LocaleManager.getInstance().language
            var apiKey = feedbackApiKeys[locale]
            if (apiKey == null) {
                apiKey = "56f2642c1c8feff4a443d975"
            }
            intent.putExtra(KEY_API_KEY, apiKey)
            if (!TextUtils.isEmpty(null)) {
                intent.putExtra(KEY_UTAG_STRING, null as String?)
            }
            intent.putExtra(KEY_SHOW_TOOLBAR_BUTTONS, true)
            intent.putExtra("EXTRA_WEBTREND_ID", screenID)
            context.startActivity(intent)
        }

        /**
         * Acts only when feedback was sent and the activity was opened from a URI whose authority
         * matches the contact service URL. messageId must then parse as a Long; a null or
         * non-numeric id throws before anything is flagged, and the catch leaves the notification
         * as it is. The id is narrowed to Int for the notification id, so 4294967297 becomes 1.
         */
        @JvmStatic
        fun handleFeedbackSent(activity: LorroviaActivity, feedbackSent: Boolean) {
            if (feedbackSent) {
                val data = activity.intent.data
                if (data != null) {
                    val contactUrlAuthority = ServiceUrls.contactUrl.uri.authority
                    if (contactUrlAuthority != null && contactUrlAuthority == data.authority) {
                        try {
                            val messageId = activity.messageId
                            val messageIDNumber = messageId!!.toLong()
                            val notificationCenter = NotificationcenterApi(activity)
                            notificationCenter.setFlagForMessage(messageId, true)
                            NotificationManagerHelper.cancelNotification(
                                activity,
                                activity.messageId, messageIDNumber.toInt()
                            )
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }

        /**
         * The message names the store service, chosen by whether Google services are available.
         * setCancelable(false) blocks back presses and outside taps, so the cancel listener runs
         * only on an explicit cancel. This method does not finish the activity itself.
         */
        @JvmStatic
        fun showRateAppDialog(activity: LorroviaActivity, context: Context) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle(R.string.rate_app_dialog_title)
            builder.setMessage(activity.getString(
                R.string.rate_app_dialog_text, activity.getString(
                    if (AppServicesUtil.isGoogleServicesAvailable(context)) R.string.service_google else R.string.service_huawei
                )
            ))
            builder.setCancelable(false)
            builder.setPositiveButton(
                R.string.rate_app_dialog_positive_button,
                RateAppPositiveListener(context)
            )
            builder.setNegativeButton(
                R.string.rate_app_dialog_negative_button,
                RateAppNegativeListener.INSTANCE
            )
            builder.setOnCancelListener(RateAppCancelListener(activity))
            val dialog = builder.create()
            dialog.show()
        }
    }
}
