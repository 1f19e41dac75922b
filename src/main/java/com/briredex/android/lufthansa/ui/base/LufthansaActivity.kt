/*
 * Provides the shared base for the app's screens. It wraps each subclass's content in a navigation
 * drawer, builds and edits the drawer's menu tree, and routes drawer, header, toolbar and
 * options-menu clicks to other screens, web pages or external apps. The first creation in the
 * process restores a cached login, starts auto login and schedules startup work, waiting for
 * connectivity when offline. The event bus is registered in onStart and unregistered in onStop,
 * and the baggage receiver is registered in onResume and unregistered in onPause; the
 * onEventMainThread handlers rebuild optional drawer entries from login, partner and config
 * events. setContentView depends on contentLayoutId, which onCreate reads from the theme, so
 * content must be set after super.onCreate and before onStart, which dereferences drawerAdapter.
 */
package com.briredex.android.lufthansa.ui.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.database.Cursor
import android.net.ConnectivityManager
import android.net.ParseException
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ListView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.collection.ArrayMap
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.multidex.MultiDex

import com.akamai.botman.CYFMonitor
import com.torbedor.idsmart.scanner.DocumentScannerActivity
import com.briredex.android.lufthansa.BackendUrl
import com.briredex.android.lufthansa.BaseActivity
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.Versions
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.listener.OnLoggedIn
import com.briredex.android.lufthansa.locale.LocaleHelper
import com.briredex.android.lufthansa.locale.LocaleManager
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl
import com.briredex.android.lufthansa.manager.IDScanManager
import com.briredex.android.lufthansa.maps.user.AuthenticationRequest
import com.briredex.android.lufthansa.maps.user.AuthenticationResponse
import com.briredex.android.lufthansa.maps.user.AuthenticationWithTokenRequest
import com.briredex.android.lufthansa.maps.user.DCEPController
import com.briredex.android.lufthansa.maps.user.MidaViaController
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.model.database.MBProvider
import com.briredex.android.lufthansa.model.keychain.KeyChain
import com.briredex.android.lufthansa.model.user.Authentication
import com.briredex.android.lufthansa.model.user.User
import com.briredex.android.lufthansa.permission.PermissionHelper
import com.briredex.android.lufthansa.push.PushPrefs
import com.briredex.android.lufthansa.receiver.OnStartup
import com.briredex.android.lufthansa.sbh.StarBiometricHubManager
import com.briredex.android.lufthansa.service.NotificationCenterIntentService
import com.briredex.android.lufthansa.ui.activity.ConsentManagerActivity
import com.briredex.android.lufthansa.ui.activity.ContactActivity
import com.briredex.android.lufthansa.ui.activity.MidaViaActivity
import com.briredex.android.lufthansa.ui.activity.ZenroVelActivity
import com.briredex.android.lufthansa.ui.activity.FeedbackActivity
import com.briredex.android.lufthansa.ui.activity.FlightMonitorActivity
import com.briredex.android.lufthansa.ui.activity.HelpfulLinksActivity
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.InFlightDataActivity
import com.briredex.android.lufthansa.ui.activity.MessageCenterActivity
import com.briredex.android.lufthansa.ui.activity.MoreActivity
import com.briredex.android.lufthansa.ui.activity.PersonalDataActivity
import com.briredex.android.lufthansa.ui.activity.SettingsActivity
import com.briredex.android.lufthansa.ui.activity.LorroviaActivity
import com.briredex.android.lufthansa.ui.activity.WelcomeActivity
import com.briredex.android.lufthansa.ui.activity.favorites.MobileFavoritesActivity
import com.briredex.android.lufthansa.ui.activity.flightstate.FlightStateSearchActivity
import com.briredex.android.lufthansa.ui.activity.mbp.MBPDepotActivity
import com.briredex.android.lufthansa.ui.activity.mbp.MBPStartCheckinActivity
import com.briredex.android.lufthansa.ui.activity.mbr.MBRListActivity
import com.briredex.android.lufthansa.ui.activity.smartbag.SmartBagActivity
import com.briredex.android.lufthansa.ui.activity.web.AirportMapsActivity
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.ui.activity.web.WebLoginActivity
import com.briredex.android.lufthansa.ui.adapter.DrawerAdapter
import com.briredex.android.lufthansa.ui.custom.HeaderViewWrapper
import com.briredex.android.lufthansa.ui.fragment.sbh.StarBiometricHubFragment
import com.briredex.android.lufthansa.ui.view.MapTextView
import com.briredex.android.lufthansa.url.DeepLink
import com.briredex.android.lufthansa.url.LufthansaUrls
import com.briredex.android.lufthansa.utils.AppServicesUtil
import com.briredex.android.lufthansa.utils.CollectionUtil
import com.briredex.android.lufthansa.utils.ConnectionUtil
import com.briredex.android.lufthansa.utils.CookieUtils
import com.briredex.android.lufthansa.utils.DisplayUtil
import com.briredex.android.lufthansa.utils.IntentUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import com.briredex.android.lufthansa.webtrend.analytics.WTDataCollector
import com.evralin.clanmo.maps.MAPSCache
import com.evralin.clanmo.maps.MAPSDataTypes
import com.evralin.log.RABLog
import com.evralin.util.KeyboardUtil
import com.lorrovia.sdk.ubform.Lorrovia

import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Subclasses must implement getNavigationIndex, whose value becomes the drawer's selected label in
 * onStart; they place their content through setContentView(int), setContentView(View) or
 * commitFragment, which all rebuild the drawer shell.
 */
abstract class LufthansaActivity : BaseActivity(), DrawerAdapter.OnDrawerItemClickListener {
    /**
     * Chooses in commitFragment whether the fragment replaces whatever occupies the content frame
     * or is added on top of it.
     */
    enum class TransactionType {
        REPLACE,
        ADD
    }

    /**
     * On API 24 and lower, holds the Resources built by DisplayUtil.createFixedResources;
     * getResources fills it lazily, and onCreate pushes the locale-updated configuration into it.
     */
    @JvmField
    var cachedResources: Resources? = null
    /**
     * Layout variant last passed to setupDrawerContent. With 0 or 4, fragments live in
     * R.id.container; with 1 to 3 they live in R.id.container_tv inside an ac_transform layout,
     * which getCurrentFragment relies on.
     */
    @JvmField
    var layoutType = 0
    /**
     * Set to supportFragmentManager in onCreate; commitFragment and getCurrentFragment dereference
     * it with !!, so they throw if called before that point.
     */
    @JvmField
    var fragmentManager: FragmentManager? = null
    /**
     * Null until setupDrawerContent has inflated the drawer shell; closeDrawer and setDrawerLocked
     * tolerate null, while some drawer click branches use !!.
     */
    @JvmField
    var drawerLayout: DrawerLayout? = null
    /**
     * Read in onCreate from the LufthansaTheme styleable at index 1, defaulting to
     * inc_main_content_with_appbar; setupDrawerContent inflates it as the drawer's main content
     * child.
     */
    @JvmField
    var contentLayoutId = 0
    @JvmField
    var toolbar: Toolbar? = null
    /**
     * Rebuilt on each setupDrawerContent call. onStart, onEventMainThread handlers and the
     * insert/remove helpers dereference it with !!, so content must be set before they run.
     */
    @JvmField
    var drawerAdapter: DrawerAdapter? = null
    /**
     * Wraps the drawer list's header view; refreshHeader tolerates null, but onResume and
     * closeDrawer dereference it with !!.
     */
    @JvmField
    var headerViewWrapper: HeaderViewWrapper? = null
    /**
     * Created in onCreate, and its receiver is registered with DocumentScannerActivity; onDestroy
     * unregisters the same activity and receiver pair.
     */
    lateinit var idScanManager: IDScanManager
    /**
     * Non-null only while the first activity of an offline start waits for a connection. The
     * receiver clears it when it unregisters itself, so onDestroy unregisters only a receiver that
     * is still pending.
     */
    @JvmField
    var connectivityReceiver: BroadcastReceiver? = null
    /**
     * True when the launching intent carries a non-empty data URI. It blocks the MidaVia screen
     * and switches handleWelcomeRedirect to its deep-link rules.
     */
    @JvmField
    var hasIntentData = false
    /**
     * Taken from the skip_welcome_screen extra; when true, handleWelcomeRedirect's general welcome
     * check never fires for this screen.
     */
    @JvmField
    var skipWelcomeScreen = false
    /**
     * Last unread count delivered by the notification center event; setupDrawerContent uses it as
     * the message badge whenever the drawer is rebuilt.
     */
    @JvmField
    var unreadMessageCount = 0
    /**
     * Assigned in setupDrawerContent once the drawer shell has inflated; onBackPressed and
     * onOptionsItemSelected pass it to DrawerLayout as the drawer view to test or open.
     */
    lateinit var drawerListView: ListView
    /**
     * A single instance is kept so that the register call in onResume and the unregister call in
     * onPause refer to the same receiver.
     */
    @JvmField
    val baggageReceiptReceiver = BaggageReceiptReceiver()

