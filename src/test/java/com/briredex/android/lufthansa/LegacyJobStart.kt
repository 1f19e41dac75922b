package com.briredex.android.lufthansa

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.HeaderViewListAdapter
import android.widget.ImageButton
import android.widget.ListView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.locale.LocaleManager
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.service.NotificationcenterApi
import com.briredex.android.lufthansa.model.SearchItem
import com.briredex.android.lufthansa.ui.activity.flightstate.AirportPickerActivity
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.LoginActivity
import com.briredex.android.lufthansa.ui.adapter.DrawerAdapter
import com.briredex.android.lufthansa.ui.base.startup.StartUpEventQueue
import de.greenrobot.event.EventBus
import legacy.maps.MapsBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import java.time.Duration

/**
 * Test support for job tests: starts the legacy app as Android does (LHApplication from the
 * manifest, HomeActivity from the launcher intent, stand-in MAPS backend serving), then follows
 * the side menu's entry or a button of the home page to the job's screen. [close] ends the
 * screens as on a device. Test classes start the backend in @BeforeClass ([startBackend]), before
 * the application reads its URL.
 */
class LegacyJobStart {

    val screens = ArrayList<ActivityController<out Activity>>()
    private val runningServices = HashMap<String, ServiceController<out Service>>()
    private var startId = 0

