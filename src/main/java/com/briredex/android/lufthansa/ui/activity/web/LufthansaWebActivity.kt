/*
 * Hosts web pages in one fragment container and turns each incoming intent into the extras that
 * create the web fragment. handleIntent sorts the intent's URI into three kinds: links for the
 * browser or chat bot, internal-browser links that are shown in the app unless they point into the
 * app's own directories, and deep links resolved to a serialized request or a backend URL.
 * showWebFragment2 adds the fragment and back-stacks the previous one for later intents.
 * handleBackPress serves the back key, the up button and failed starts: it walks the WebView
 * history first, then the fragment back stack, and otherwise returns false.
 */
package com.briredex.android.lufthansa.ui.activity.web

import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.Window

import com.briredex.android.lufthansa.BackendUrl
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.base.LufthansaActivity
import com.briredex.android.lufthansa.ui.fragment.web.CheckInWebFragment
import com.briredex.android.lufthansa.ui.fragment.web.base.LufthansaWebFragment
import com.briredex.android.lufthansa.url.DeepLink
import com.briredex.android.lufthansa.url.LufthansaUrls
import com.briredex.android.lufthansa.url.ServiceUrl
import com.briredex.android.lufthansa.url.ServiceUrls
import com.briredex.android.lufthansa.utils.ChatBotUtil
import com.briredex.android.lufthansa.utils.ChromiumCertificateTransparency
import com.evralin.clanmo.maps.MAPSCache
import com.evralin.log.RABLog

import java.io.File

open class LufthansaWebActivity : LufthansaActivity() {
    /**
     * Title string resource that is returned as the navigation index; it stays 0 unless a caller
     * sets it.
     */
    @JvmField var titleResId = 0

    override fun initViews() {
        supportRequestWindowFeature(Window.FEATURE_PROGRESS)
    }

    override fun trackScreenView() {
        // No screen tracking for this activity
    }

    override fun getNavigationIndex() = titleResId