    /**
     * Waits for the first connectivity broadcast that reports a connection. It then forces a
     * background relogin, schedules startup after 500 ms and unregisters itself, so it acts at
     * most once; broadcasts that arrive while still offline are ignored.
     */
    inner class ConnectivityBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (ConnectionUtil.isConnected(context)) {
                reloginInBackground(true)
                OnStartup(context).scheduleStartup(500L)
                // Cleared before unregistering so that onDestroy does not unregister this receiver
                // a second time, which would throw IllegalArgumentException.
                connectivityReceiver = null
                context.unregisterReceiver(this)
            }
        }
    }

    /**
     * Inflate the layout of this Activity and show Drawer Menu.
     *
     * @param contentLayoutResID Activity layout to inflate
     *
     * @param type Inflater variant
     */
    open fun inflateContent(contentLayoutResID: Int, type: Int) {
        // Type 4 inflates nothing and leaves the container empty for fragments. Any other type
        // inflates the resource without a parent, so the layout_ attributes of its root are not
        // applied.
        val contentView = if (4 != type) layoutInflater.inflate(contentLayoutResID, null) else null

        setupDrawerContent(contentView, type)
    }

    /**
     * Places the content into the layout of the given variant; the method will also load
     * the navigation drawer layout.
     *
     * @param contentView Inflated Activity content
     * @param type Layout variant
     *
     */
    @SuppressLint("StringFormatInvalid")
    open fun setupDrawerContent(contentView: View?, type: Int) {
        // Stored first, because the when below and later getCurrentFragment and commitFragment
        // decide the content frame from layoutType.
        layoutType = type

        // The drawer shell is inflated fresh on every call, so each setContentView or
        // setupLayoutForType call rebuilds the drawer, a new adapter from the fixed item list
        // below, the header and the toolbar.
        val drawerContentView = layoutInflater.inflate(R.layout.global_nav_drawer, null) as DrawerLayout?
        drawerContentView?.run {
            // The theme's content layout goes in at index 0 because DrawerLayout treats its first
            // child as the main content and later children as drawers.
            addView(layoutInflater.inflate(contentLayoutId, this, false), 0)

            findViewById<ViewGroup>(R.id.container).apply {
                // Example: type 0 adds the content straight into R.id.container and yields -1.
                // Type 2 yields ac_transform_medium, whose container_tv receives the content
                // before the wrapper is added to container. Type 4 and unknown types add nothing.
                val acInclude = when (layoutType) {
                    0 -> {
                        addView(contentView)
                        -1
                    }
                    1 -> R.layout.ac_transform_large
                    2 -> R.layout.ac_transform_medium
                    3 -> R.layout.ac_transform_small
                    else -> -1
                }

                if (acInclude != -1) {
                    layoutInflater.inflate(acInclude, null)?.apply {
                        findViewById<ViewGroup>(R.id.container_tv).addView(contentView)
                        addView(this)
                    }
                }
            }
        }

        // Nothing more can be wired without a shell, so drawerListView, drawerLayout and the
        // toolbar stay as they were.
        if (null == drawerContentView) {
            return
        }

        drawerListView = drawerContentView.findViewById(R.id.drawerList)

        drawerLayout = drawerContentView.findViewById(R.id.drawerLayout)
        drawerLayout!!.apply {
            setScrimColor(this@LufthansaActivity.resources.getColor(R.color.drawer_scrim_color))

            // Each opening of the drawer is tracked as a native SideMenu view and as visible, and
            // the soft keyboard is hidden.
            setDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
                override fun onDrawerOpened(drawerView: View) {
                    WebTrend.trackNativeView(false, "SideMenu")
                    WebTrend.trackVisibility(true, "SideMenu")

                    KeyboardUtil.hideKeyboard(this@LufthansaActivity)
                }
            })
        }

        // Top-level items use type 1 in the first block and type 2 in the second, with an entry of
        // type 0 and label -1 between them; every sub item uses type 2. The first two entries are
        // built directly with a count: boarding documents start at 0 and messages at
        // unreadMessageCount.
        drawerAdapter = DrawerAdapter(this)
        drawerAdapter!!.run {
            items.add(DrawerData(1, R.string._boarding_documents_, 0))
            items.add(DrawerData(1, R.string.messagecenter_mainMenuMessageCenter, unreadMessageCount))

            val drawerMyFlight = addItem(1, R.string.mainMenuMyFlight).apply { trackingName = "Flights" }
            addSubItem(drawerMyFlight, 2, R.string.mainMenuMyBookingsTitle)
            addSubItem(drawerMyFlight, 2, R.string.mainMenuCheckInTitle)
            addSubItem(drawerMyFlight, 2, R.string.mainMenuInFlightData)
            // Like smart bag, star biometric hub and the ZenroVel entry, dorvivo is present by
            // default; onEventMainThread(MAPSConfigEvent) removes it and re-inserts it only when
            // its config flag is enabled.
            addSubItem(drawerMyFlight, 2, R.string.mainmenu_item_dorvivo)

            val drawerBaggage = addItem(1, R.string.mainmenu_item_baggage).apply { trackingName = "Baggage" }
            addSubItem(drawerBaggage, 2, R.string.mainMenuItemAllBaggageReceipts)
            addSubItem(drawerBaggage, 2, R.string._menu_baggage_regulations_)
            addSubItem(drawerBaggage, 2, R.string._menu_delayed_baggage_)
            addSubItem(drawerBaggage, 2, R.string.mainmenu_item_smart_bag)

            addItem(1, R.string.mainMenuZenroVelTitle)

            val drawerMaM = addItem(1, R.string.mainMenuMilesMore).apply { trackingName = "MilesAndMore" }
            addSubItem(drawerMaM, 2, R.string.drawer_login_account_overview)
            addSubItem(drawerMaM, 2, R.string.mainMenuMileageCalculatorApp)
            addSubItem(drawerMaM, 2, R.string.mainMenuFlightRetrorApp)
            addSubItem(drawerMaM, 2, R.string.mainMenuMilesMoreApp)

            addItem(1, R.string.mainmenu_item_star_biometric_hub)

            addItem(1, R.string.personalDataTitle)
            items.add(DrawerData(0, -1, -1))

            val drawerPlanTrip = addItem(2, R.string.mainMenuPlanTrip).apply { trackingName = "PlanTrips" }
            addSubItem(drawerPlanTrip, 2, R.string.mainMenuBookingTitle)
            addSubItem(drawerPlanTrip, 2, R.string.mainMenuItemMobileFavorites)
            addSubItem(drawerPlanTrip, 2, R.string.mainMenuFlightPlanTitle)
            addSubItem(drawerPlanTrip, 2, R.string.mainMenuBestPriceSearch)
            addSubItem(drawerPlanTrip, 2, R.string.mainmenu_item_car_provider)
            addSubItem(drawerPlanTrip, 2, R.string.mainMenuHotelTitle)

            val drawerInfoServices = addItem(2, R.string.mainMenuItemInfoAndService).apply { trackingName = "InfoAndServices" }
            addSubItem(drawerInfoServices, 2, R.string.mainmenu_item_current_information)
            addSubItem(drawerInfoServices, 2, R.string.mainMenuFlightStatusTitle)
            addSubItem(drawerInfoServices, 2, R.string.mainmenu_item_at_the_airport)
            addSubItem(drawerInfoServices, 2, R.string.mainmenu_item_airport_maps)
            addSubItem(drawerInfoServices, 2, R.string.mainmenu_item_on_board)
            addSubItem(drawerInfoServices, 2, R.string.mainmenu_item_mobile_faqs)
            addSubItem(drawerInfoServices, 2, R.string.mainmenu_item_helpful_links)
            addSubItem(drawerInfoServices, 2, R.string.mainMenuNewsletter)

            val drawerContact = addItem(2, R.string.moreContactTitle).apply { trackingName = "ContactAndFeedback" }
            addSubItem(drawerContact, 2, R.string.mainMenuItemContact)
            addSubItem(drawerContact, 2, R.string.mainMenuTripFeedback)
            addSubItem(drawerContact, 2, R.string.mainMenuItemFeedback)

            // The rate-app label is formatted with a store name, chosen by
            // AppServicesUtil.isGoogleServicesAvailable. Because its text is a finished string
            // rather than a bare id, it uses the DrawerData constructor that takes a title and is
            // attached to the contact parent by hand.
            val rateAppItemTitle = getString(R.string.moreRateAppTitle, getString((if (AppServicesUtil.isGoogleServicesAvailable(this@LufthansaActivity)) R.string.app_store_google else R.string.app_store_huawei)))
            val rateAppDrawerData = DrawerData(2, R.string.moreRateAppTitle, rateAppItemTitle, -1)
            // The parent's children list can be null, so it is created before appending;
            // insertDrawerItem and the info hub insertion use the same guard.
            if (drawerContact.children == null) {
                drawerContact.children = ArrayList()
            }
            rateAppDrawerData.isSubItem = true
            drawerContact.children.add(rateAppDrawerData)

            addItem(2, R.string.settingsTitle)
            addItem(2, R.string.mainMenuOtherMore)

            // Clicks raised by the adapter itself are routed to this activity's onDrawerItemClick.
            onItemClickListener = this@LufthansaActivity
        }

        // Inflated with the list as parent only to get layout params (attach false); it is then
        // added as a header that cannot be selected.
        val headerView = layoutInflater.inflate(R.layout.cell_nav_drawer_header, drawerListView, false)

        // Header taps reuse onDrawerItemClick with label ids that are not drawer entries. The
        // ZenroVel container reaches the digital service card branch, the miles container reaches
        // the account overview branch, and the home image opens HomeActivity directly.
        headerViewWrapper = HeaderViewWrapper(headerView, View.OnClickListener { v ->
            when (v.id) {
                R.id.containerZenroVel -> onDrawerItemClick(R.string.drawer_login_digital_service_card)
                R.id.containerMilesAndMore -> onDrawerItemClick(R.string.mainMenuMilesAndMoreTitle)
                R.id.imgHome -> {
                    openActivity(HomeActivity::class.java, null)
                    WebTrend.trackSideMenuClickByName("Home")
                }
            }
        })
        drawerListView.addHeaderView(headerView, null, false)
        drawerListView.run {
            adapter = drawerAdapter

            onItemClickListener = object : AdapterView.OnItemClickListener {
                override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // List positions count the header, so headerViewsCount is subtracted. With one
                    // header, position 3 maps to adapter item 2.
                    onDrawerItemClick(drawerAdapter!!.getDrawerData(position - drawerListView.headerViewsCount).labelId)
                }
            }
        }

        // super is called to place the assembled shell, because this class's own
        // setContentView(View) override would run setupDrawerContent again.
        super.setContentView(drawerContentView)

        toolbar = drawerContentView.findViewById(R.id.toolbar)
        toolbar?.let {
            setSupportActionBar(it)
            // The navigation icon is always the back arrow; onOptionsItemSelected decides whether
            // the home button opens the drawer or goes back.
            it.setNavigationIcon(R.drawable.ic_actionbar_back)
        }

        supportActionBar?.apply {
            setDisplayShowTitleEnabled(true)
            // ConsentManagerActivity gets no up arrow; every other screen shows one.
            setDisplayHomeAsUpEnabled(this@LufthansaActivity !is ConsentManagerActivity)
        }
    }

    /**
     * true unlocks the drawer and false locks it closed. onEventMainThread(MMUserDataEvent) passes
     * false only in a forced-login market with no stored credentials.
     */
    open fun setDrawerLocked(unlocked: Boolean) {
        this.drawerLayout?.setDrawerLockMode(when (unlocked) {
            true -> DrawerLayout.LOCK_MODE_UNLOCKED
            false -> DrawerLayout.LOCK_MODE_LOCKED_CLOSED
        })
    }

    /**
     * Returns true after starting MidaViaActivity; onResume then skips the welcome redirect and
     * onReadyToShow. It fires only for launches without intent data, with
     * MidaViaController.midaViaEnabled set, while online, and once at least inBetweenInterval ms
     * have passed since lastMidaviaSeen. Example: with an interval of 60000 and a last sighting
     * 30000 ms ago, it returns false.
     */
    open fun showMidaViaIfNeeded(): Boolean {
        if (!hasIntentData) {
            if (MidaViaController.midaViaEnabled
                && ConnectionUtil.isConnected(this)
                && System.currentTimeMillis() - MidaViaController.lastMidaviaSeen >= MidaViaController.inBetweenInterval) {
                Intent(this, MidaViaActivity::class.java).apply {
                    putExtra("EXTRA_WEBTREND_ID", "MidaVia")
                    // CLEAR_TOP with SINGLE_TOP reuses a MidaVia screen that is already in the
                    // task, closing anything above it, instead of stacking a second one.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP

                    startActivity(this)
                }

                return true
            }
        }

        return false
    }

    open fun openZenroVel() {
        startActivity(Intent(this, ZenroVelActivity::class.java))
    }

    /**
     * Shows a dialog that cannot be cancelled by tapping outside. With no user data it offers
     * login through WelcomeActivity, started for a result under requestCode. With a user who is
     * not a MAM user it links to PersonalDataActivity instead. The continuation after login lives
     * in onActivityResult under DIGITAL_CARD_LOGIN_PROMPT, which opens ZenroVel or shows this
     * dialog again.
     */
    fun showLoginDialog(userData: User?, requestCode: Int, onLoggedIn: OnLoggedIn) {
        val dialog = AlertDialog.Builder(this)

        if (null == userData) {
            dialog.setTitle(R.string.digital_service_card_user_not_logged_in_login)
            dialog.setMessage(R.string.digital_service_card_user_not_logged_in)
            dialog.setCancelable(false)
            dialog.setPositiveButton(R.string.digital_service_card_login, DialogInterface.OnClickListener { _, _ ->
                startActivityForResult(Intent(this, WelcomeActivity::class.java), requestCode)
            })

        } else {
            dialog.setTitle(R.string.digital_service_card_user_not_logged_in_login)
            dialog.setMessage(R.string.digital_service_card_user_lid_only)
            dialog.setCancelable(false)
            dialog.setPositiveButton(R.string.digital_service_card_user_lid_only_profile, DialogInterface.OnClickListener { _, _ ->
                startActivity(Intent(this, PersonalDataActivity::class.java))
            })

        }

        dialog.setView(R.layout.custom_alert_dialog)
        dialog.setNegativeButton(R.string.digital_service_card_cancel, DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() })
        dialog.create().show()
    }

    /**
     * Returns true after navigating to the welcome screen. For deep-link launches without stored
     * credentials, it redirects in a forced-login market or when shouldShowWelcome holds, and
     * otherwise returns false without the general check. All other launches redirect only when
     * shouldShowWelcome holds, skip_welcome_screen was not set, the screen allows a drawer, is not
     * a LufthansaWebActivity, the device is online and WelcomeActivity is not resumed.
     */
    open fun handleWelcomeRedirect(): Boolean {
        if (hasIntentData && !MAPSLoginController.getInstance().hasStoredCredentials(this)) {
            if (MAPSLoginController.getInstance().isForcedLoginMarket()) {
                IntentUtil.navigateToWelcome(this, false)
                return true
            }
            if (WelcomeActivity.shouldShowWelcome(this)) {
                IntentUtil.navigateToWelcome(this, false)
                return true
            }
            return false
        }
        if (WelcomeActivity.shouldShowWelcome(this) && !skipWelcomeScreen && allowsDrawer() && this !is LufthansaWebActivity
            && ConnectionUtil.isConnected(this) && !WelcomeActivity.isResumed) {
            IntentUtil.navigateToWelcome(this, false)
            return true
        }
        return false
    }

    /**
     * Kept open and separate so that subclasses can change how onStop detaches from the bus.
     */
    open fun unregisterEventBus() {
        EventCenter.getEventBus().unregister(this)
    }

    /**
     * Counts the rows of the mbr DAO and sets that number as the badge of the all-baggage-receipts
     * item. Any failure, including a missing adapter or item, is only logged. The list is not
     * redrawn here, so callers that need a redraw follow with notifyDataSetChanged.
     */
    open fun updateBaggageReceiptCount() {
        try {
            val baggageReceiptCount = getLHApplication().getPersistenceManager().getDaoSession().mbrDao.count().toInt()
            drawerAdapter!!.findByLabel(R.string.mainMenuItemAllBaggageReceipts).setCount(baggageReceiptCount)
        }
        catch (ex: Exception) {
            Log.e("LHLog", ex.message, ex)
        }
    }

    open fun refreshHeader() {
        headerViewWrapper?.updateUserInfo()
    }

    /**
     * Wraps the base context in one localized to getLocale() before anything reads resources, then
     * installs MultiDex, whose failures are printed and ignored. getLocale runs here, before
     * onCreate, so an override must not rely on fields that onCreate sets.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.createLocalizedContext(newBase, getLocale()))

        try {
            MultiDex.install(this)
        }
        catch (ex: RuntimeException) {
            ex.printStackTrace()
        }
        catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Maps a drawer label id to an action. Most branches set targetClass and fill requestBundle,
     * then reach openActivity, which starts the screen and closes the drawer. Branches that return
     * early start something themselves and close the drawer only when they do so explicitly. In a
     * forced-login market without stored credentials, every click goes to the welcome screen
     * instead.
     */
    override fun onDrawerItemClick(labelId: Int) {
        var targetClass: Class<*>? = null
        // Branches put their extras here; openActivity copies them into the intent of the target
        // screen.
        val requestBundle = Bundle()
        var url: String?

        if (MAPSLoginController.getInstance().isForcedLoginMarket() && !MAPSLoginController.getInstance().hasStoredCredentials(this)) {
            IntentUtil.navigateToWelcome(this, true)
            return
        }

        when (labelId) {
            R.string._boarding_documents_ -> {
                targetClass = MBPDepotActivity::class.java
                WebTrend.trackSideMenuClickByName("MBPList")
            }
            R.string.messagecenter_mainMenuMessageCenter -> {
                targetClass = MessageCenterActivity::class.java
                WebTrend.trackSideMenuClickByName("Notificationcenter")
            }
            R.string.mainMenuInFlightData -> {
                targetClass = InFlightDataActivity::class.java
                val params = ArrayMap<String, String>()
                params.put("wt.dl", "60")
                WebTrend.trackEvent("native/SideMenu", "InflightData", "click", params)
            }
            R.string.mainmenu_item_dorvivo -> {
                // The dorvivo URL is adjusted through a callback, so the view intent and tracking
                // are posted to the UI thread. openActivity below runs right away and may close
                // the drawer before the callback fires.
                DCEPController.getInstance().adjustUrl(LufthansaUrls.getDorvivoUrl(this), null, null, object : DCEPController.UrlAdjustListener {
                    override fun onUrlAdjusted(adjustedUrl: String?, isDCEP: Boolean) {
                        runOnUiThread(Runnable {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = Uri.parse(adjustedUrl)
                            startActivity(intent)

                            WebTrend.trackSideMenuClickByName("eJournal")
                        })
                    }
                })
            }
            R.string.mainMenuItemAllBaggageReceipts -> {
                targetClass = MBRListActivity::class.java
                WebTrend.trackSideMenuClick(MBRListActivity::class.java)
            }
            R.string._menu_baggage_regulations_, R.string.mainmenu_item_bagagge -> {
                BackendUrl.getBaseUrl()
                // Fills ref with the form factor, ref-version with the app version string, l with
                // the locale code and c with the country code, then passes the result through
                // addWidthParam before it goes to LufthansaWebActivity.
                url = LufthansaUrls.addWidthParam(this, String.format(Locale.US, "https://app.airline.example/lp/inf/baggage/?ref=%s&ref-version=%s&l=%s&c=%s&service=CTI&redirect=true", Versions.getFormFactor(this), Versions.getVersionString(), LocaleHelper.getLocaleCode(), LufthansaUrls.getCountryCode()))
                prepareWebActivity(requestBundle, url, "Baggage")
                targetClass = LufthansaWebActivity::class.java
            }
            R.string._menu_delayed_baggage_ -> {
                var path: String? = null
                // The enum constant is looked up by the DCEP locale code. An unknown code makes
                // valueOf throw, which is caught and leaves path null.
                val language = DCEPController.getInstance().getLocaleCode()

                try {
                    path = LufthansaUrls.DelayedBaggagePath.valueOf(language).path
                } catch (ex: Exception) {
                    Log.e("LufthansaUrls", "can't find language code in path, error=" + ex.message)
                }

                // fall back to the English path
                url = "https://www.airline.example/" + (if (TextUtils.isEmpty(path)) LufthansaUrls.DelayedBaggagePath.valueOf("en").path else path) + ".solo_continue.genapp"
                prepareWebActivity(requestBundle, url, "DelayedBaggage")
                targetClass = LufthansaWebActivity::class.java
            }
            R.string.mainmenu_item_smart_bag -> {
                targetClass = SmartBagActivity::class.java
                WebTrend.trackSideMenuClickByName("SmartBag")
            }
            R.string.mainMenuBookingTitle -> {
                val application = getLHApplication()
                // The booking request gets the travel-document parameters added before it is
                // stored under EXTRA_LMP_REQUEST for the web screen.
                val request = LMPRequest.newForService(LMPRequest.ServiceType.BOOKING, application)
                LMPRequest.addTravelDocumentParams(application, request)
                requestBundle.putSerializable("EXTRA_LMP_REQUEST", request)
                requestBundle.putString("EXTRA_WEBTREND_ID", "BookFlights")
                WebTrend.trackSideMenuClickByName("BookFlights")
                targetClass = LufthansaWebActivity::class.java
            }
            R.string.mainMenuCheckInTitle -> {
                requestBundle.putSerializable("EXTRA_LMP_REQUEST", LMPRequest.newFqtvCheckIn(getLHApplication()))
                requestBundle.putString("EXTRA_WEBTREND_ID", "CheckIn")
                WebTrend.trackSideMenuClickByName("CheckIn")
                targetClass = LufthansaWebActivity::class.java
            }
            R.string.mainMenuFlightPlanTitle -> {
                requestBundle.putSerializable("EXTRA_LMP_REQUEST", LMPRequest(LMPRequest.ServiceType.FLIGHTPLAN))
                requestBundle.putString("EXTRA_WEBTREND_ID", "Timetable")
                WebTrend.trackSideMenuClickByName("Timetable")
                targetClass = LufthansaWebActivity::class.java
            }
            R.string.mainMenuBestPriceSearch -> {
                val intent = Intent(Intent.ACTION_VIEW)
                BackendUrl.getBaseUrl()
                url = LufthansaUrls.addWidthParam(this, String.format(Locale.US, "https://app.airline.example/lp/bestprice/?l=%s&c=%s&redirect=true", LocaleHelper.getLocaleCode(), LufthansaUrls.getCountryCode()))
                LufthansaUrls.getBaseUrl()
                // The final offers URL uses the DCEP language and locale codes and opens in an
                // external view intent; the branch returns without closing the drawer.
                url = String.format(Locale.US, "https://www.airline.example//%s/%s/book-and-manage/offers-and-destination", DCEPController.getInstance().getLanguageCode(), DCEPController.getInstance().getLocaleCode())
                intent.data = Uri.parse(url)
                startActivity(intent)
                WebTrend.trackSideMenuClickByName("BestPrice")
                return
            }
            R.string.mainMenuHotelTitle -> {
                // The hotel link comes from the sticky PartnerContentEvent, the same event that
                // decides whether the hotel entry exists. Without a URL nothing opens, and the
                // branch returns either way.
                val partnerContentUrl: String? = EventCenter.getEventBus().getStickyEvent(Events.PartnerContentEvent::class.java).getUrl()
                if (partnerContentUrl != null) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(partnerContentUrl)
                    startActivity(intent)

                    WebTrend.trackSideMenuClickByName("Hotel")
                }
                return
            }
            R.string.mainmenu_item_car_provider -> {
                val intent = Intent(Intent.ACTION_VIEW)
                BackendUrl.getBaseUrl()
                url = LufthansaUrls.addWidthParam(this, String.format(Locale.US, "https://app.airline.example/lp/car/?ref=%s&ref-version=%s&l=%s&c=%s&redirect=true", Versions.getFormFactor(this), Versions.getVersionString(), LocaleHelper.getLocaleCode(), LufthansaUrls.getCountryCode()))
                LufthansaUrls.getBaseUrl()
                // The final rental car URL uses the DCEP language and locale codes and opens
                // through an external view intent.
                url = String.format(Locale.US, "https://www.airline.example//%s/%s/discover-airline/partners/rental-cars", DCEPController.getInstance().getLanguageCode(), DCEPController.getInstance().getLocaleCode())
                intent.data = Uri.parse(url)
                startActivity(intent)
                WebTrend.trackSideMenuClickByName("CarProvider")
            }
            R.string.mainMenuMyBookingsTitle -> {
                WebTrend.trackSideMenuClickByName("MyBookings")
                drawerLayout!!.closeDrawers()
                return
            }
            R.string.mainMenuMileageCalculatorApp -> {
                WebTrend.trackSideMenuClickByName("MilesAndMoreMileageCalculator")
                // When the package checked by isMilesAndMoreAppInstalled is present, its
                // x-callback deep link opens the mileage calculator; otherwise the store page for
                // that package is opened.
                if (isMilesAndMoreAppInstalled()) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("milesandmore://x-callback-url/mileageCalculator/earn")))
                } else {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.plannet.milesandmoreapp")))
                }
            }
            R.string.mainMenuFlightRetrorApp -> {
                WebTrend.trackSideMenuClickByName("MilesAndMoreRetroMileageFlights")
                if (isMilesAndMoreAppInstalled()) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("milesandmore://x-callback-url/retroMileageCrediting")))
                } else {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.plannet.milesandmoreapp")))
                }
            }
            R.string.mainMenuMilesMoreApp -> {
                // getLaunchIntentForPackage returns null when the package is absent or has no
                // launcher activity, and the market link is used in that case.
                val intent = packageManager.getLaunchIntentForPackage("com.plannet.milesandmoreapp")
                if (intent != null) {
                    startActivity(intent)
                } else {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.plannet.milesandmoreapp")))
                }
            }
            R.string.drawer_login_account_overview, R.string.mainMenuMilesAndMoreTitle -> {
                requestBundle.putSerializable("EXTRA_LMP_REQUEST", LMPRequest.newMilesAndMore(getLHApplication()))
                requestBundle.putString("EXTRA_WEBTREND_ID", "MilesAndMore")
                WebTrend.trackSideMenuClickByName("MilesAndMore")
                targetClass = LufthansaWebActivity::class.java
            }
            R.string.mainMenuZenroVelTitle -> {
                WebTrend.trackSideMenuClickByName("StatusCard")
                // Only a logged-in MAM user reaches ZenroVelActivity. Both the logged-out case and
                // the non-MAM case go to showLoginDialog, and the branch returns.
                val userData = MAPSLoginController.getInstance().userData
                if (null == userData || !userData.isMAMUser) {
                    showLoginDialog(userData, DIGITAL_CARD_LOGIN_PROMPT, OnLoggedIn { openZenroVel() })
                    return
                }

                targetClass = ZenroVelActivity::class.java
            }
            R.string.drawer_login_digital_service_card -> {
                WebTrend.trackSideMenuClickByName("Profile/StatusCard")
                targetClass = ZenroVelActivity::class.java
            }
            R.string.personalDataTitle -> {
                targetClass = PersonalDataActivity::class.java
                WebTrend.trackSideMenuClick(PersonalDataActivity::class.java)
            }
            R.string.mainMenuItemRequestBoardCard -> {
                // Compares the exact runtime class, so only MBPStartCheckinActivity itself avoids
                // starting a second copy; targetClass stays null.
                if (javaClass != MBPStartCheckinActivity::class.java) {
                    startActivity(Intent(this, MBPStartCheckinActivity::class.java))
                    WebTrend.trackSideMenuClickByName("MBPStartCheckin")
                }
            }
            R.string.mainMenuOtherMore -> {
                targetClass = MoreActivity::class.java
                WebTrend.trackSideMenuClick(MoreActivity::class.java)
            }
            R.string.mainmenu_item_at_the_airport -> {
                BackendUrl.getBaseUrl()
                url = LufthansaUrls.addWidthParam(this, String.format(Locale.US, "https://app.airline.example/lp/inf/relaxed/?ref=%s&ref-version=%s&l=%s&c=%s&service=CTI&redirect=true", Versions.getFormFactor(this), Versions.getVersionString(), LocaleHelper.getLocaleCode(), LufthansaUrls.getCountryCode()))
                prepareWebActivity(requestBundle, url, "AtTheAirport")
                targetClass = LufthansaWebActivity::class.java
            }
            R.string.mainMenuNewsletter -> {
                requestBundle.putSerializable("EXTRA_LMP_REQUEST", LMPRequest.newForService(LMPRequest.ServiceType.NEWSLETTER, getLHApplication()))
                requestBundle.putString("EXTRA_WEBTREND_ID", "NewsletterRegistration")
                WebTrend.trackSideMenuClickByName("NewsletterRegistration")
                targetClass = LufthansaWebActivity::class.java
            }
            R.string.mainmenu_item_mobile_faqs -> {
                url = LufthansaUrls.getFaqUrl(this)
                prepareWebActivity(requestBundle, url, "MobileFAQs")
                targetClass = LufthansaWebActivity::class.java
            }
            R.string.mainmenu_item_on_board -> {
                BackendUrl.getBaseUrl()
                url = LufthansaUrls.addWidthParam(this, String.format(Locale.US, "https://app.airline.example/lp/inf/board/?ref=%s&ref-version=%s&l=%s&c=%s&service=CTI&redirect=true", Versions.getFormFactor(this), Versions.getVersionString(), LocaleHelper.getLocaleCode(), LufthansaUrls.getCountryCode()))
                prepareWebActivity(requestBundle, url, "OnBoard")
                targetClass = LufthansaWebActivity::class.java
            }
            R.string.mainmenu_item_airport_maps -> {
                targetClass = AirportMapsActivity::class.java
                WebTrend.trackSideMenuClick(AirportMapsActivity::class.java)
            }
            R.string.mainmenu_item_current_information -> {
                url = LufthansaUrls.getCtiLaunchUrl(this)
                prepareWebActivity(requestBundle, url, "News")
                targetClass = LufthansaWebActivity::class.java
            }
            R.string.mainMenuFlightStatusTitle -> {
                targetClass = FlightStateSearchActivity::class.java
                WebTrend.trackSideMenuClick(FlightStateSearchActivity::class.java)
            }
            R.string.mainMenuInfoHub -> {
                LufthansaUrls.getBaseUrl()
                // The info hub URL is built here from the DCEP language and locale codes.
                url = String.format(Locale.US, "https://www.airline.example//%s/%s/book-and-manage/travel-information.solo_continue.genapp", DCEPController.getInstance().getLanguageCode(), DCEPController.getInstance().getLocaleCode())
                prepareWebActivity(requestBundle, url, "InfoHub")
                targetClass = LufthansaWebActivity::class.java
            }
            R.string.mainmenu_item_helpful_links -> {
                targetClass = HelpfulLinksActivity::class.java
            }
            R.string.mainMenuItemInfoAndService -> {
                BackendUrl.getBaseUrl()
                url = LufthansaUrls.addWidthParam(this, String.format(Locale.US, "https://app.airline.example/lp/inf/?ref=%s&ref-version=%s&l=%s&c=%s", Versions.getFormFactor(this), Versions.getVersionString(), LocaleHelper.getLocaleCode(), LufthansaUrls.getCountryCode()))
                prepareWebActivity(requestBundle, url, "InfoAndServices")
                targetClass = LufthansaWebActivity::class.java
            }
            R.string.mainmenu_item_star_biometric_hub -> {
                // The hub is launched through StarBiometricHubFragment.launch. The branch returns,
                // so openActivity is not called and the drawer is not closed here.
                StarBiometricHubFragment.launch(this)

                val params = ArrayMap<String, String>()
                params.put("wt.dl", "60")

                WebTrend.trackEvent("native/SideMenu", "sbh", "click", params)

                return
            }
            R.string.mainMenuItemFeedback -> {
                drawerLayout!!.closeDrawers()
                // Passes along this screen's own EXTRA_WEBTREND_ID extra, which is null when the
                // launching intent lacks it.
                LorroviaActivity.startFeedbackActivity(this, intent.getStringExtra("EXTRA_WEBTREND_ID"))
                WebTrend.trackSideMenuClickByName("LorroviaFeedback")
                return
            }
            R.string.mainMenuItemMobileFavorites -> {
                targetClass = MobileFavoritesActivity::class.java
                WebTrend.trackSideMenuClickByName("Favorites")
            }
            R.string.mainMenuTripFeedback -> {
                requestBundle.putSerializable("EXTRA_LMP_REQUEST", LMPRequest.newFeedback(getLHApplication()))
                requestBundle.putString("EXTRA_WEBTREND_ID", "Feedback")
                WebTrend.trackSideMenuClickByName("Feedback")
                targetClass = LufthansaWebActivity::class.java
            }
            R.string.moreRateAppTitle -> {
                IntentUtil.openAppStore(this)
                WebTrend.trackSideMenuClickByName("Review")
                return
            }
            R.string.settingsTitle -> {
                targetClass = SettingsActivity::class.java
                WebTrend.trackSideMenuClick(SettingsActivity::class.java)
            }
            R.string.mainMenuItemContact -> {
                targetClass = ContactActivity::class.java
                requestBundle.putString("EXTRA_WEBTREND_ID", "Contact")
                WebTrend.trackSideMenuClick(ContactActivity::class.java)
            }
            else -> {
                // Any label without a branch, including ids that are not drawer entries, shows
                // this toast and leaves the drawer as it is.
                Toast.makeText(this, "Coming Soon", Toast.LENGTH_SHORT).show()

                return
            }
        }

        // Branches that leave targetClass null, such as dorvivo, the car provider or the partner
        // app items, reach here only to close the drawer.
        openActivity(targetClass, requestBundle)
    }

    /**
     * Stores the URL under EXTRA_URL and the tracking id under EXTRA_WEBTREND_ID, and records the
     * side-menu click under that id. The class it returns is always LufthansaWebActivity; the
     * callers in onDrawerItemClick assign targetClass themselves.
     */
    fun prepareWebActivity(requestBundle: Bundle, targetUrl: String?, trackingId: String): Class<*> {
        requestBundle.putSerializable("EXTRA_URL", targetUrl)
        requestBundle.putString("EXTRA_WEBTREND_ID", trackingId)
        WebTrend.trackSideMenuClickByName(trackingId)

        return LufthansaWebActivity::class.java
    }

    /**
     * Marks leavingActivity for every screen except HomeActivity; onWindowFocusChanged clears the
     * shared flag once a window loses focus.
     */
    override fun finish() {
        if (this !is HomeActivity) {
            leavingActivity = true
        }

        super.finish()
    }

    /**
     * Below API level 22 the referrer is read from the intent extras.
     */
    override fun getReferrer(): Uri? {
        // A Uri extra takes precedence. The name extra is parsed only when no Uri extra exists,
        // and a ParseException leaves the result null.
        var referrer: Uri?

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            referrer = super.getReferrer()

        } else {
            referrer = intent.getParcelableExtra<Uri>(Intent.EXTRA_REFERRER)

            if (null == referrer) {
                val referrerName = intent.getStringExtra(Intent.EXTRA_REFERRER_NAME)

                if (null != referrerName) {
                    try {
                        referrer = Uri.parse(referrerName)
                    }
                    catch (ex: ParseException) {
                    }

                }
            }
        }

        return referrer
    }

    /**
     * This runs on every resource lookup. On API 24 and lower one fixed Resources object is built
     * lazily and reused; newer versions always get the normal resources.
     */
    override fun getResources(): Resources {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            return super.getResources()
        }

        if (null == cachedResources) {
            val resources = super.getResources()
            cachedResources = DisplayUtil.createFixedResources(resources)

        }

        return cachedResources!!
    }

    /**
     * Inserts a new entry with count -1 after anchorLabel. With a parent it becomes a sub item
     * placed after the anchor child, or first when anchorLabel is 0; if the anchor child sits at
     * index 2, the new child lands at 3. With parentLabel 0 it goes into the top level after the
     * anchor. Errors are only logged, and the caller must notify the adapter.
     */
    fun insertDrawerItem(type: Int, label: Int, anchorLabel: Int, parentLabel: Int) {
        try {
            if (parentLabel != 0) {
                val parent = drawerAdapter!!.findData(parentLabel, true)
                val childIndex = if (anchorLabel != 0) parent.indexOfChild(anchorLabel) + 1 else 0
                val data = drawerAdapter!!.DrawerData(type, label, -1)
                if (parent.children == null) {
                    parent.children = ArrayList()
                }
                data.isSubItem = true
                parent.children.add(childIndex, data)
            } else {
                // If the found entry is not in items, indexOf gives -1 and the new entry goes to
                // index 0.
                val index = drawerAdapter!!.items.indexOf(drawerAdapter!!.findData(anchorLabel, true)) + 1
                val data = drawerAdapter!!.DrawerData(type, label, -1)
                drawerAdapter!!.items.add(index, data)
            }
        } catch (ex: Exception) {
            Log.e("LHLog", ex.message, ex)
        }
    }

    /**
     * Does nothing before the drawer exists. Otherwise it closes all drawers and drops focus from
     * the header search view, and it requires headerViewWrapper because it is dereferenced with
     * !!.
     */
    open fun closeDrawer() {
        drawerLayout?.run {
            closeDrawers()
            headerViewWrapper!!.run {
                val sv = searchView
                if (sv != null) {
                    if (sv.hasFocus()) {
                        searchView.clearFocus()
                    }
                }
            }
        }
    }

    /**
     * Skipped entirely while finishing. It rebuilds the layout for type, then puts the fragment in
     * the frame that layout provides: container_tv for types 1 to 3, container for 0 and 4. Type 0
     * builds variant 4, and both use container. commit runs asynchronously, so getCurrentFragment
     * right after may not see the fragment yet.
     */
    fun commitFragment(transactionType: TransactionType, fragment: Fragment, type: Int, addToStack: Boolean?) {
        if (!isFinishing) {
            setupLayoutForType(type)

            fragmentManager!!.beginTransaction().apply {
                val contentFrameId = if (type != 0 && type != 4) R.id.container_tv else R.id.container
                when (transactionType) {
                    TransactionType.REPLACE -> replace(contentFrameId, fragment, null)
                    TransactionType.ADD -> add(contentFrameId, fragment)
                }

                // addToStack must be non-null because !! throws otherwise. The back stack entry is
                // named after the fragment's class.
                if (addToStack!!) {
                    addToBackStack(fragment.javaClass.toString())
                }

                commit()
            }
        }
    }

    open fun getLocale(): Locale? {
        return LocaleManager.getInstance().locale
    }

    /**
     * Looks in the frame that commitFragment uses for the current layoutType. The cast gives null
     * for an empty frame but throws ClassCastException when the frame holds a fragment that is not
     * a LufthansaFragment.
     */
    open fun getCurrentFragment(): LufthansaFragment? {
        val contentFrameId = if (layoutType != 0 && layoutType != 4) R.id.container_tv else R.id.container
        return fragmentManager!!.findFragmentById(contentFrameId) as LufthansaFragment?
    }

    /**
     * The result becomes the drawer adapter's selectedLabel in onStart.
     */
    abstract fun getNavigationIndex(): Int

    /**
     * The feedback options item passes this value as the show_crew_feedback extra.
     */
    open fun isCrewFeedbackEnabled(): Boolean {
        return false
    }

    /**
     * FlightMonitorActivity returns false by default, which also keeps handleWelcomeRedirect's
     * general check from redirecting it.
     */
    open fun allowsDrawer(): Boolean {
        return this !is FlightMonitorActivity
    }

    /**
     * Called from onCreate after contentLayoutId is read but before fragmentManager is set, so an
     * override must not use fragmentManager.
     */
    open fun initViews() {}

    /**
     * Request 101 comes from the web login that onEventMainThread(WebLoginRequiredEvent) starts.
     * An OK result with a captcha answer resends the login. An OK result without GOT_LOGIN_TOKEN,
     * or any other result code, posts LoginCanceled after 600 ms. An OK result with a token and no
     * captcha does nothing here. DIGITAL_CARD_LOGIN_PROMPT resumes the ZenroVel flow, and request
     * 102 with result 103 finishes this screen in a forced-login market.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            101 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val captcha = data?.getStringExtra("EXTRA_CAPTCHA_ANSWER")
                    val webLoginSuccessful = data?.getBooleanExtra("GOT_LOGIN_TOKEN", false)

                    if (!TextUtils.isEmpty(captcha)) {
                        val loginController = MAPSLoginController.getInstance()
                        val token = loginController.getToken(this)
                        // The username, password and remember flag are those currently held by the
                        // login controller, combined with the captcha answer from the web screen.
                        loginController.sendLogin2(this, loginController.username, loginController.password, token, loginController.rememberLogin, captcha, loginController.MAPSLoginListener(null))

                    } else if (null == webLoginSuccessful || !webLoginSuccessful) {
                        // notify listeners that the login was cancelled
                        Handler().postDelayed(Runnable {
                            try {
                                EventCenter.getEventBus().post(Events.MMUserDataEvent.LoginCanceled)

                            } catch (ex: Exception) {
                                Log.e("LHLog", ex.message, ex)
                            }
                        }, 600)
                    }

                } else {
                    RABLog.info("onActivityResult aborted. requestCode=$requestCode, resultCode=$resultCode")

                    // notify listeners that the login was cancelled
                    Handler().postDelayed(Runnable {
                        try {
                            EventCenter.getEventBus().post(Events.MMUserDataEvent.LoginCanceled)

                        } catch (ex: Exception) {
                            Log.e("LHLog", ex.message, ex)
                        }
                    }, 600)
                }
            }
            DIGITAL_CARD_LOGIN_PROMPT -> {
                if (resultCode == Activity.RESULT_OK) {
                    val userData = MAPSLoginController.getInstance().userData

                    if (null != userData && userData.isMAMUser) {
                        openZenroVel()
                    } else {
                        showLoginDialog(userData, DIGITAL_CARD_LOGIN_PROMPT, OnLoggedIn { openZenroVel() })
                    }
                }
            }

            102 ->
                if (resultCode == 103 && MAPSLoginController.getInstance().isForcedLoginMarket()) {
                    finish()
                }

            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * An open drawer is closed and the press is consumed. Otherwise non-home screens mark
     * leavingActivity and go back normally.
     */
    override fun onBackPressed() {
        if (drawerLayout?.let { it.isDrawerOpen(drawerListView) } == true) {
            closeDrawer()
        }
        else {
            if (this !is HomeActivity) {
                leavingActivity = true
            }

            super.onBackPressed()
        }
    }

    /**
     * Order matters. The display locale is applied before super.onCreate; process-wide setup runs
     * once; the theme layout id is read and initViews is called before fragmentManager and the
     * boarding-document loader are set up; deep-link tracking and the ID scan receiver come last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The result is kept in a local named resources, which shadows the activity property; the
        // configuration update at the end of onCreate reads this local.
        val resources = LocaleHelper.updateLocale(baseContext, LocaleManager.getInstance().displayLocale)
        super.onCreate(savedInstanceState)

        // The CYFMonitor SDK is initialised at most once per process. The flag is set even after a
        // failure, so a failed initialisation is logged but not retried.
        if (!akamaiInitialized) {
            try {
                CYFMonitor.initialize(application)
            }
            catch (ex: Exception) {
                Log.e("HomeActivity", "Failed to initialize Akamai BMP SDK, error=" + ex.message)
            }

            akamaiInitialized = true
        }

        Lorrovia.updateFragmentManager(supportFragmentManager)
        // A data URI whose string form is empty counts as no data.
        hasIntentData = intent.data != null && intent.data.toString() != ""
        skipWelcomeScreen = intent.getBooleanExtra("skip_welcome_screen", false)

        // getAndSet lets only the first activity created in the process run this block; later
        // screens skip the cache restore, auto login and startup scheduling.
        if (!initialized.getAndSet(true)) {
            try {
                WebTrend.appContext = applicationContext
                // Locking on the class keeps two threads from both finding the collector context
                // null and both setting it.
                synchronized(WTDataCollector::class.java) {
                    if (WTDataCollector.context == null) {
                        WTDataCollector.context = LHApplication.instance.applicationContext
                    }
                }
            }
            catch (ex: Exception) {
                Log.e("LHLog", ex.message, ex)
            }

            val controller = MAPSLoginController.getInstance()
            val username = controller.getStoredUsername(this, true)
            val password = controller.getStoredPassword(this, true)

            // The cached login is used only with a non-empty stored username and password. When
            // the key chain holds a token, the token request is validated against the cache;
            // otherwise the credentials request is.
            if (null != username && null != password && username.length > 0 && password.length > 0) {
                val keyChain = KeyChain.initInstance(this)
                val token = keyChain.readToken()
                val request = if (null == token) AuthenticationRequest(username, password, null) else AuthenticationWithTokenRequest(token)

                val preLoginCacheResponse = MAPSCache.validateCache(request, this) as AuthenticationResponse?

                if (null != preLoginCacheResponse) {
                    val authentication = preLoginCacheResponse.authentication

                    // Only an existing, AUTHENTICATED cached response restores user data. Its user
                    // data and verified flag are installed in the controller, and LoggedIn is
                    // posted without a network call before autoLogin runs.
                    if (null != authentication && authentication.exists() && authentication.data.status === Authentication.Status.AUTHENTICATED) {
                        val userData = authentication.userData
                        val isVerified = preLoginCacheResponse.userDataVerified

                        controller.userData = userData
                        controller.loginVerified = isVerified

                        NotificationCenterIntentService.newActionIntent(this, "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_SUBSCRIBE_LOGGED_IN_USER", null)
                        EventCenter.getEventBus().post(Events.MMUserDataEvent.LoggedIn)
                    }
                }
            } else {
                RABLog.warn("preloadUserFromCache cancelled because username/password are null")
            }

            // Auto login runs whether or not the cache restore succeeded.
            MAPSLoginController.getInstance().autoLogin(applicationContext, true)

            val handler = Handler()

            // The header is refreshed again 2000 ms later, in addition to the refresh in onResume.
            handler.postDelayed({ refreshHeader() }, 2000)

            // When online, startup is scheduled after 2000 ms. When offline,
            // ConnectivityBroadcastReceiver waits for a connection and schedules it then after 500
            // ms.
            if (ConnectionUtil.isConnected(this)) {
                OnStartup(this).scheduleStartup(2000L)

            } else {
                connectivityReceiver = ConnectivityBroadcastReceiver()

                registerReceiver(connectivityReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
            }
        }

        // Phones are locked to portrait; tablets keep whatever orientation the manifest or theme
        // requests.
        if (!DisplayUtil.isTablet(this)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        // obtainStyledAttributes returns a TypedArray, which must be recycled once the value is
        // read.
        val contentLayout = obtainStyledAttributes(R.styleable.LufthansaTheme)
        contentLayoutId = contentLayout.getResourceId(1, R.layout.inc_main_content_with_appbar)
        contentLayout.recycle()
        initViews()

        fragmentManager = supportFragmentManager

        // Loader 1000 watches unique MBP rows whose rab_status equals 3 and whose deleted_mark is
        // 0, and shows their row count as the boarding-documents badge.
        supportLoaderManager.initLoader(1000, null, object : LoaderManager.LoaderCallbacks<Cursor> {
            override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
                RABLog.debug("LufthansaActivity.LoaderCallback().onCreateLoader()")
                val projection = arrayOf("_id", "rab_status")
                val selectionArguments = arrayOf(3L.toString())

                return CursorLoader(this@LufthansaActivity, MBProvider.UniqueMBPView.CONTENT_URI, projection, "rab_status== ? AND deleted_mark == 0", selectionArguments, null)

            }

            override fun onLoaderReset(loader: Loader<Cursor>) {
                RABLog.debug("LufthansaActivity.LoaderCallback().onLoaderReset()")
            }

            override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
                RABLog.debug("LufthansaActivity.LoaderCallback().onLoadFinished()")

                // The adapter exists only after content has been set. Without it, or without a
                // cursor, the count is dropped with a warning.
                if (drawerAdapter != null) {
                    drawerAdapter!!.notifyDataSetChanged()

                    val drawerData = drawerAdapter!!.findByLabel(R.string._boarding_documents_)

                    if (data != null) {
                        drawerData.setCount(data.count)

                    } else {
                        RABLog.warn("onLoadFinished: data is null")
                    }
                } else {
                    RABLog.warn("onLoadFinished: drawerAdapter is null")
                }
            }
        })

        // Deep-link tracking: a launch from inside the app, by the service scheme or a referrer
        // authority equal to this package, leaves pendingDeeplinkRef unchanged.
        if (intent.data != null) {
            val referrer = getReferrer()

            if (null != referrer) { // deeplink with referrer information
                val deepLink = DeepLink(intent.data!!)

                if (deepLink.uri != null && deepLink.uri.scheme != null // valid intent data
                    && !deepLink.uri.scheme.equals("service") // only call from outside of the app
                    && referrer.authority != null && !referrer.authority.equals("com.briredex.android.lufthansa")) { // the call originates from another application
                    WebTrend.pendingDeeplinkRef = referrer.toString()
                }

            } else { // deeplink without referrer information
                WebTrend.pendingDeeplinkRef = "Deeplink without referrer information"
            }
        }

        idScanManager = IDScanManager(this)
        // Registered with idScanManager.activity and receiver; onDestroy must pass the same pair
        // to unregister.
        DocumentScannerActivity.registerEventReceiver(idScanManager.activity, idScanManager.receiver)

        // Applies the locale-updated configuration from the top of onCreate to the cached fixed
        // Resources, which exist only on API 24 and lower.
        val cached = cachedResources
        if (cached != null && resources != null) {
            cached.updateConfiguration(resources.configuration, resources.displayMetrics)
        }
    }

    /**
     * HomeActivity gets no default menu, while other screens inflate default_home_feedback.
     * Returning true shows the menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (this !is HomeActivity) {
            menuInflater.inflate(R.menu.default_home_feedback, menu)
            menu.findItem(R.id.menu_home)
        }

        return true
    }

    /**
     * Unregisters the scanner receiver and, when this screen is still waiting for connectivity,
     * the connectivity receiver. Only the first activity of an offline start ever holds that
     * receiver.
     */
    override fun onDestroy() {
        super.onDestroy()

        DocumentScannerActivity.unregisterEventReceiver(idScanManager.activity, idScanManager.receiver)

        connectivityReceiver?.let {
            unregisterReceiver(it)
        }
    }

    /**
     * Updates the message badge immediately and remembers the count for the next drawer rebuild;
     * the adapter must already exist. Because the bus is registered sticky in onStart, the last
     * count is delivered again on each start.
     */
    open fun onEventMainThread(e: Events.NotificationcenterEvent.UnreadMessageCount) {
        unreadMessageCount = e.count.toInt()
        drawerAdapter!!.findByLabel(R.string.messagecenter_mainMenuMessageCenter).setCount(unreadMessageCount)
    }

    /**
     * On HomeActivity, the home button opens the drawer and returns. On other screens, or when
     * HomeActivity has no drawer, it pops one back stack entry, or finishes when the stack is
     * empty, and hides the keyboard. With two fragments on the stack, two presses pop them and a
     * third finishes. Messages, feedback and home items are handled here; anything else goes to
     * super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        var handled: Boolean
        var startHomeActivity = false

        if (id == android.R.id.home) {
            startHomeActivity = true

            if (this !is HomeActivity) {
                leavingActivity = true
            } else {
                // the home screen opens the drawer instead of going back
                val drawerLayout = drawerLayout
                if (null != drawerLayout) {
                    drawerLayout.openDrawer(drawerListView)

                    return true
                }
            }
        }

        when {
            startHomeActivity -> {
                if (supportFragmentManager.backStackEntryCount > 0) {
                    supportFragmentManager.popBackStack()
                } else {
                    finish()
                }

                KeyboardUtil.hideKeyboard(this)
                handled = true
            }
            item.itemId == R.id.menu_messages -> {
                openActivity(MessageCenterActivity::class.java, null)
                WebTrend.trackNativeView(false, "Notificationcenter")
                handled = true
            }
            item.itemId == R.id.menu_feedback -> {
                WebTrend.trackNativeView(true, "ContactPopup")

                val isCrew = isCrewFeedbackEnabled()
                startActivity(Intent(this, FeedbackActivity::class.java).apply {
                    putExtra("show_crew_feedback", isCrew)
                })

                handled = true
            }
            item.itemId == R.id.menu_home -> {
                IntentUtil.navigateHome(this, false)
                handled = true
            }
            else -> handled = false
        }

        if (!handled) {
            // call higher implementation
            handled = super.onOptionsItemSelected(item)
        }

        return handled
    }

    /**
     * Paired with the registration in onResume, so the receiver listens only while this screen is
     * resumed.
     */
    override fun onPause() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(baggageReceiptReceiver)

        super.onPause()
    }

    /**
     * Dispatches to the listener that PermissionHelper stored under this request code and removes
     * it, so each listener fires once. Only the first grant result counts, and an empty result
     * array, as an interrupted request gives, counts as denied. Codes without a stored listener go
     * to super.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        var handled = false
        val helper = PermissionHelper.getInstance()

        helper.pendingListeners.get(requestCode)?.let {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                it.onPermissionGranted(requestCode)
            }
            else {
                it.onPermissionDenied(requestCode)
            }

            helper.pendingListeners.remove(requestCode)
            handled = true
        }

        if (!handled) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Registers the baggage receiver, refreshes the header and the baggage badge, and clears
     * search focus. After a return from background, it forces a relogin and reloads instant
     * messages. Finally MidaVia, then the welcome redirect, may take over; onReadyToShow runs only
     * when neither started another screen.
     */
    override fun onResume() {
        super.onResume()

        LocalBroadcastManager.getInstance(this).registerReceiver(baggageReceiptReceiver, IntentFilter("com.briredex.android.lufthansa.intent.action.BAGGAGE_RECEIPTS_UPDATED"))

        refreshHeader()

        updateBaggageReceiptCount()

        headerViewWrapper!!.run {
            val searchView = searchView
            if (searchView != null) {
                if (searchView.hasFocus()) {
                    this.searchView.clearFocus()
                }
            }
        }

        // firstResume is shared by the whole process, so only the very first resume of any screen
        // counts as first; that one skips loading instant messages.
        val isFirstResume = firstResume
        if (firstResume) {
            firstResume = false
        }

        // When LHApplication reports inBackground, this resume counts as a return to the
        // foreground. The flag is cleared afterwards, so the next screen to resume does not repeat
        // the relogin.
        if (LHApplication.instance.inBackground) {
            reloginInBackground(true)

            if (!isFirstResume) {
                try {
                    OnStartup(this).loadInstantMessages()

                } catch (ex: Exception) {
                    Log.e("LufthansaActivity", "Error while fetching instant messages, Ex=" + ex.message)
                }
            }

            LHApplication.instance.inBackground = false
        }

        // Short-circuit order: when showMidaViaIfNeeded starts MidaVia, handleWelcomeRedirect is
        // not even evaluated.
        if (!showMidaViaIfNeeded() && !handleWelcomeRedirect()) {
            onReadyToShow()
        }
    }

    /**
     * Logs in again with the remembered credentials, in the background.
     */
    private fun reloginInBackground(forceLogin: Boolean) {
        // Runs on AsyncTask's serial executor. It logs in only when login_remember is set and a
        // stored username, password and key chain token all exist. With forceLogin false, it would
        // also require missing user data or an expired session; both callers here pass true.
        AsyncTask.execute {
            if (applicationContext.getSharedPreferences("login", Context.MODE_PRIVATE).getBoolean("login_remember", false)) {
                val username = MAPSLoginController.getInstance().getStoredUsername(baseContext, true)
                val password = MAPSLoginController.getInstance().getStoredPassword(baseContext, true)
                val token = KeyChain.initInstance(applicationContext).readToken()

                if (null != username && null != password && null != token
                    && (forceLogin || !MAPSLoginController.getInstance().hasUserData() || MAPSLoginController.getInstance().isSessionExpired())) {
                    MAPSLoginController.getInstance().login(baseContext, username, password, true)
                }
            }
        }
    }

    /**
     * Hook for subclasses, called at the end of onResume only when no MidaVia or welcome screen
     * was started.
     */
    open fun onReadyToShow() {}

    /**
     * With rotation disabled the screen keeps the orientation it has now.
     */
    open fun setRotationEnabled(enabled: Boolean) {
        requestedOrientation = if (enabled) ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED else ActivityInfo.SCREEN_ORIENTATION_LOCKED
    }

    /**
     * Tracks the view, marks this screen's drawer entry and registers for events with sticky
     * delivery, so the latest sticky config, partner and count events reach the handlers again.
     * When push is registered, it asks the notification service to recount unread messages with a
     * server check. drawerAdapter must exist here.
     */
    override fun onStart() {
        super.onStart()
        trackScreenView()
        drawerAdapter!!.selectedLabel = getNavigationIndex()

        if (!EventCenter.getEventBus().isRegistered(this)) {
            EventCenter.getEventBus().registerSticky(this)
        }

        if (PushPrefs(this).isRegistered()) {
            val bundle = Bundle(1)
            bundle.putBoolean("checkServer", true)
            NotificationCenterIntentService.newActionIntent(this, "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_COUNT_UNREAD", bundle)
        }
    }

    /**
     * After unregistering, the onEventMainThread handlers receive events only while this screen is
     * started.
     */
    override fun onStop() {
        super.onStop()
        unregisterEventBus()
    }

    /**
     * A display rotation of 90 or 270 degrees counts as landscape; 0 and 180 do not.
     */
    open val isLandscape: Boolean
        get() {
            val display = (getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay

            return display.rotation == Surface.ROTATION_90 || display.rotation == Surface.ROTATION_270
        }

    open fun getLHApplication(): LHApplication {
        return application as LHApplication
    }

    /**
     * Content given by resource id is inflated and placed directly in R.id.container inside the
     * drawer, as layout variant 0.
     */
    override fun setContentView(contentViewResID: Int) {
        inflateContent(contentViewResID, 0)
    }

    override fun setContentView(contentView: View?) {
        setupDrawerContent(contentView, 0)
    }

    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        // Every call throws, so subclasses must use one of the other two overloads.
        throw UnsupportedOperationException("Not implemented. Use setContentView(int layoutResID) or setContentView(int layoutResID, LayoutType layoutType) instead.")
    }

    /**
     * Every start is wrapped, so an exception such as ActivityNotFoundException for a view intent
     * that no app handles is logged instead of crashing. Callers get no failure signal, except
     * from startActivityIfNeeded, which returns false.
     */
    override fun startActivity(intent: Intent) {
        try {
            super.startActivity(intent)
        } catch (e: Exception) {
            Log.e("LufthansaActivity", e.message, e)
        }
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        try {
            super.startActivityForResult(intent, requestCode)
        } catch (e: Exception) {
            Log.e("LufthansaActivity", e.message, e)
        }
    }

    override fun startActivityFromChild(child: Activity, intent: Intent, requestCode: Int) {
        try {
            super.startActivityFromChild(child, intent, requestCode)
        } catch (e: Exception) {
            Log.e("LufthansaActivity", e.message, e)
        }
    }

    override fun startActivityIfNeeded(intent: Intent, requestCode: Int): Boolean {
        return try {
            super.startActivityIfNeeded(intent, requestCode)
        } catch (e: Exception) {
            Log.e("LufthansaActivity", e.message, e)
            false
        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException when the package is absent, which leaves
     * installed false.
     */
    fun isMilesAndMoreAppInstalled(): Boolean {
        var installed = false
        try {
            packageManager.getApplicationInfo("com.plannet.milesandmoreapp", 0)
            installed = true
        } catch (e: PackageManager.NameNotFoundException) {
        }

        return installed
    }

    /**
     * Called from onStart and kept open so that a subclass can report something other than its
     * class.
     */
    open fun trackScreenView() {
        WebTrend.trackScreenView(this.javaClass)
    }

    /**
     * leavingActivity is cleared once any window loses focus while it is set; gaining focus leaves
     * it unchanged.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        if (leavingActivity && !hasFocus) {
            leavingActivity = false
        }

        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * A target is handled when it is not this class or a subclass of it, or when it is any
     * LufthansaActivity subclass. Unless HomeActivity is this class or extends it, navigateHome
     * runs first. The target is then started with data as extras, unless HomeActivity is the
     * target or extends it. Example: from SettingsActivity, choosing MoreActivity goes home and
     * then opens MoreActivity.
     */
    fun openActivity(activityClass: Class<*>?, data: Bundle?) {
        if (null != activityClass) {
            if (!this.javaClass.isAssignableFrom(activityClass) || LufthansaActivity::class.java.isAssignableFrom(activityClass)) {
                if (!javaClass.isAssignableFrom(HomeActivity::class.java)) {
                    IntentUtil.navigateHome(this, false)
                }

                if (!activityClass.isAssignableFrom(HomeActivity::class.java)) {
                    val intent = Intent(this, activityClass)

                    if (null != data) {
                        intent.putExtras(data)
                    }

                    startActivity(intent)
                }
            }

            // When MoreActivity is this screen's class, an EXTRA_TYPE string in data becomes its
            // uri.
            if (this.javaClass.isAssignableFrom(MoreActivity::class.java)) {
                val moreActivity = this as MoreActivity
                val URI = data?.getString("EXTRA_TYPE")

                if (null != URI) {
                    moreActivity.uri = Uri.parse(URI)
                }
            }
        }

        // Closing the drawer is posted 400 ms later on every call, even with a null class; a
        // missing drawer layout throws inside the runnable and is only logged.
        Handler().postDelayed({
            try {
                drawerLayout!!.closeDrawers()

            } catch (ex: Exception) {
                Log.e("LHLog", ex.message, ex)
            }
        }, 400)
    }

    /**
     * Removes a sub item of parentLabel, or a top-level entry when parentLabel is 0; a child that
     * is not found is skipped through the -1 check. Only IllegalArgumentException is caught. The
     * config handlers call this before each insertDrawerItem, so repeated events do not duplicate
     * entries.
     */
    fun removeDrawerItem(label: Int, parentLabel: Int) {
        try {
            if (parentLabel != 0) {
                val parent = drawerAdapter!!.findData(parentLabel, true)
                val index = parent.indexOfChild(label)
                if (index != -1) {
                    parent.children?.removeAt(index)
                }
            } else {
                val data = drawerAdapter!!.findData(label, true)
                drawerAdapter!!.items.remove(data)
            }
        } catch (ex: IllegalArgumentException) {
        }
    }

    /**
     * Rebuilds the whole drawer shell for a fragment layout variant. Types 0 and 4 inflate no
     * content and record layoutType 4; types 1 to 3 pass the matching ac_transform layout as
     * content with the same type. Other values rebuild nothing.
     */
    open fun setupLayoutForType(type: Int) {
        when (type) {
            0 -> inflateContent(-1, 4)
            1 -> inflateContent(R.layout.ac_transform_large, 1)
            2 -> inflateContent(R.layout.ac_transform_medium, 2)
            3 -> inflateContent(R.layout.ac_transform_small, 3)
            4 -> inflateContent(-1, 4)
        }

        // initLoader reuses the existing loader 1000 and attaches these callbacks. When the
        // activity is started and data already exists, onLoadFinished runs at once and sets the
        // boarding badge on the rebuilt adapter.
        supportLoaderManager.initLoader(1000, null, object : LoaderManager.LoaderCallbacks<Cursor> {
            override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
                RABLog.debug("LufthansaActivity.LoaderCallback().onCreateLoader()")
                val projection = arrayOf("_id", "rab_status")
                val selectionArguments = arrayOf(3L.toString())

                return CursorLoader(this@LufthansaActivity, MBProvider.UniqueMBPView.CONTENT_URI, projection, "rab_status== ? AND deleted_mark == 0", selectionArguments, null)
            }

            override fun onLoaderReset(loader: Loader<Cursor>) {
                RABLog.debug("LufthansaActivity.LoaderCallback().onLoaderReset()")
            }

            override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
                RABLog.debug("LufthansaActivity.LoaderCallback().onLoadFinished()")

                if (drawerAdapter != null) {
                    drawerAdapter!!.notifyDataSetChanged()

                    val drawerData = drawerAdapter!!.findByLabel(R.string._boarding_documents_)

                    if (data != null) {
                        drawerData.setCount(data.count)
                    } else {
                        RABLog.warn("onLoadFinished: data is null")
                    }
                } else {
                    RABLog.warn("onLoadFinished: drawerAdapter is null")
                }
            }
        })
    }

    /**
     * LoggedIn resets the welcome attempt counter. LoginFailed and LoggedOut clear the key chain
     * password and token and track the login save as false; a logout also drops login_remember,
     * deletes cookies, resets the counter and may redirect to welcome. Every event then refreshes
     * the options menu, drawer lock and header and posts the LHLogin settings change.
     */
    open fun onEventMainThread(e: Events.MMUserDataEvent) {
        val controller = MAPSLoginController.getInstance()

        when (e) {
            Events.MMUserDataEvent.LoggedIn -> {
                WelcomeActivity.resetAttemptCount()
            }

            Events.MMUserDataEvent.LoginFailed, Events.MMUserDataEvent.LoggedOut -> {
                run {
                    val keys = KeyChain.getInstance()
                    keys.writeLufthansaPassword(null)
                    keys.writeToken(null)

                    WebTrend.trackLoginSave(this.javaClass, false, false)

                    if (e == Events.MMUserDataEvent.LoggedOut) {
                        getSharedPreferences("login", Context.MODE_PRIVATE).edit().remove("login_remember").apply()

                        try {
                            CookieUtils.deleteAllCookies(true)
                        } catch (ex: Exception) {
                            Log.e("LHLog", ex.message, ex)
                        }

                        WelcomeActivity.resetAttemptCount()
                        handleWelcomeRedirect()
                    }
                }
            }

            else -> {
            }
        }

        invalidateOptionsMenu()
        // The drawer stays unlocked unless this is a forced-login market with no stored
        // credentials; that single combination passes false and locks it closed.
        setDrawerLocked(controller.isForcedLoginMarket().not() || controller.hasStoredCredentials(this))
        refreshHeader()
        EventCenter.getEventBus().post(Events.SettingsChangedEvent.LHLogin)
    }

    /**
     * Builds the web login URL from the app base URL and the event path, adds the width and common
     * parameters, and opens WebLoginActivity for request 101, which onActivityResult handles. Path
     * examples: /login gives base plus login, a bare / gives base plus /, and login gives base
     * plus /login.
     */
    open fun onEventMainThread(e: Events.WebLoginRequiredEvent) {
        val path = e.path
        val webAppPath: String

        if (path.startsWith("/")) {
            webAppPath = BackendUrl.getAppBaseUrl() + if (path.length > 1) path.substring(1) else path
        } else {
            webAppPath = BackendUrl.getAppBaseUrl() + "/" + path
        }

        val hybridUrl = LufthansaUrls.addAllParams(this, Uri.parse(LufthansaUrls.addWidthParam(this, webAppPath))).toString()
        val intent = Intent(this, WebLoginActivity::class.java)
        intent.putExtra("EXTRA_URL", hybridUrl)
        startActivityForResult(intent, 101)
        WebTrend.trackEvent("hybrid/captcha", "Captcha", "custom",
            WebTrend.buildParams("eventval", "1", "eventlab", "captcha", "eventact", "view", "eventcat", "form", "WT.ev", "view", "WT.dl", "0"))
    }

    /**
     * Every registered screen whose class is not HomeActivity or a supertype of it navigates home.
     */
    open fun onEventMainThread(e: Events.GoHomeEvent) {
        if (!this.javaClass.isAssignableFrom(HomeActivity::class.java)) {
            IntentUtil.navigateHome(this, false)
        }
    }

    /**
     * The hotel entry under plan trip is removed and re-inserted after the car provider entry only
     * for a non-empty URL, so the entry exists exactly while partner content is available.
     */
    open fun onEventMainThread(e: Events.PartnerContentEvent) {
        removeDrawerItem(R.string.mainMenuHotelTitle, R.string.mainMenuPlanTrip)

        if (!TextUtils.isEmpty(e.getUrl())) {
            insertDrawerItem(2, R.string.mainMenuHotelTitle, R.string.mainmenu_item_car_provider, R.string.mainMenuPlanTrip)
        }

        drawerAdapter!!.notifyDataSetChanged()
    }

    /**
     * Applies remote config to the drawer and to feature singletons. Each optional entry is
     * removed first and inserted again only when its flag is on, so repeated events leave at most
     * one copy. The flags are also written to StarBiometricHubManager, DorvoMexManagerImpl,
     * MapTextView, MidaViaController, the login controller and shared preferences.
     */
    open fun onEventMainThread(e: Events.MAPSConfigEvent) {
        removeDrawerItem(R.string.mainmenu_item_dorvivo, R.string.mainMenuMyFlight)

        if (e.isEnabled("hpg.dorvivo.enable")) {
            insertDrawerItem(2, R.string.mainmenu_item_dorvivo, R.string.mainMenuInFlightData, R.string.mainMenuMyFlight)
        }

        removeDrawerItem(R.string.mainmenu_item_helpful_links, R.string.mainMenuItemInfoAndService)
        // Helpful links is re-placed unconditionally, which puts it right after mobile FAQs on
        // every event.
        insertDrawerItem(2, R.string.mainmenu_item_helpful_links, R.string.mainmenu_item_mobile_faqs, R.string.mainMenuItemInfoAndService)

        // BEGIN SBH
        var isSbh = e.isEnabled("service.sbh.enabled")

        // The star biometric hub flag is kept in memory and written to its own preferences; both
        // airport lists are replaced with whatever the event holds.
        StarBiometricHubManager.enabled = isSbh
        StarBiometricHubManager.starBiometricHubPrefs.edit().putBoolean("key_star_biometric_hub_enabled", StarBiometricHubManager.enabled).apply()

        var airportList = e.getStringList("service.sbh.airportlist")
        StarBiometricHubManager.airportList = airportList

        var adAirportList = e.getStringList("service.sbh.advertisement.airportlist")
        StarBiometricHubManager.adAirportList = adAirportList

        removeDrawerItem(R.string.mainmenu_item_star_biometric_hub, 0)

        if (StarBiometricHubManager.enabled) {
            // The star biometric hub entry goes into the top level after the miles entry.
            insertDrawerItem(1, R.string.mainmenu_item_star_biometric_hub, R.string.mainMenuMilesMore, 0)
        }
        // END SBH

        // BEGIN Smart Bag
        removeDrawerItem(R.string.mainmenu_item_smart_bag, R.string.mainmenu_item_baggage)

        // Smart bag reads its flag from the sticky config event on the bus rather than from e; the
        // check is false when there is no sticky event.
        val configEvent = EventCenter.getEventBus().getStickyEvent(Events.MAPSConfigEvent::class.java)
        if (configEvent?.isEnabled("KEY_SMART_BAG_ENABLED") == true) {
            insertDrawerItem(2, R.string.mainmenu_item_smart_bag, R.string._menu_delayed_baggage_, R.string.mainmenu_item_baggage)
        }
        // END Smart Bag

        updateBaggageReceiptCount()

        var isDigitalCard = e.isEnabled("zenrovel.enabled")
        removeDrawerItem(R.string.mainMenuZenroVelTitle, 0)

        if (isDigitalCard) {
            // The ZenroVel entry goes into the top level after the baggage entry.
            insertDrawerItem(1, R.string.mainMenuZenroVelTitle, R.string.mainmenu_item_baggage, 0)
        }

        var isDorvoMexEnabled = e.isEnabled("digital.airport.maps.android.enabled")
        var dorvoMexManagerImpl = DorvoMexManagerImpl.getInstance() as DorvoMexManagerImpl

        // The map flag is set in memory and, when preferences exist, persisted. Notifications are
        // set to true on every config event, independent of its contents.
        dorvoMexManagerImpl.enabled.set(isDorvoMexEnabled)
        dorvoMexManagerImpl.prefs?.let {
            it.edit().putBoolean("LOCUS_LABS_ENABLED", isDorvoMexEnabled).apply()
        }

        var dorvoMexNotifications = DorvoMexManagerImpl.getInstance() as DorvoMexManagerImpl

        dorvoMexNotifications.notificationsEnabled.set(true)
        dorvoMexNotifications.prefs?.let {
            it.edit().putBoolean("LOCUS_LABS_NOTIFICATIONS_ENABLED", true).apply()
        }

        MapTextView.setMapEnabled(isDorvoMexEnabled)

        // dark site
        var isMidaVia = e.isEnabled("service.midavia.enabled")

        // The new value takes effect the next time showMidaViaIfNeeded runs, which is the next
        // onResume.
        MidaViaController.midaViaEnabled = isMidaVia

        refreshHeader()

        // The info hub entry is rebuilt. link.infohub.languagelist is split into language:url
        // pairs, and the entry is inserted after current information only when a URL exists for
        // the current locale code. Example: the pair de:x with locale de inserts it; a locale
        // without a pair leaves it out.
        removeDrawerItem(R.string.mainMenuInfoHub, R.string.mainMenuItemInfoAndService)

        val eventData = e.data
        val infoHubLanguageMap: HashMap<String, String>?

        if (null != eventData) {
            val data = eventData.get("link.infohub.languagelist")
            val languageMap = HashMap<String, String>()

            val languageCodes = MAPSDataTypes.splitToList(data)

            if (!TextUtils.isEmpty(data)) {
                try {
                    // entries have the form "<language>:<url>"
                    for (languageCode in languageCodes) {
                        // dropLastWhile removes trailing empty pieces. An entry without a colon
                        // makes values[1] throw, and the catch ends the loop, keeping the pairs
                        // read so far.
                        val values = languageCode.split(":").dropLastWhile { it.isEmpty() }

                        languageMap.put(values[0], values[1])
                    }

                } catch (ex: Exception) {
                }
            }

            infoHubLanguageMap = languageMap

        } else {
            infoHubLanguageMap = null
        }

        // With no map, an empty map or no URL for the current locale, the info hub entry stays
        // absent.
        if (!CollectionUtil.isEmpty(infoHubLanguageMap)) {
            val url = infoHubLanguageMap!!.get(LocaleHelper.getLocaleCode())

            if (!TextUtils.isEmpty(url)) {
                try {
                    val parent = drawerAdapter!!.findData(R.string.mainMenuItemInfoAndService, true)
                    val index = parent.indexOfChild(R.string.mainmenu_item_current_information) + 1
                    val infoHubData = drawerAdapter!!.DrawerData(2, R.string.mainMenuInfoHub, url, -1)
                    if (parent.children == null) {
                        parent.children = ArrayList()
                    }
                    infoHubData.isSubItem = true
                    parent.children.add(index, infoHubData)
                } catch (ex: Exception) {
                    Log.e("LHLog", ex.message, ex)
                }
            }
        }


        // Values below 1 are raised to 1: 0 or -2 become 1, while 3 stays 3.
        var triggerCount = e.getInt("forcedlogin.enabled.triggercount")
        if (triggerCount < 1) triggerCount = 1

        MAPSLoginController.welcomeTriggerCount = triggerCount
        Log.e("WELCOME ACTIVITY", "Welcome trigger count: " + triggerCount)

        // Each remaining flag is written to the default shared preferences in its own try, so a
        // failure reading one key does not stop the others.
        try {
            var travelPartnerEnabled: Boolean = e.isEnabled("service.travelpartners.enabled")
            PreferenceManager.getDefaultSharedPreferences(LHApplication.instance).edit().putBoolean("key_travel_partner", travelPartnerEnabled).apply()
            Log.e("LufthansaActivity", "Travel Partner enabled: $travelPartnerEnabled")

        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        try {
            var bookingListEnabled: Boolean = e.isEnabled("maps2.service.nativebookinglist.enabled")
            PreferenceManager.getDefaultSharedPreferences(LHApplication.instance).edit().putBoolean("key_booking_list", bookingListEnabled).apply()
            Log.e("LufthansaActivity", "Booking List enabled: $bookingListEnabled")

        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        try {
            var maxPax = e.getInt("nui.ui.validation.max.pax.entries")
            // Only positive values are stored; otherwise the previously stored max pax stays.
            if (maxPax > 0) PreferenceManager.getDefaultSharedPreferences(LHApplication.instance).edit().putInt("key_max_pax", maxPax).apply()

        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // A single redraw after all the removals and insertions above.
        drawerAdapter!!.notifyDataSetChanged()
    }

    /**
     * Listens for the local BAGGAGE_RECEIPTS_UPDATED action while the screen is resumed, and
     * recounts and redraws the receipt badge.
     */
    inner class BaggageReceiptReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            updateBaggageReceiptCount()
            drawerAdapter?.notifyDataSetChanged()
        }

    }

    /**
     * Process-wide state shared by every screen built on this class.
     */
    companion object {

        /**
         * Set by the first onCreate in the process; it guards the one-time login restore and
         * startup scheduling.
         */
        @JvmField
        val initialized = AtomicBoolean()

        /**
         * Request code for the login started from showLoginDialog; onActivityResult continues the
         * ZenroVel flow under it.
         */
        private val DIGITAL_CARD_LOGIN_PROMPT = 1332

        /**
         * Cleared by the first onResume of any screen; that resume skips reloading instant
         * messages.
         */
        @JvmField
        var firstResume = true

        /**
         * Set while a screen pops its back stack to the first entry.
         */
        @JvmField
        var isPoppingBackStack = false
        /**
         * Set after the first initialisation attempt of the CYFMonitor SDK, even when that attempt
         * failed.
         */
        @JvmField
        var akamaiInitialized = false

        /**
         * Set when a non-home screen finishes, goes back or goes up; onWindowFocusChanged clears
         * it when a window loses focus.
         */
        @JvmField
        var leavingActivity = false

        /**
         * True while the home screen exists; HomeActivity clears it when it is destroyed.
         */
        @JvmField
        var homeActive = false
    }
}
