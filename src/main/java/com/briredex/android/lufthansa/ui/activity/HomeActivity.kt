/*
 * Hosts the home screen: a swipeable ViewPager2 of card pages, a row of shortcut buttons, a
 * notification badge in the menu and a no-internet banner. The pages are one per flight of the
 * current booking, then a book-flight page, then an optional booking list page. Booking data
 * arrives through BookingController callbacks and event-bus messages handled by the
 * onEventMainThread methods. These either rebuild all pages with buildHomePageItems and apply them
 * through setHomePageItems, or update the booking list page in place. Two syncs, BookingSync and
 * BookingListSync, are shared through LHApplication, started from the booking callbacks and
 * onResume, and stopped on pause, back and destroy. Deep links from the launch intent or from
 * onNewIntent are routed by handleDeepLink to web pages, dialogs or other in-app screens.
 */
package com.briredex.android.lufthansa.ui.activity

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.ValueCallback
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.constraintlayout.widget.Group
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.bookinglist.BookingListUtils
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.geolocation.GeoHelper
import com.briredex.android.lufthansa.manager.WatchedBookingManager
import com.briredex.android.lufthansa.maps.bookinglist.BookingListSync
import com.briredex.android.lufthansa.maps.flightmonitor.BookingController
import com.briredex.android.lufthansa.maps.flightmonitor.BookingSync
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.mbp.MBPDownloadHelper
import com.briredex.android.lufthansa.model.BookingItem
import com.briredex.android.lufthansa.model.bookinglist.UpdatedBooking
import com.briredex.android.lufthansa.model.flightmonitor.Booking
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight
import com.briredex.android.lufthansa.model.flightmonitor.PassengerStatus
import com.briredex.android.lufthansa.model.irreg.CTIManager
import com.briredex.android.lufthansa.model.mbp.MBP
import com.briredex.android.lufthansa.model.mbp.MbpQuery
import com.briredex.android.lufthansa.model.user.User
import com.briredex.android.lufthansa.permission.PermissionHelper
import com.briredex.android.lufthansa.permission.PermissionRequestListener
import com.briredex.android.lufthansa.receiver.DynamicShortcutManager
import com.briredex.android.lufthansa.sbh.StarBiometricHubManager
import com.briredex.android.lufthansa.service.FlightStateIntentService
import com.briredex.android.lufthansa.service.JobIntentService
import com.briredex.android.lufthansa.service.MBPUpdateService
import com.briredex.android.lufthansa.service.UpdatePushService
import com.briredex.android.lufthansa.ui.activity.booking.DatePickerActivity
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.ui.adapter.HomePageAdapter
import com.briredex.android.lufthansa.ui.base.LufthansaActivity
import com.briredex.android.lufthansa.ui.base.startup.GDPRInfoHandlerStartUp
import com.briredex.android.lufthansa.ui.base.startup.GDPRUpdateInfoHandlerStartUp
import com.briredex.android.lufthansa.ui.base.startup.InstantMessagesHandlerStartUp
import com.briredex.android.lufthansa.ui.base.startup.LocationPermissionPopupHandlerStartUp
import com.briredex.android.lufthansa.ui.base.startup.MamPermissionPopupHandlerStartUp
import com.briredex.android.lufthansa.ui.base.startup.SBHAdDialogHandlerStartUp
import com.briredex.android.lufthansa.ui.base.startup.StartUpEventQueue
import com.briredex.android.lufthansa.ui.custom.CountOverlayDrawable
import com.briredex.android.lufthansa.ui.custom.HeaderViewWrapper
import com.briredex.android.lufthansa.ui.custom.HomePageAlphaTransformer
import com.briredex.android.lufthansa.ui.custom.HomePageButtonTransformer
import com.briredex.android.lufthansa.ui.custom.HomePageScaleTransformer
import com.briredex.android.lufthansa.ui.custom.HomeScreenDiffCallback
import com.briredex.android.lufthansa.ui.fragment.booking.DatePickerFragment
import com.briredex.android.lufthansa.ui.fragment.home.cards.BookFlightItem
import com.briredex.android.lufthansa.ui.fragment.home.cards.BookingListItem
import com.briredex.android.lufthansa.ui.fragment.home.cards.FlightMonitorFlightItem
import com.briredex.android.lufthansa.ui.fragment.home.cards.HomeBaseItem
import com.briredex.android.lufthansa.ui.fragment.home.cards.MobileFavoritesItem
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageBaseItem
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageBookFlightItem
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageBookingListItem
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageFlightMonitorFlightItem
import com.briredex.android.lufthansa.ui.fragment.login.LoginFragment
import com.briredex.android.lufthansa.ui.fragment.sbh.StarBiometricHubFragment
import com.briredex.android.lufthansa.url.DeepLink
import com.briredex.android.lufthansa.url.LufthansaUrls
import com.briredex.android.lufthansa.url.ServiceUrls
import com.briredex.android.lufthansa.utils.BookingUtil
import com.briredex.android.lufthansa.utils.CollectionUtil
import com.briredex.android.lufthansa.utils.ConnectionUtil
import com.briredex.android.lufthansa.utils.DisplayUtil
import com.briredex.android.lufthansa.utils.IntentUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import com.evralin.log.RABLog
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Acts as its own listener for permission results (location request 200), date picks from the
 * tablet picker dialog and the swipe-to-refresh gesture.
 */