    override fun onBackPressed() {
        // Default back handling runs only when neither the WebView history nor the fragment back
        // stack could go back.
        if (!handleBackPress()) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RABLog.log(Log.DEBUG, "LMPWebActivity", "AC onCreate")
        setContentView(R.layout.ac_web)
        // While loading is blocked, no intent is handled and no fragment is created, so the
        // activity keeps the bare layout.
        if (!ChromiumCertificateTransparency.isLoadingBlocked(this)) {
            handleIntent(intent, true)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (!ChromiumCertificateTransparency.isLoadingBlocked(this)) {
            // isInitial is false here, so any valid new intent adds its fragment on top of the
            // current one as a back-stack entry.
            handleIntent(intent, false)
        }
    }

    /**
     * Every path ends in one of three ways: an early return after handing off to the browser or
     * chat bot, a fragment built from the collected extras, or the error path when no extras
     * exist.
     */
    open fun handleIntent(intent: Intent?, isInitial: Boolean) {
        if (intent != null) {
            val data = intent.data
            RABLog.log(Log.DEBUG, "LMPWebActivity", "Data: $data")
            var extras = intent.extras
            if (data != null) {
                // Handle
                // - internal-browser?url=...
                // - external-browser?url=...
                if (data.host.equals("external-browser") or ("lhchatbot" == data.host)) {
                    // Both hosts end handling here. The chatbot host opens the chat bot and keeps
                    // this activity. The external-browser host passes the url parameter to the
                    // system browser and finishes this activity.
                    if ("lhchatbot" == data.host) ChatBotUtil.openChatBot(this@LufthansaWebActivity, false) else openExternalUrl(data)
                    return
                } else if (data.host.equals("internal-browser")) {
                    // An internal-browser link with a missing or empty url parameter falls through
                    // with the intent's own extras unchanged.
                    val url = data.getQueryParameter("url")
                    if (!TextUtils.isEmpty(url)) {
                        // URLs pointing into the app's own directories are not shown internally
                        val cacheDirectory = MAPSCache.getCacheDir(this)
                        val contextWrapper = ContextWrapper(this)
                        // A match on any of the three directories sends the link to the external
                        // browser instead; for example "<files dir>/page.html" matches filesDir.
                        if (isUnderDirectory(url!!, cacheDirectory) or isUnderDirectory(url, contextWrapper.cacheDir)
                                or isUnderDirectory(url, contextWrapper.filesDir)) {
                            openExternalUrl(data)
                            return
                        }
                        // The intent's existing extras are extended rather than replaced, so other
                        // keys set by the caller also reach the fragment.
                        if (extras == null) {
                            extras = Bundle()
                        }
                        extras.putString("EXTRA_URL", url)
                        extras.putBoolean("EXTRA_FORCE_INTERNAL", true)
                    }
                } else {
                    DeepLink(data).let { deepLink ->
                        val lmpReq = LMPRequest.fromDeepLink(getLHApplication(), deepLink)
                        if (lmpReq != null) {
                            lmpReq.addQueryParameters(deepLink.uri)
                            extras = Bundle()
                            if (deepLink.isExternalHttp()) {
                                lmpReq.setRedirectUrl(this, deepLink.uri)
                            }
                            extras.putSerializable("EXTRA_LMP_REQUEST", lmpReq)
                        } else {
                            var internalUrl: ServiceUrl? = null
                            // Http deep links are looked up by path and app-scheme links by host;
                            // with no match internalUrl stays null and the error branch below
                            // runs.
                            if (deepLink.isExternalHttp()) {
                                // backend initiated deep-link: https://<backend-host>{external-path}
                                internalUrl = ServiceUrls.serviceUrlsByPath[deepLink.uri.path]
                            } else {
                                // application initiated deep-link: <app-scheme>://<internal-destination>
                                internalUrl = ServiceUrls.serviceUrlsByHost[deepLink.uri.host]
                            }
                            val pathPrefix = internalUrl?.pathPrefix
                            if (pathPrefix != null) {
                                BackendUrl.getBaseUrl()
                                var deepLinkUrl = Uri.parse("https://app.airline.example/").buildUpon().path(pathPrefix).build()
                                // Add all parameters
                                deepLinkUrl = LufthansaUrls.addAllParams(this@LufthansaWebActivity,
                                        LufthansaUrls.addAllParams(this@LufthansaWebActivity, deepLinkUrl))
                                val builder = deepLinkUrl.buildUpon()

                                // All remaining parameters which have not been used from the original deep link
                                // will be added, if not already there
                                for (param in data.queryParameterNames) {
                                    // Only parameters missing or empty in the built URL are
                                    // copied, so values set by addAllParams win. If the link has
                                    // lang=en and the built URL already has lang=de, lang stays
                                    // de.
                                    if (TextUtils.isEmpty(deepLinkUrl.getQueryParameter(param))) {
                                        builder.appendQueryParameter(param, data.getQueryParameter(param))
                                    }
                                }
                                deepLinkUrl = builder.build()

                                // Create extras with the resolved URL
                                val fullUrl = deepLinkUrl.toString()
                                extras = Bundle()
                                extras.putString("EXTRA_URL", fullUrl)
                                RABLog.debug("Resolved deepLinkUrl: $fullUrl")
                            } else {
                                // An unresolved link keeps the intent's own extras, which may be
                                // null and then lead to the error path below.
                                RABLog.error("Can't handle internal URI: $deepLink")
                            }
                        }
                    }
                }
            }
            if (extras != null) {
                // For the first intent forceAdding is false, so a fragment is only created when
                // the container is still empty.
                showWebFragment2(extras, !isInitial)
            } else {
                RABLog.log(Log.ERROR, "LufthansaWebActivity", "extras is null!")
                // Only the first intent closes the screen on failure; a bad later intent leaves
                // the current page showing.
                if (isInitial) {
                    // Try to handle back press now - or if not possible just finish now
                    if (!handleBackPress()) {
                        finish()
                    }
                }
            }
        } else {
            RABLog.log(Log.ERROR, "LufthansaWebActivity", "intent is null!")
            if (isInitial) {
                // Try to handle back press now - or if not possible just finish now
                if (!handleBackPress()) {
                    finish()
                }
            }
        }
    }

    /**
     * The raw string is checked first, so any URL containing the canonical directory path matches,
     * even inside a query. Otherwise the URI path is canonicalized, which resolves "..":
     * "/a/b/../cache/x" counts as under "/a/cache", but "/a/cache2" does not. An exception yields
     * false.
     */
    fun isUnderDirectory(url: String, dir: File) : Boolean {
        return try {
            val dirPath = dir.canonicalPath
            if (url.contains(dirPath)) {
                return true
            }
            val path = Uri.parse(url).path
            if (path.isNullOrEmpty()) {
                return false
            }
            val canonicalPath = File(path).canonicalPath
            canonicalPath == dirPath || canonicalPath.startsWith(dirPath + File.separator)
        } catch (e: Exception) {
            false
        }
    }

    fun openExternalUrl(data: Uri) {
        val url = data.getQueryParameter("url")
        // An empty url parameter starts no browser, but the activity still finishes.
        if (!TextUtils.isEmpty(url)) {
            val browserIntent = Intent(Intent.ACTION_VIEW)
            browserIntent.data = Uri.parse(url)
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(browserIntent)
        }
        finish()
    }

    /**
     * Returns true whenever it consumed the back action, and false only when nothing could be
     * undone.
     */
    fun handleBackPress(): Boolean {
        // If the WebView can still go back --> let the fragment handle the back
        val fm = supportFragmentManager
        val lufthansaWebFragment = fm.findFragmentById(R.id.output) as LufthansaWebFragment?
        if (lufthansaWebFragment != null && lufthansaWebFragment.webView.canGoBack()) {
            // For the check-in fragment this method only returns true, so the activity neither
            // pops the back stack nor finishes.
            if (lufthansaWebFragment !is CheckInWebFragment) {
                // The check-in web fragment has it's custom handling for web view back press.
                lufthansaWebFragment.webView.goBack()
                // The portal area stack is popped with the history but never below one entry.
                if (lufthansaWebFragment.portalAreaStack.size > 1) {
                    lufthansaWebFragment.portalAreaStack.pop()
                }
            }
            return true
        }

        // Otherwise try the back stack
        if (fm.backStackEntryCount > 0) {
            // The pop is synchronous, so the lookup below already finds the restored fragment.
            fm.popBackStackImmediate()

            // Check, if  a title has to be set for the now active fragment.
            // If yes, do it
            val nowTopLufthansaWebFragment = fm.findFragmentById(R.id.output) as LufthansaWebFragment?
            if (nowTopLufthansaWebFragment != null) {

                // Set title in action bar
                if (nowTopLufthansaWebFragment.webView != null && nowTopLufthansaWebFragment.getSupportActionBar() != null) {
                    // Resolve the title for the current page
                    val title = nowTopLufthansaWebFragment.resolvePageTitle(nowTopLufthansaWebFragment.webView.originalUrl,
                            nowTopLufthansaWebFragment.arguments!!.get("EXTRA_LMP_REQUEST") as LMPRequest?)
                    nowTopLufthansaWebFragment.getSupportActionBar()!!.setTitle(title)
                }

                // If this activity is used to show external urls with own chrome --> pass the back press on
                if (nowTopLufthansaWebFragment.activity is LufthansaInternalWebActivity) {
                    // For an internal web activity, onBackPressed is also called on the hosting
                    // activity, so one back action can lead to a further back step.
                    nowTopLufthansaWebFragment.activity!!.onBackPressed()
                }
            }
            return true
        }

        // ---
        // Not possible to go back further
        // --> Let the android default backpress handler handle this
        return false
    }

    /**
     * With forceAdding false and a fragment already shown, nothing changes and the extras are
     * dropped. Otherwise the new fragment is added, and any old one is removed in the same
     * back-stacked transaction so popping restores it. createFragment's result is asserted
     * non-null.
     */
    fun showWebFragment2(extras: Bundle, forceAdding: Boolean) {
        RABLog.log(Log.DEBUG, "LMPWebActivity", "AC showWebFragment()  forceAdding: $forceAdding")
        val topFragmentOldSchool = supportFragmentManager.findFragmentById(R.id.output)
        if (forceAdding || topFragmentOldSchool == null) {
            val lufthansaWebFragment = LufthansaWebFragment.createFragment(extras, this@LufthansaWebActivity)
            setDrawerLocked(lufthansaWebFragment!!.isNavigationDrawerEnabled)
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.output, lufthansaWebFragment)
            if (topFragmentOldSchool != null) {
                transaction.addToBackStack(null)
                transaction.remove(topFragmentOldSchool)
            }
            transaction.commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        val homeItem = menu.findItem(R.id.action_home)
        if (homeItem != null) {
            // Without a web fragment in the container, the home item is hidden.
            val webFragment = supportFragmentManager.findFragmentById(R.id.output) as LufthansaWebFragment?
            homeItem.isVisible = webFragment != null && webFragment.isHomeNavigationEnabled
        }
        val feedbackItem = menu.findItem(R.id.action_feedback)
        if (feedbackItem != null) {
            val webFragment = supportFragmentManager.findFragmentById(R.id.output) as LufthansaWebFragment?
            feedbackItem.isVisible = webFragment != null && !(webFragment.arguments?.getBoolean("key_disable_feedback", false)
                    ?: false)
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.reload_item) {
            val webFragment = supportFragmentManager.findFragmentById(R.id.output) as LufthansaWebFragment?
            webFragment?.let {
                webFragment.reloadPage()
                return true
            }
        }
        if (item.itemId == android.R.id.home) {
            // The android back handling will do the rest
            if (!handleBackPress()) {
                finish()
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