    companion object {
        fun startBackend() {
            MapsBackend.shared()
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun home(): HomeActivity {
        releaseMainThreadEvents()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val home = Robolectric.buildActivity(HomeActivity::class.java, launcher).setup().also { screens.add(it) }.get()
        idle()
        return home
    }

    /**
     * The user turns the home page to its page [index] once the page has settled: 500 ms after its
     * page count changed, the home page scrolls back to the current flight.
     */
    fun pickPage(home: HomeActivity, index: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        home.findViewById<ViewPager2>(R.id.card_view_pager).setCurrentItem(index, false)
    }

    /** The home page after the seeded member [account] logged in from its miles button. */
    fun homeLoggedIn(account: String = "992000000000001", password: String = "secret1"): HomeActivity {
        val home = home()
        home.findViewById<View>(R.id.home_milesandmore).performClick()
        val login = follow(home, LoginActivity::class.java)
        login.findViewById<EditText>(R.id.account_input).setText(account)
        login.findViewById<EditText>(R.id.password_input).setText(password)
        login.findViewById<View>(R.id.button_sign_in).performClick()
        assertTrue(waitFor { MAPSLoginController.getInstance().hasUserData() })
        screens.removeAt(1).pause().stop().destroy()
        screens[0].pause().resume()
        return home
    }

    /**
     * The event bus is one per process and outlives the test; the main looper's messages don't:
     * Robolectric drops them at each test's end, where Android would deliver them. An event that a
     * background thread (the MAPS client's pool, kept across tests) posted for the main thread just
     * before an earlier test ended lost its delivery message with them, and the bus, waiting for
     * that message, would hold back every later event for the main thread (e.g. the MAPS
     * configuration of a new session). Drops that earlier test's undelivered events and frees the
     * bus; an event of this test whose message is still queued stays.
     */
    private fun releaseMainThreadEvents() {
        val poster = EventBus::class.java.getDeclaredField("mainThreadPoster").apply { isAccessible = true }
            .get(EventCenter.getEventBus()) as android.os.Handler
        synchronized(poster) {
            val active = poster.javaClass.getDeclaredField("handlerActive").apply { isAccessible = true }
            if (active.getBoolean(poster) && !poster.hasMessages(0)) {
                val queue = poster.javaClass.getDeclaredField("queue").apply { isAccessible = true }.get(poster)
                val poll = queue.javaClass.getDeclaredMethod("poll").apply { isAccessible = true }
                while (poll.invoke(queue) != null) Unit
                active.setBoolean(poster, false)
            }
        }
    }

    /**
     * Taps the side menu's entry [labelId] on the home page; entries that the backend's
     * configuration switches on appear once it has answered (up to 5 s).
     */
    fun tapMenu(home: Activity, labelId: Int) {
        val drawer = home.findViewById<ListView>(R.id.drawerList)
        for (attempt in 0 until 100) {
            idle()
            val position = (0 until drawer.adapter.count).firstOrNull { drawer.adapter.getItemId(it) == labelId.toLong() }
            if (position != null) {
                drawer.performItemClick(null, position, labelId.toLong())
                break
            }
            val groups = (drawer.adapter as HeaderViewListAdapter).wrappedAdapter as DrawerAdapter
            val entry = groups.items.mapNotNull { it.children }.flatten().firstOrNull { it.labelId == labelId }
            if (entry != null) {
                entry.onClick(drawer)
                break
            }
            Thread.sleep(50)
        }
        idle()
    }

    /**
     * Picks [code] in the airport picker that [from]'s [button] opens, once [loaded] holds, and hands the
     * pick back to [from].
     */
    fun pickAirport(from: Activity, button: View, code: String, loaded: () -> Boolean = { true }) {
        button.performClick()
        val picker = follow(from, AirportPickerActivity::class.java)
        assertTrue(waitFor(condition = loaded))
        picker.findViewById<EditText>(R.id.search_field).setText(code)
        val list = picker.findViewById<ListView>(android.R.id.list)
        val row = (0 until list.adapter.count).first { (list.adapter.getItem(it) as SearchItem).code == code }
        list.performItemClick(list.adapter.getView(row, null, list), row, row.toLong())
        shadowOf(from).receiveResult(picker.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idle()
    }

    /**
     * Builds the screen of class [screen] that [from] starts (skipping other screens started), waiting
     * up to 15 s for answers of the backend.
     */
    fun <T : Activity> follow(from: Activity, screen: Class<T>): T {
        var started: Intent? = null
        for (attempt in 0 until 300) {
            idle()
            started = shadowOf(from).nextStartedActivity
            while (started != null && started.component?.className != screen.name) {
                started = shadowOf(from).nextStartedActivity
            }
            if (started != null) break
            Thread.sleep(50)
        }
        assertEquals(screen.name, started?.component?.className)
        val activity = Robolectric.buildActivity(screen, started).setup().also { screens.add(it) }.get()
        idle()
        return activity
    }

    /** Taps the up arrow of the one toolbar that [screen] shows. */
    fun tapArrow(screen: Activity) {
        val bar = views(screen.window.decorView).filterIsInstance<Toolbar>().single { it.isShown }
        views(bar).single { it is ImageButton && it.drawable === bar.navigationIcon }.performClick()
        idle()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    fun <T : Activity> openFromMenu(labelId: Int, screen: Class<T>): T {
        val home = home()
        tapMenu(home, labelId)
        return follow(home, screen)
    }

    /**
     * Delivers the services started so far whose class is one of [services] as Android does: the
     * service is created and gets its start command (JobIntentService then works on its own
     * thread); services of other classes are dropped.
     */
    fun deliverServices(vararg services: Class<out Service>) {
        if (services.isEmpty()) return
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val intent = app.nextStartedService ?: break
            val service = services.firstOrNull { it.name == intent.component?.className } ?: continue
            // one instance per service class, as on a device: its work items run one after the other
            val running = runningServices.getOrPut(service.name) { Robolectric.buildService(service).create() }
            running.withIntent(intent).startCommand(0, ++startId)
        }
    }

    /**
     * Waits up to 30 s (main looper, the MAPS client's threads, the [services] started meanwhile)
     * until the condition holds: long enough for a loaded machine, and no longer than needed.
     */
    fun waitFor(vararg services: Class<out Service>, condition: () -> Boolean): Boolean {
        repeat(300) {
            idle()
            deliverServices(*services)
            if (condition()) return true
            Thread.sleep(100)
        }
        return condition()
    }

    /**
     * Ends the screens and services as on a device, so their receivers don't outlive the test, and
     * the state the app keeps for its process (the start's queue, the notification center's
     * device registration, the locale manager with its preferences, the partner list that the
     * start's delayed task or a partner page keeps as a sticky event), which the next test's new
     * app would otherwise take over (a partner page would show the kept list without asking the
     * backend, so the new app's MAPS session and its configuration would not come).
     */
    fun close() {
        screens.reversed().forEach { it.pause().stop().destroy() }
        runningServices.values.forEach { it.destroy() }
        StartUpEventQueue.queue.clear()
        EventCenter.getEventBus().removeStickyEvent(Events.PartnerContentEvent::class.java)
        NotificationcenterApi.PendingOps.instance = null
        LocaleManager.instance = null
    }
}