class HomeActivity : LufthansaActivity(), PermissionRequestListener, DatePickerFragment.DatePickerListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Passed to loadBookingList so the controller can drive the loading indicator; stays null only
     * if the layout lacks R.id.progress.
     */
    private var progressBar: ProgressBar? = null
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var pagerAdapter: HomePageAdapter
    private lateinit var geoHelper: GeoHelper

    private var menuItem: MenuItem? = null
    private var countOverlayDrawable: CountOverlayDrawable? = null
    /**
     * Local handle on the application-wide BookingSync; non-null means this activity has scheduled
     * it, and onPause clears it again.
     */
    private var bookingSync: BookingSync? = null
    /**
     * Local handle on the application-wide BookingListSync; non-null means this activity has
     * scheduled it, and stopBookingListSync clears it.
     */
    private var bookingListSync: BookingListSync? = null

    /**
     * Set in onCreate when state is restored, then read and cleared by the next setHomePageItems,
     * which skips its delayed auto-scroll for that one call.
     */
    private val pendingInitialScroll = AtomicBoolean(false)
    private val welcomeShown = AtomicBoolean(false)
    /**
     * Starts true and is cleared by the first booking list event. While true, the delayed scroll
     * in setHomePageItems runs even without a flight page. Logout sets it back to true so the next
     * list load can scroll again.
     */
    private val bookingListPending = AtomicBoolean(true)
    /**
     * Registered in onStart and unregistered in onStop, so the banner only reacts while the
     * activity is visible.
     */
    private val connectivityBannerReceiver = ConnectivityBroadcastReceiver()

    /**
     * Read and cleared by onResume, which does the one-time fetches on the first resume and only
     * restarts the booking sync on later ones.
     */
    private val firstResume = AtomicBoolean(true)

    /**
     * Sends the user to the welcome screen when user data exists but no stored credentials do, and
     * returns true to report the redirect. In every other case the decision is left to the base
     * class.
     */
    override fun handleWelcomeRedirect(): Boolean {
        val controller = MAPSLoginController.getInstance()
        return if (controller.hasUserData() && !MAPSLoginController.getInstance().hasStoredCredentials(this)) {
            IntentUtil.navigateToWelcome(this, false)
            true
        } else {
            super.handleWelcomeRedirect()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // started again from the launcher while the task already exists
        if (!isTaskRoot && intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
            && intent.action != null && intent.action == Intent.ACTION_MAIN
        ) {
            // Finishing here avoids stacking a second home screen on the existing task. Returning
            // skips all view and pager setup for an activity that is going away, which also leaves
            // geoHelper uninitialised.
            finish()
            return
        }

        inflateContent(R.layout.ac_home, 0)
        progressBar = findViewById<View>(R.id.progress) as ProgressBar
        swipeRefreshLayout = findViewById<View>(R.id.swipeRefreshLayout) as SwipeRefreshLayout
        swipeRefreshLayout.setOnRefreshListener(this)

        // The mask covers logo, home, home-as-up and title, and the options set only logo and
        // home. The up arrow and the title are therefore cleared.
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayOptions(
                ActionBar.DISPLAY_USE_LOGO or ActionBar.DISPLAY_SHOW_HOME,
                ActionBar.DISPLAY_USE_LOGO or ActionBar.DISPLAY_SHOW_HOME or ActionBar.DISPLAY_HOME_AS_UP or ActionBar.DISPLAY_SHOW_TITLE
            )
            supportActionBar!!.elevation = 0f
        }
        if (toolbar != null) {
            // The navigation icon is the menu button. Its inset uses a dimension resource so the
            // title keeps a fixed gap from it.
            toolbar!!.setNavigationIcon(R.drawable.ic_burgermenu)
            toolbar!!.contentInsetStartWithNavigation = resources.getDimensionPixelSize(R.dimen.toolbar_title_padding)
        }

        (findViewById<View>(R.id.home_checkin) as TextView).setOnClickListener(CheckInClickListener(this))
        (findViewById<View>(R.id.home_mybookings) as TextView).setOnClickListener(MyBookingsClickListener(this))
        (findViewById<View>(R.id.home_flightstatus) as TextView).setOnClickListener(FlightStatusClickListener(this))
        (findViewById<View>(R.id.home_booking) as TextView).setOnClickListener(BookFlightsClickListener(this))
        (findViewById<View>(R.id.home_milesandmore) as TextView).setOnClickListener(MilesAndMoreClickListener(this))
        // The adapter starts with no pages; setHomePageItems fills it in a later step in this
        // method, or after restore once booking data arrives.
        pagerAdapter = HomePageAdapter()
        val cardViewPager = findViewById<ViewPager2>(R.id.card_view_pager)
        cardViewPager.adapter = pagerAdapter

        // View pager setup
        TabLayoutMediator(
            (findViewById<View>(R.id.card_view_pager_indicator) as TabLayout),
            (findViewById<View>(R.id.card_view_pager) as ViewPager2),
            TabConfigurator
        ).attach()

        // Page transformer for the ViewPager
        cardViewPager.clipToPadding = false
        // With clipping off and two offscreen pages kept on each side, neighbouring cards stay
        // laid out and can be drawn inside the padding next to the current card.
        cardViewPager.clipChildren = false
        cardViewPager.offscreenPageLimit = 2

        // On tablets the side padding and page margin come from a width fraction. Example: with
        // 1000 px width and a fraction of 0.2, the pager gets 200 px padding each side and the
        // MarginPageTransformer uses 100 px.
        if (DisplayUtil.isTablet(this)) {
            val res = cardViewPager.resources
            val pageWidthFraction = ResourcesCompat.getFloat(res, R.dimen.home_view_pager_width)
            val pageWidth = (resources.displayMetrics.widthPixels * pageWidthFraction).toInt()
            cardViewPager.setPadding(pageWidth, 0, pageWidth, 0)
            // The composite applies margin, alpha, scale and button transformers in the order they
            // are added, each reading its parameter from a float dimension resource.
            val composite = CompositePageTransformer()
            composite.addTransformer(MarginPageTransformer(pageWidth / 2))
            composite.addTransformer(
                HomePageAlphaTransformer(
                    ResourcesCompat.getFloat(cardViewPager.resources, R.dimen.home_view_pager_min_alpha)
                )
            )
            composite.addTransformer(
                HomePageScaleTransformer(
                    ResourcesCompat.getFloat(cardViewPager.resources, R.dimen.home_view_pager_min_scale)
                )
            )
            composite.addTransformer(
                HomePageButtonTransformer(
                    ResourcesCompat.getFloat(cardViewPager.resources, R.dimen.home_view_pager_button_offset)
                )
            )
            cardViewPager.setPageTransformer(composite)
            // ViewPager2 keeps its pages in an internal RecyclerView at child index 0; turning off
            // its overscroll removes the edge glow at the first and last card.
            val recyclerView = cardViewPager.getChildAt(0) as RecyclerView
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        } else {
            // Phones get only a small fixed margin between full-width pages, with no alpha or
            // scale effects.
            val margin = cardViewPager.resources.getDimensionPixelSize(R.dimen.margin_xsmall)
            cardViewPager.setPageTransformer(MarginPageTransformer(margin))
        }

        val resizeCallback = PageChangeListener(this)
        cardViewPager.registerOnPageChangeCallback(resizeCallback)

        val updatePushServiceIntent = Intent(this, UpdatePushService::class.java)
        try {
            // Enqueued with job id 1002. An IllegalStateException from enqueueing is swallowed so
            // that home screen setup continues without this work.
            JobIntentService.enqueueWork(this, UpdatePushService::class.java, 1002, updatePushServiceIntent)
        } catch (e: IllegalStateException) {
            // the work could not be enqueued, ignored
        }
        val mbpUpdateServiceIntent = Intent(this, MBPUpdateService::class.java)
        MBPUpdateService.enqueueUpdate(this, mbpUpdateServiceIntent)

        updateNoInternetBanner()

        // A fresh start shows the default pages at once: book-flight, plus the booking list page
        // when enabled. After a restore the pages are rebuilt once booking data arrives.
        if (null == savedInstanceState) {
            setHomePageItems(buildHomePageItems(null, null, null), 0)
        } else { // skip the first scroll after the state is restored
            pendingInitialScroll.set(true)
        }

        // Deep links in the launching intent are handled only after the pager exists, since some
        // branches finish this activity.
        if (hasIntentData) {
            intent.data?.let { data ->
                handleDeepLink(data)
            }
        }

        // App shortcuts need API 25 (N_MR1). The manager is a lazily created singleton, and its
        // shortcuts are refreshed on every creation of this activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            if (DynamicShortcutManager.instance == null) {
                DynamicShortcutManager.instance = DynamicShortcutManager()
            }
            DynamicShortcutManager.instance?.refreshShortcuts(this)
        }
        // geoHelper is lateinit and is used by onReadyToShow and onPermissionGranted, so it must
        // be assigned before either of them runs.
        geoHelper = GeoHelper(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        // The base menu is built first, then home_menu is added. R.id.menu_notifications from it
        // is picked up in onPrepareOptionsMenu for the badge.
        menuInflater.inflate(R.menu.home_menu, menu)
        return true
    }

    override fun onDestroy() {
        // The list sync is only stopped when the list feature is enabled. The application-wide
        // instance is kept, and only this activity's handle and its scheduled task are dropped.
        super.onDestroy()
        if (isBookingListEnabled()) {
            stopBookingListSync()
        }
        LufthansaActivity.homeActive = false
        EventCenter.getEventBus().unregister(this)
        // Pending startup popups are discarded, so a new home activity starts with an empty queue.
        StartUpEventQueue.queue.clear()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // With the recreate extra, the shared initialized flag is reset and the activity restarts
        // with its original intent instead of the new one. Without it, any non-empty data URI in
        // the new intent is treated as a deep link.
        if (intent.getBooleanExtra("extra_recreate_activity", false)) {
            LufthansaActivity.initialized.set(false)
            val activityIntent = getIntent()
            finish()
            startActivity(activityIntent)
        } else {
            val data = intent.data
            if (data != null && !TextUtils.isEmpty(data.toString())) {
                handleDeepLink(data)
            }
        }
    }

    override fun onPause() {
        // Only the booking sync is paused here. It is marked inactive and its pending task is
        // removed from its handler. The list sync keeps running until back or destroy.
        super.onPause()
        if (bookingSync != null) {
            bookingSync!!.active = false
            bookingSync!!.handler.removeCallbacks(bookingSync!!.syncTask)
            bookingSync = null
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        super.onPrepareOptionsMenu(menu)
        // The menu item is cached so later unread-count events can refresh the badge without a
        // menu rebuild; until this runs, updateNotificationBadge does nothing.
        menuItem = menu.findItem(R.id.menu_notifications)
        updateNotificationBadge()
        return true
    }

    override fun onResume() {
        super.onResume()
        // Flight states are requested on every resume, and cached bookings are loaded into
        // bookingCallback before any network fetch.
        val flightStateIntent = Intent(this, FlightStateIntentService::class.java)
        flightStateIntent.action = "com.briredex.android.lufthansa.intent.action.GET_FLIGHT_STATES"
        FlightStateIntentService.enqueueFlightStateWork(this, flightStateIntent)
        updateMilesButton(MAPSLoginController.getInstance().userData)
        LHApplication.instance.getBookingController().loadCachedBookings(bookingCallback)
        // getAndSet makes the first-resume work run once. It fetches bookings through
        // bookingCallback and loads the list with type APP_START when the list feature is on.
        if (firstResume.getAndSet(false)) {
            registerBookingCallback()
            if (isBookingListEnabled()) {
                refreshBookings("APP_START", emptyList(), false)
            }
        } else {
            // onPause clears bookingSync, so after a pause this passes 1. When the application
            // already holds a BookingSync, startBookingSync reuses it and this argument is not
            // used.
            startBookingSync(if (bookingSync != null) bookingSync!!.intervalMinutes else 1)
        }
    }

    override fun onStart() {
        super.onStart()
        // Listens for the platform connectivity-change broadcast so the no-internet banner follows
        // network changes while visible.
        registerReceiver(connectivityBannerReceiver, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
        // The CTI lookup is delayed by one second, with CtiInfoListener receiving the result. A
        // new Handler is created on each start.
        val irregHandler = Handler()
        irregHandler.postDelayed(Runnable {
            RABLog.log(Log.DEBUG, "Irreg", "UpdateIrreg")
            CTIManager.getCTIInfo(
                this@HomeActivity,
                CtiInfoListener(
                    this@HomeActivity
                )
            )
        }, TimeUnit.SECONDS.toMillis(1))
    }

    override fun onStop() {
        super.onStop()
        // Undoes onStart: the receiver is unregistered and the CTI manager is shut down.
        unregisterReceiver(connectivityBannerReceiver)
        CTIManager.shutDown()
        // Resets the adapter's selection so the next onReadyToShow selects the pager's current
        // item again.
        pagerAdapter.selectedPosition = -1
    }

    override fun onReadyToShow() {
        // The current page is marked selected only when pages exist, so the adapter never gets a
        // position in an empty list.
        if (pagerAdapter.items.isNotEmpty()) {
            pagerAdapter.selectPosition(findViewById<ViewPager2>(R.id.card_view_pager).currentItem)
        }
        // showingPopup becomes true if any offered handler reports that it is showing a popup. The
        // queue is then only advanced here when none did.
        var showingPopup = false
        if (StartUpEventQueue.offerHandler(this, GDPRInfoHandlerStartUp)) { showingPopup = true }
        if (StartUpEventQueue.offerHandler(this, GDPRUpdateInfoHandlerStartUp)) { showingPopup = true }
        if (StartUpEventQueue.offerHandler(this, MamPermissionPopupHandlerStartUp)) { showingPopup = true }
        if (StartUpEventQueue.offerHandler(this, SBHAdDialogHandlerStartUp)) { showingPopup = true }
        if (StartUpEventQueue.offerHandler(this, InstantMessagesHandlerStartUp)) { showingPopup = true }
        // With location permission granted, the nearest airport is requested if pages exist, or
        // else the adapter is refreshed. Without it, the location permission popup is offered.
        if (PermissionHelper.getInstance().hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (pagerAdapter.items.isNotEmpty()) {
                geoHelper.requestLocation(NearestAirportListener(this))
            } else {
                pagerAdapter.notifyDataSetChanged()
            }
            welcomeShown.set(true)
        } else {
            if (StartUpEventQueue.offerHandler(this, LocationPermissionPopupHandlerStartUp)) { showingPopup = true }
            pagerAdapter.notifyDataSetChanged()
        }
        if (!showingPopup) {
            StartUpEventQueue.processNext(this)
        }
    }

    override fun onPermissionGranted(requestId: Int) {
        when (requestId) {
            // Request id 200: on grant the location lookup runs when pages exist, and the welcome
            // attempt counter is disabled either way.
            200 -> {
                if (pagerAdapter.items.isNotEmpty()) {
                    geoHelper.requestLocation(NearestAirportListener(this))
                }
                welcomeShown.set(true)
                WelcomeActivity.disableAttemptCount()
            }
        }
    }

    override fun onPermissionDenied(requestId: Int) {
        when (requestId) {
            200 -> {
                // A denial of request 200 also ends the welcome attempts, the same as a grant, but
                // no location is requested.
                welcomeShown.set(true)
                WelcomeActivity.disableAttemptCount()
            }
        }
    }

    /**
     * @return true if a flight monitor item exists
     */
    private val hasFlightMonitorItem: Boolean
        get() {
            // Linear scan of the current pages; true as soon as one flight page is found.
            for (item in pagerAdapter.items) {
                if (item is HomePageFlightMonitorFlightItem) {
                    return true
                }
            }
            return false
        }

    /**
     * @return index of booking list item if it exists, or 0
     */
    val bookingListItemIndex: Int
        get() {
            // Returns the first matching position. 0 when absent means callers may land on a
            // flight or book-flight page, so updateBookingList checks the item type before use.
            for ((i, item) in (pagerAdapter.items).withIndex()) {
                if (item is HomePageBookingListItem) {
                    return i
                }
            }
            return 0
        }

    /**
     * @return index of book flight item if it exists, or 0
     */
    val bookFlightItemIndex: Int
        get() {
            // Same scan as bookingListItemIndex. refreshBookFlightItem and onDatesSelected rely on
            // it and re-check the type where it matters.
            for ((i, item) in (pagerAdapter.items).withIndex()) {
                if (item is HomePageBookFlightItem) {
                    return i
                }
            }
            return 0
        }

    private fun updateNoInternetBanner() {
        // The whole banner group is shown or hidden from the current connectivity, on creation and
        // on each connectivity broadcast.
        if (ConnectionUtil.isConnected(this)) {
            (findViewById<View>(R.id.no_internet_banner_group) as Group).visibility = View.GONE
        } else {
            (findViewById<View>(R.id.no_internet_banner_group) as Group).visibility = View.VISIBLE
        }
    }

    private fun updateMilesButton(userData: User?) {
        // Picks a label and a background. No user gives the login text, a MAM user gives the
        // account text with a status background, and any other user gives the setup text.
        val textResource: Int
        var btnBgResource = R.drawable.mam_button_blue_ew
        if (userData == null) {
            textResource = R.string._dashboard_miles_and_more_login_
            btnBgResource = R.drawable.mam_button_blue
        } else if (userData.isMAMUser) {
            textResource = R.string._dashboard_miles_and_more_account_
            var knownStatus = true
            val status = userData.passengerStatus
            if (status != null) {
                // HON, SENATOR and FREQUENT_TRAVELER get their own backgrounds. Any other status,
                // or a null one, falls back on the cardAirline check below.
                when (status) {
                    PassengerStatus.HON -> // HON
                        btnBgResource = R.drawable.mam_button_hon
                    PassengerStatus.SENATOR -> // SEN
                        btnBgResource = R.drawable.mam_button_sen
                    PassengerStatus.FREQUENT_TRAVELER -> // FTL
                        btnBgResource = R.drawable.mam_button_ftl
                    else -> knownStatus = false
                }
            } else { // Status is null
                knownStatus = false
            }
            if (!knownStatus) {
                // Example: a MAM user with null status and cardAirline "EW" gets
                // mam_button_blue_ew, while any other cardAirline gets mam_button_blue.
                if (userData.cardAirline == "EW") { // Eurowings
                    btnBgResource = R.drawable.mam_button_blue_ew
                } else {
                    btnBgResource = R.drawable.mam_button_blue
                }
            }
        } else {
            // not a MAM user
            textResource = R.string._dashboard_miles_and_more_setup_
            btnBgResource = R.drawable.mam_button_blue
        }
        // The new background crossfades from whatever the button shows now over 500 ms. The
        // TransitionDrawable itself becomes the new background, so the next call fades from it.
        val btnBg: Drawable = TransitionDrawable(arrayOf(
            (findViewById<View>(R.id.home_milesandmore) as TextView).background,
            resources.getDrawable(btnBgResource, theme)
        ))
        (findViewById<View>(R.id.home_milesandmore) as TextView).background = btnBg
        (findViewById<View>(R.id.home_milesandmore) as TextView).setText(textResource)
        (btnBg as TransitionDrawable).startTransition(500)
    }

    fun refreshBookFlightItem() {
        // Rebinds only the book-flight page; if that page is missing, the index falls back to 0
        // and page 0 is rebound.
        pagerAdapter.notifyItemChanged(bookFlightItemIndex)
    }

    fun openMyBookings() {
        // Logged-in users with the list enabled are scrolled to the in-app list page. Everyone
        // else gets the MY_BOOKINGS web request with travel document parameters in the web
        // activity.
        if (MAPSLoginController.getInstance().hasStoredCredentials(this) && isBookingListEnabled()) {
            findViewById<ViewPager2>(R.id.card_view_pager).setCurrentItem(bookingListItemIndex, true)
            WebTrend.trackClick("native/Home", "MyBookings", null)
        } else {
            WebTrend.trackClick("native/Home", "MyBookings", null)
            val i = Intent(this, LufthansaWebActivity::class.java)
            val application = getLHApplication()
            val lmpRequest = LMPRequest.newForService(LMPRequest.ServiceType.MY_BOOKINGS, application)
            LMPRequest.addTravelDocumentParams(application, lmpRequest)
            i.putExtra("EXTRA_LMP_REQUEST", lmpRequest)
            i.putExtra("EXTRA_WEBTREND_ID", "MyBookings")
            startActivity(i)
        }
    }

    override fun onDrawerItemClick(titleResId: Int) {
        super.onDrawerItemClick(titleResId)
        // Only the My Bookings drawer entry is handled here, after the base class has processed
        // the click.
        if (titleResId == R.string.mainMenuMyBookingsTitle) {
            openMyBookings()
        }
    }

    fun isBookingListEnabled(): Boolean {
        // Reads key_booking_list from the default shared preferences and treats a missing value as
        // disabled. It is read fresh on each call, so a change applies at the next check.
        return PreferenceManager.getDefaultSharedPreferences(LHApplication.instance).getBoolean("key_booking_list", false)
    }

    private fun registerBookingCallback() {
        // Starts a booking fetch whose result goes to bookingCallback, which reposts it on the
        // event bus and starts the booking sync.
        LHApplication.instance.getBookingController().fetchBookings(bookingCallback)
    }

    /**
     * Applies the new items to the pager and scrolls to [currentPosition] when the page count changed.
     */
    private fun setHomePageItems(
        newItems: List<HomePageBaseItem>,
        currentPosition: Int
    ) {
        // The diff is calculated against the old list before the swap, so the adapter receives
        // per-item insert, remove and change notifications instead of a full reset.
        val oldItems: List<HomePageBaseItem> = pagerAdapter.items
        val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(HomeScreenDiffCallback(oldItems, newItems))
        pagerAdapter.items = newItems
        diffResult.dispatchUpdatesTo(pagerAdapter)

        // Show the indicator if we have more than one page
        if (pagerAdapter.itemCount > 1) {
            // INVISIBLE rather than GONE keeps the indicator's space, so the layout does not shift
            // when the page count changes between 1 and 2.
            findViewById<TabLayout>(R.id.card_view_pager_indicator).visibility = View.VISIBLE
        } else {
            findViewById<TabLayout>(R.id.card_view_pager_indicator).visibility = View.INVISIBLE
        }
        // Scrolls only when the page count changed and no restore skip is pending. Example: 2
        // pages become 4 with a flight page present, and after 500 ms the pager moves to
        // currentPosition. The condition is checked again inside the runnable at that time.
        if (!pendingInitialScroll.getAndSet(false) && oldItems.size != newItems.size) {
            findViewById<ViewPager2>(R.id.card_view_pager).postDelayed(object : Runnable {
                override fun run() {
                    if (bookingListPending.get() || hasFlightMonitorItem) {
                        findViewById<ViewPager2>(R.id.card_view_pager).setCurrentItem(currentPosition, true)
                    }
                }
            }, 500)
        }
    }

    /**
     * Where all the logic happens for building up the view pager's items.
     *
     * @param booking the booking data for the view pager
     */
    private fun buildHomePageItems(booking: Booking?, bookings: List<Booking>?, query: MbpQuery?): List<HomePageBaseItem> {
        // The page order is fixed: one page per flight of booking, then the book-flight page, then
        // the booking list page when enabled. bookingListItemIndex and bookFlightItemIndex depend
        // on this order.
        val items: MutableList<HomePageBaseItem> = ArrayList<HomePageBaseItem>()
        if (booking != null) {
            val flights: List<FlightMonitorFlight> = booking.flights
            val count: Int = flights.size
            val recordLocator: String = booking.data.amdRecordLocator
            var index = 0
            for (flight in flights) {
                // flightIndex is 1-based because index is incremented before use; flightCount is
                // the total number of flights of the booking.
                index++
                val flightPageItem = HomePageFlightMonitorFlightItem()
                val flightItem = FlightMonitorFlightItem(this).apply {
                    this.flight = flight
                    this.flightCount = count
                    this.recordLocator = recordLocator
                    this.flightIndex = index
                    this.mbpQuery = query
                    this.bookingIndex = 0
                    // allBookings keeps the full list, and bookings is reduced to one entry per
                    // record locator.
                    if (bookings != null) {
                        this.allBookings = bookings
                        // keep only the first booking of each record locator
                        val uniqueBookings = ArrayList<Booking>()
                        val recordLocators = ArrayList<String>()
                        // Example: bookings A(ABC), B(XYZ), C(ABC) give uniqueBookings A, B. A
                        // later duplicate locator is skipped because the locator was recorded when
                        // its first booking was seen.
                        for (listBooking in bookings) {
                            val listRecordLocator = listBooking.data.amdRecordLocator
                            if (!recordLocators.contains(listRecordLocator)) {
                                uniqueBookings.add(listBooking)
                            }
                            recordLocators.add(listRecordLocator)
                        }
                        this.bookings = uniqueBookings
                    }
                }
                flightPageItem.items = listOf<HomeBaseItem>(flightItem)
                flightPageItem.flight = flight
                items.add(flightPageItem)
            }
        }

        val bookFlightPageItem = HomePageBookFlightItem()
        // The book-flight page is added in every build and holds the booking form card and the
        // favourites card, which gets a reference to its page.
        bookFlightPageItem.items = listOf<HomeBaseItem>(
            BookFlightItem(this@HomeActivity),
            MobileFavoritesItem(this@HomeActivity, bookFlightPageItem)
        )
        items.add(bookFlightPageItem)

        if (isBookingListEnabled()) {
            // An existing booking list page is reused so its loaded bookings survive a rebuild. A
            // new empty page is created only when the adapter has no pages or no list page yet.
            if (pagerAdapter.items.isEmpty()) {
                items.add(HomePageBookingListItem.create(this, emptyList()))
            } else {
                if (pagerAdapter.items.any { it is HomePageBookingListItem }) {
                    items.add(pagerAdapter.items[bookingListItemIndex])
                } else {
                    items.add(HomePageBookingListItem.create(this, emptyList()))
                }
            }
            pagerAdapter.notifyDataSetChanged()
        }

        return items
    }

    /**
     * Updates the list page in place by giving new bookings to its last card. Nothing happens when
     * the feature is off or the found index is not a list page.
     */
    private fun updateBookingList(type: String?, dataList: List<Booking>) {
        if (isBookingListEnabled()) {
            val item = pagerAdapter.items[bookingListItemIndex]
            if (item is HomePageBookingListItem) {
                (item.items.lastOrNull() as BookingListItem).bookings = dataList
                pagerAdapter.notifyDataSetChanged()
                // Booking statistics are sent only for RELOAD_LIST updates.
                if ("RELOAD_LIST" == type) {
                    trackBookingStats()
                }
            }
        }
    }

    private fun refreshBookings(type: String, bookings: List<UpdatedBooking>, forcePopUp: Boolean) {
        // The detail-refresh types work on specific bookings, so with an empty list there is
        // nothing to load and only a stop-loading event is posted. Every other type reloads the
        // whole list, even with an empty list.
        if ("FORCE_REFRESH_DETAILS" == type || "REFRESH_DETAILS" == type
            || "RBCO" == type || "RFCO" == type
            || "RECO" == type) {
            if (bookings.isNotEmpty()) {
                LHApplication.instance.getBookingController().loadBookingList(type, bookings, bookingListCallback, progressBar, forcePopUp)
            } else {
                // nothing to refresh, stop the loading indicator
                EventCenter.getEventBus().post(Events.BookingListLoadingEvent(false))
            }
        } else { // refresh the whole list
            LHApplication.instance.getBookingController().loadBookingList(type, bookings, bookingListCallback, progressBar, forcePopUp)
        }
    }

    override fun trackScreenView() {
    }

    fun onEventMainThread(event: Events.InstantMessagesEvent?) {
        // Only reacts while resumed or above. The instant-messages handler is offered 2 seconds
        // later through a new Handler, without checking the state again.
        if (event != null && lifecycle.currentState.compareTo(Lifecycle.State.RESUMED) >= 0) {
            val instantMessageHandler = Handler()
            instantMessageHandler.postDelayed(Runnable {
                StartUpEventQueue.offerHandler(this@HomeActivity, InstantMessagesHandlerStartUp)
            }, TimeUnit.SECONDS.toMillis(2))
        }
    }

    fun onEventMainThread(event: Events.BookingListDeleteEvent) {
        // Ignored unless the event carries a booking with data. A RELOAD_LIST refresh is posted
        // and the booking is removed from the cached sticky list, which is pushed into the list
        // page as RELOAD_LIST.
        event.booking?.let { deleteBooking ->
            deleteBooking.data?.let {
                EventCenter.getEventBus().post(Events.BookingListRefreshEvent("RELOAD_LIST", null))
                val stickyBookingListEvent: Events.BookingListAvailableEvent? = BookingController.getStickyBookingListEvent()
                if (stickyBookingListEvent != null) {
                    val stickyList = stickyBookingListEvent.bookings
                    if (stickyList != null && stickyList.isNotEmpty()) {
                        stickyList.remove(event.booking)
                        updateBookingList("RELOAD_LIST", stickyList)
                    }
                }
            }
        }
    }

    fun onEventMainThread(event: Events.BookingAvailableEvent) {
        // download the missing MBPs of the booking
        if (ConnectionUtil.isConnected(this)) {
            if (event.isSuccessful) {
                val contentResolver = LHApplication.instance.contentResolver
                val recordLocator = event.booking.data.amdRecordLocator
                val query: MbpQuery? = event.mbpQuery
                var guidsToDownload: ArrayList<String> = ArrayList<String>()
                // Without a query or guids, an empty list is passed to startDownload. Otherwise
                // guids of stored, non-deleted MBPs for this record locator are removed first.
                // Example: guids g1, g2 with g1 stored gives a download of g2.
                if (query != null && query.exists()) {
                    val guidList: ArrayList<String> = query.guidList
                    if (!CollectionUtil.isNullOrEmpty(guidList)) {
                        val existingMbps = MBP.getMBPsForFilekey(contentResolver, recordLocator)
                        for (mbp in existingMbps) {
                            if (!mbp.isDeleted) {
                                guidList.remove(mbp.guid)
                            }
                        }
                        guidsToDownload = guidList
                    }
                }
                MBPDownloadHelper.startDownload(this, guidsToDownload)
            }
        }

        StartUpEventQueue.offerHandler(this, SBHAdDialogHandlerStartUp)

        // A failed fetch starts at page 0; on success, BookingUtil picks the flight page to scroll
        // to, which setHomePageItems applies only if the page count changed.
        val currentFlightIndex = if (event.isSuccessful && null != event.booking)
        {
            BookingUtil.findCurrentFlightIndex(event.booking)
        } else 0
        setHomePageItems(
            buildHomePageItems(event.booking, event.bookings, event.mbpQuery),
            currentFlightIndex
        )
    }

    fun onEventMainThread(event: Events.BookingListAvailableEvent) {
        // New list data is applied first. Then only the first successful list event
        // (bookingListPending) may move the pager.
        if (isBookingListEnabled()) {
            val dataList: List<Booking>? = event.bookings
            if (dataList != null) {
                updateBookingList(event.type, dataList)
            }
            if (bookingListPending.getAndSet(false) && event.isSuccessful) {
                // Auto-scroll to the list page needs stored credentials, no flight page taking
                // priority, and a first booking that exists.
                val existingBooking = !event.bookings.isEmpty() && event.bookings[0].exists()
                // Check for logged in user
                if (MAPSLoginController.getInstance().hasStoredCredentials(this) && !hasFlightMonitorItem && existingBooking) {
                    findViewById<ViewPager2>(R.id.card_view_pager).setCurrentItem(bookingListItemIndex, true)
                }
            }
        }
    }

    fun onEventMainThread(event: Events.BookingListRefreshEvent) {
        if (!TextUtils.isEmpty(event.type)) {
            // Empty types are ignored. Detail types pass their bookings through without a popup,
            // FORCE_REFRESH_LIST reloads with no popup, and any other type reloads with forcePopUp
            // set to true.
            when (event.type) {
                "FORCE_REFRESH_DETAILS", "REFRESH_DETAILS", "RBCO", "RFCO", "RECO" -> refreshBookings(event.type, event.bookings ?: emptyList(), false)
                "FORCE_REFRESH_LIST" -> refreshBookings(event.type, emptyList(), false)
                else -> refreshBookings(event.type, emptyList(), true)
            }
        }
    }

    /**
     * The swipe spinner only starts on loading events when the booking list is enabled. A stop is
     * always applied.
     */
    fun onEventMainThread(event: Events.BookingListLoadingEvent) {
        if (isBookingListEnabled() || !event.loading) {
            swipeRefreshLayout.isRefreshing = event.loading
        }
    }

    override fun onRefresh() {
        // The loading event starts the spinner, which is only honoured when the list is enabled,
        // and the refresh event then goes through the BookingListRefreshEvent handler as a full
        // list reload.
        EventCenter.getEventBus().post(Events.BookingListLoadingEvent(true))
        EventCenter.getEventBus().post(Events.BookingListRefreshEvent("FORCE_REFRESH_LIST", null))
    }

    fun onEventMainThread(event: Events.MBPDeletedEvent) {
        val deletedItemIds: LongArray = event.deletedItemIds
        // Any non-empty set of deleted MBP ids rebinds all pages so cards drop their boarding
        // passes.
        if (deletedItemIds.isNotEmpty()) {
            pagerAdapter.notifyDataSetChanged()
        }
    }

    fun onEventMainThread(event: Events.MBPDownloadEvent) {
        // Only the FINISHED state matters: bookings are fetched again and all pages are rebound to
        // pick up the new MBPs.
        if (event === Events.MBPDownloadEvent.FINISHED) {
            registerBookingCallback()
            pagerAdapter.notifyDataSetChanged()
        }
    }

    override fun onEventMainThread(event: Events.MMUserDataEvent) {
        super.onEventMainThread(event)
        // Ordinal 0 is logout and 1 is login per the comments below; any other value triggers the
        // welcome redirect check. In every case the book-flight page and the miles button are
        // refreshed afterwards.
        when (event.ordinal) {
            0 -> {
                //after logout
                registerBookingCallback()
                if (isBookingListEnabled()) {
                    // clear watched booking data from shared preference
                    WatchedBookingManager(this).clearData(true)
                    // remove cached booking list data
                    BookingController.getStickyBookingListEvent()?.bookings?.clear()
                    updateBookingList(null, emptyList())
                    // Clearing watched data, the sticky cache and the list page leaves an empty
                    // list. Resetting bookingListPending lets the next successful list load
                    // auto-scroll again.
                    bookingListPending.set(true)
                }
            }
            1 -> {
                //after login
                StartUpEventQueue.offerHandler(this, MamPermissionPopupHandlerStartUp)
                registerBookingCallback()
                if (isBookingListEnabled()) {
                    // After login the list is loaded as at app start, so the same first-load path
                    // and popups apply.
                    refreshBookings("APP_START", emptyList(), false)
                }
            }
            else -> {
                handleWelcomeRedirect()
            }
        }
        refreshBookFlightItem()
        updateMilesButton(MAPSLoginController.getInstance().userData)
    }

    override fun onEventMainThread(event: Events.NotificationcenterEvent.UnreadMessageCount) {
        super.onEventMainThread(event)
        // Called on unread-count changes after the base class handling; it redraws the badge if
        // the menu is already prepared.
        updateNotificationBadge()
    }

    private fun updateNotificationBadge() {
        // Does nothing until onPrepareOptionsMenu has cached the notifications item.
        if (menuItem == null) {
            return
        }
        // The overlay drawable is created once and reused. All its geometry comes from float
        // dimension resources as fractions, with the alert icon as its base.
        if (countOverlayDrawable == null) {
            val res = resources
            val leftOffset = ResourcesCompat.getFloat(res, R.dimen.overlayLeftOffsetFraction)
            val topOffset = ResourcesCompat.getFloat(res, R.dimen.overlayTopOffsetFraction)
            val height = ResourcesCompat.getFloat(res, R.dimen.overlayHeightFraction)
            val minWidth = ResourcesCompat.getFloat(res, R.dimen.overlayMinWidthFraction)
            val maxWidth = ResourcesCompat.getFloat(res, R.dimen.overlayMaxWidthFraction)
            val cornerRadius = ResourcesCompat.getFloat(res, R.dimen.cornerRadiusFraction)
            val textSize = ResourcesCompat.getFloat(res, R.dimen.textSizeFraction)
            countOverlayDrawable = CountOverlayDrawable(
                res.getDrawable(R.drawable.ic_dashboard_alert, theme),
                leftOffset, topOffset, height, minWidth, maxWidth,
                cornerRadius, textSize,
                res.getColor(R.color.messagecenter_icon_messagecount_text),
                res.getColor(R.color.messagecenter_icon_messagecount_background),
                3
            )
        }
        val overlay = countOverlayDrawable
        val messageCount = unreadMessageCount
        // The text and bounds are only rebuilt when the count changed. A count of 0 only
        // invalidates, so the drawable decides how to show it.
        if (overlay!!.overlayCount != messageCount) {
            overlay.overlayCount = messageCount
            if (messageCount > 0) {
                overlay.overlayText = messageCount.toString()
                // Long counts are shortened to first digit, a two-dot leader, and a tail. Example:
                // if maxDigits were 3, "1234" gives first "1" and substring from 4-3+2=3, so
                // "1‥4".
                if (overlay.overlayText.length > overlay.maxDigits) {
                    val first = overlay.overlayText.substring(0, 1)
                    val last = overlay.overlayText.substring(overlay.overlayText.length - overlay.maxDigits + 2)
                    overlay.overlayText = "$first\u2025$last"
                }
                overlay.updateBounds(overlay.getBounds())
            }
            overlay.invalidateSelf()
        }
        // The icon is set again on every call, including calls where the count is unchanged.
        menuItem!!.setIcon(overlay)
    }

    override fun onDatesSelected(departureDate: Date?, returnDate: Date?) {
        // Tablet date picks are forwarded to the book-flight page only if that page implements the
        // listener; the page is then rebound.
        val item = pagerAdapter.items[bookFlightItemIndex]
        if (item is DatePickerFragment.DatePickerListener) {
            (item as DatePickerFragment.DatePickerListener).onDatesSelected(departureDate, returnDate)
            refreshBookFlightItem()
        }
    }

    fun openDatePicker(travelType: BookingItem.TravelType) {
        // One-way trips open a single-date picker and round trips a range picker, both seeded from
        // BookFlightItem.currentBooking. Tablets show a dialog fragment and phones open
        // DatePickerActivity with request code 100.
        when(travelType)
        {
            BookingItem.TravelType.ONE_WAY -> {
                val departureDate: Date? = BookFlightItem.currentBooking.departureDate
                val bargs = Bundle()
                bargs.putSerializable("key_date_picker_type", DatePickerFragment.DatePickerType.SingleDate)
                bargs.putSerializable("key_depart_date", departureDate)
                // Minimum and maximum dates are passed as null, so the picker receives no explicit
                // bounds.
                bargs.putSerializable("key_min_date", null)
                bargs.putSerializable("key_max_date", null)
                if (DisplayUtil.isTablet(this)) {
                    DatePickerFragment.showPicker(supportFragmentManager, bargs)
                } else {
                    val picker = Intent(this, DatePickerActivity::class.java)
                    picker.putExtras(bargs)
                    this.startActivityForResult(picker, 100)
                }
            }
            BookingItem.TravelType.ROUND_TRIP -> {
                val departureDate: Date? = BookFlightItem.currentBooking.departureDate
                val returnDate: Date? = BookFlightItem.currentBooking.arrivalDate

                val margs = Bundle()
                margs.putSerializable("key_date_picker_type", DatePickerFragment.DatePickerType.DateRange)
                margs.putSerializable("key_depart_date", departureDate)
                margs.putSerializable("key_return_date", returnDate)
                margs.putSerializable("key_min_date", null)
                if (DisplayUtil.isTablet(this)) {
                    DatePickerFragment.showPicker(supportFragmentManager, margs)
                } else {
                    val picker = Intent(this, DatePickerActivity::class.java)
                    picker.putExtras(margs)
                    this.startActivityForResult(picker, 100)
                }
            }
            else -> {
                //booking date not required
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Request codes 100, 321, 111 and 112 go to the book-flight page, and only when pages
            // exist and the found index is that page. All other codes go to the base class.
            100, 321, 111, 112 -> {
                if (pagerAdapter.items.isNotEmpty()) {
                    val bookFlightItem: HomePageBaseItem? = pagerAdapter.items[bookFlightItemIndex]
                    if (bookFlightItem is HomePageBookFlightItem) {
                        bookFlightItem.onActivityResult(requestCode, resultCode, data)
                        refreshBookFlightItem()
                    }
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        // Back also stops the list sync when enabled, after the base class handling.
        super.onBackPressed()
        if (isBookingListEnabled()) {
            stopBookingListSync()
        }
    }

    fun trackPageAction() {
    }

    override fun getNavigationIndex(): Int {
        return 0
    }

    /* DEEP LINKING*/
    private fun handleDeepLink(uriData: Uri) {
        // Handled in order: home or root links are ignored, then an LMP request, then the
        // profile-login, profile-delete and allowed external URL cases, then the SBH host, then
        // any other service link.
        RABLog.log(Log.DEBUG, "Home", "Got Data: $uriData")
        val link = DeepLink(uriData)

        // The home URL, or an external http link whose path is just "/", needs no action because
        // this screen is already the target.
        if (ServiceUrls.homeUrl.matches(link) || link.isExternalHttp() && "/" == link.uri.path) {
            return
        }

        // A link that maps to an LMP request opens in the web activity with the link's query
        // parameters added. External links also set the redirect URL.
        val request: LMPRequest? = LMPRequest.fromDeepLink(getLHApplication(), link)
        if (request != null) {
            request.addQueryParameters(link.uri)
            val webActivityIntent = Intent(this, LufthansaWebActivity::class.java)
            val extras = Bundle()
            if (link.isExternalHttp()) {
                request.setRedirectUrl(this, link.uri)
            }
            extras.putSerializable("EXTRA_LMP_REQUEST", request)
            webActivityIntent.putExtras(extras)
            startActivity(webActivityIntent)
            // Home finishes only when the started intent resolves, so it stays open if nothing can
            // handle the link.
            if (IntentUtil.isIntentResolvable(this, webActivityIntent)) {
                finish()
            }
        } else if ("profile-login".equals(uriData.host, ignoreCase = true)) {
            // The login dialog is skipped while finishing, since a fragment transaction then has
            // no use.
            if (!isFinishing) {
                LoginFragment.showLoginDialog(this, supportFragmentManager)
            }
        } else if ("profile-delete".equals(uriData.host, ignoreCase = true)) {
            // Logs out through the base context, then collapses the menu header if there is one,
            // by setting the shared expanded and collapsePending flags before collapsing the view.
            MAPSLoginController.getInstance().logout(baseContext, true)
            headerViewWrapper?.let {
                // force to collapse if the menu is expanded
                HeaderViewWrapper.expanded = false
                HeaderViewWrapper.collapsePending = true
                it.setMenuExpanded(false)
            }
        } else if (link.isExternalHttp()
            && LufthansaUrls.isAllowedUrl(link.uri.toString(), null)
        ) {
            // Allowed external URLs with no LMP mapping open as a plain URL in the web activity,
            // which replaces home if it resolves.
            val webActivityIntent = Intent(this, LufthansaWebActivity::class.java)
            webActivityIntent.putExtra("EXTRA_URL", link.uri.toString())
            startActivity(webActivityIntent)
            if (IntentUtil.isIntentResolvable(this, webActivityIntent)) {
                finish()
            }
        } else if (uriData.host.equals("starbiometrichub", ignoreCase = true)) {
            // The SBH screen opens only when the feature is enabled, and a tracking event is sent
            // before launch; otherwise the link is dropped silently.
            if (StarBiometricHubManager.enabled) {
                WebTrend.trackEvent(
                    "native/star alliance app",
                    "sbh screen",
                    "custom",
                    WebTrend.buildParams(
                        "wt.ev",
                        "launch",
                        "wt.dl",
                        "60"
                    )
                )
                StarBiometricHubFragment.launch(this)
            }
        } else {
            val serviceLink = link.toServiceLink()
            // Other links are turned into service links and started within this package, except
            // for the home host or links that give no service link, which are only logged.
            if (serviceLink != null && !uriData.host.equals("home", ignoreCase = true)) {
                // start the link inside the app unless it resolves to this activity only
                val browser = Intent()
                browser.setPackage("com.briredex.android.lufthansa")
                browser.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                browser.data = serviceLink.uri
                val launchers: List<ResolveInfo> = packageManager.queryIntentActivities(browser, 0)
                var itself = false
                // If exactly one activity in this package handles the link and it is HomeActivity,
                // starting it would only reopen this screen. In that case it is skipped and home
                // stays open.
                if (launchers.size == 1) {
                    val launcher: ActivityInfo? = (launchers.get(0) as ResolveInfo).activityInfo
                    val launcherClass: String? = launcher?.name
                    if (launcherClass != null && HomeActivity::class.java.getName() == launcherClass) {
                        itself = true
                    }
                }
                if (!itself) {
                    startActivity(browser)
                    if (IntentUtil.isIntentResolvable(this, browser)) {
                        finish()
                    }
                }
            } else {
                RABLog.warn("Ignoring DeepLink $uriData")
            }
        }
    }

    /**
     * Receives both cached and fetched bookings. The event is reposted sticky so later subscribers
     * still get it, and the booking sync is started once using the booking's refresh interval, or
     * 1 minute when there is none.
     */
    private var bookingCallback: ValueCallback<Events.BookingAvailableEvent> =
        object : ValueCallback<Events.BookingAvailableEvent> {
            override fun onReceiveValue(event: Events.BookingAvailableEvent) {
                // resend a sticky copy of the originating event as it may have already been consumed
                EventCenter.getEventBus().postSticky(event)
                if (bookingSync == null) {
                    var interval: Int = 1
                    if (event.isSuccessful && event.booking.data != null
                        && event.booking.data.configuration != null
                    ) {
                        interval = event.booking.data.configuration.refreshIntervalInMinutes
                    }
                    Log.e("Home,BookingController", "bookingCallback")
                    startBookingSync(interval)
                }
            }
        }

    private fun startBookingSync(intervalMinutes: Int) {
        // Does nothing if this activity already holds a sync. Otherwise it reuses or creates the
        // application's BookingSync, so the interval only applies when a new one is created.
        if (bookingSync == null) {
            val application: LHApplication = LHApplication.instance
            if (application.bookingSync == null) {
                application.bookingSync =
                    BookingSync(application, intervalMinutes)
            }
            bookingSync = application.bookingSync
            bookingSync!!.schedule()
        }
    }

    /**
     * Only successful list loads are reposted sticky and restart the list sync. The interval is
     * the smallest refresh interval over all bookings, and 1 when there are none.
     */
    private var bookingListCallback: ValueCallback<Events.BookingListAvailableEvent> =
        object : ValueCallback<Events.BookingListAvailableEvent> {
            override fun onReceiveValue(event: Events.BookingListAvailableEvent) {
                if (event.isSuccessful) {
                    EventCenter.getEventBus().postSticky(event)
                    var interval: Int = 1
                    if (event.bookings != null) {
                        for ((i, booking) in event.bookings.withIndex()) {
                            // Example: intervals 15, 5 and 10 give 5. A result of 0 is raised to 1
                            // minute below.
                            interval = if (i == 0) {
                                booking.data.configuration.refreshIntervalInMinutes
                            } else {
                                Math.min(interval, booking.data.configuration.refreshIntervalInMinutes)
                            }
                        }
                    }
                    if (interval == 0) {
                        interval = 1
                    }
                    startBookingListSync(interval)
                }
            }
        }

    private fun startBookingListSync(intervalMinutes: Int) {
        // The first call reuses or creates the application's sync. Later calls replace it only
        // with a shorter interval. Example: running at 15 and asked for 5 restarts at 5, while
        // asked for 20 keeps 15.
        if (bookingListSync == null) {
            val application: LHApplication = LHApplication.instance
            if (application.bookingListSync == null) {
                application.bookingListSync = BookingListSync(application, intervalMinutes)
            }
            bookingListSync = application.bookingListSync
            bookingListSync!!.scheduleSync()
        } else {
            if (intervalMinutes < bookingListSync!!.intervalMinutes) {
                stopBookingListSync()
                // The application's instance is cleared before the recursive call, which then
                // creates a new sync with the shorter interval.
                LHApplication.instance.bookingListSync = null
                startBookingListSync(intervalMinutes)
            }
        }
    }

    private fun stopBookingListSync() {
        // Stops the running loop and its pending task, and resets lastSyncTime to 0 so a restarted
        // sync does not treat the old time as recent.
        if (bookingListSync != null) {
            bookingListSync!!.running = false
            bookingListSync!!.handler.removeCallbacks(bookingListSync!!.syncTask)
            bookingListSync!!.lastSyncTime = 0L
            bookingListSync = null
        }
    }

    /**
     * Tracks the number of own, watched and on hold bookings.
     */
    fun trackBookingStats() {
        // Counts come from the sticky cached list, not the page. Example: two owned bookings, one
        // watched and one on hold give ownBooking/2, watchedBooking/1 and processingBookings/1.
        WebTrend.trackView("native/Home", "home your booking list", null)
        val bookings: List<Booking>? =
            BookingController.getStickyBookingListEvent()?.bookings
        var ownBookingCount: Int = 0
        var watchBookingCount: Int = 0
        var bookingOnHoldCount: Int = 0
        if (bookings != null && bookings.isNotEmpty()) {
            for (booking in bookings) {
                val ownBooking = booking.data.ownBooking
                // Owned and watched are exclusive per booking, but on-hold is counted
                // independently, so one booking can count twice.
                if (ownBooking == BookingListUtils.BookingType.Owned.value) ownBookingCount++ else if (ownBooking == BookingListUtils.BookingType.Watched.value) watchBookingCount++
                val bookingOnHold: Boolean? = booking.data.bookingOnHold
                if (bookingOnHold != null) {
                    if (bookingOnHold) {
                        bookingOnHoldCount++
                    }
                }
            }
        }
        WebTrend.trackView("native/Home", "ownBooking/$ownBookingCount", null)
        WebTrend.trackView("native/Home", "watchedBooking/$watchBookingCount", null)
        WebTrend.trackView("native/Home", "processingBookings/$bookingOnHoldCount", null)
    }

    private inner class ConnectivityBroadcastReceiver : BroadcastReceiver() {
        /**
         * Every connectivity broadcast re-reads the current connection state rather than reading
         * the intent's extras.
         */
        override fun onReceive(context: Context, intent: Intent) {
            updateNoInternetBanner()
        }
    }
}
