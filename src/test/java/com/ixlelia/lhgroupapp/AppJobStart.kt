package com.ixlelia.lhgroupapp

import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.startup.InitializationProvider
import androidx.work.impl.WorkManagerImpl
import appbackend.AppBackend
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment
import java.time.Duration
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Test support for the app's job tests: starts the app as Android does (AppApplication from the manifest, then
 * MainActivity to RESUMED, with the stand-in backend serving), then follows a bottom tab, a menu entry or a link
 * to the job's screen. Test classes start the backend in @BeforeClass ([startBackend]), before the application
 * reads its URL, and stop it in @AfterClass: [AppJobTest] does both.
 */
class AppJobStart {

    lateinit var controller: ActivityController<MainActivity>

    companion object {
        fun startBackend(seed: java.nio.file.Path = AppBackend.defaultSeed()): AppBackend =
            AppBackend.start(seed).also {
                System.setProperty(AppBackend.URL_PROPERTY, it.url)
                System.setProperty("app.once.url", it.url)   // the backend's check-in site (CheckInRoutes) is the ONCE site
                System.setProperty("app.mapfeed.url", it.url)   // the radar feed SDK's settings server (MapFeedRoutes)
            }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * [firstScreen], then home: a first start opens the onboarding carousel over home (MainActivity.routeInitialScreen),
     * which the user leaves with the back key.
     */
    fun main(): MainActivity = firstScreen().also { activity ->
        if (screen(activity) is CarouselFragment) {
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
        }
    }

    /**
     * MainActivity from the launcher, RESUMED; system animations are off (the home tab's animation repeats for ever).
     * Before it, the App Startup provider is created, as Android creates it at the process's start (Robolectric creates
     * no provider of the manifest): it starts ProcessLifecycleOwner, whose start runs the app's start hook
     * (BaseActivity.onAppStart, the configuration check).
     */
    fun firstScreen(): MainActivity {
        dropEarlierWorkManager()
        val app = RuntimeEnvironment.getApplication()
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return controller.get()
    }

    /**
     * WorkManager keeps its instance in statics, which outlive a test's application: an earlier test's instance would
     * run this test's work on that test's application and database. Dropped, the next call sets up this test's.
     */
    private fun dropEarlierWorkManager() {
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    fun navController(activity: FragmentActivity): NavController =
        Navigation.findNavController(activity, id("navHostFragment"))

    /** Taps the bottom tab [itemName] (an id name of the main menu, e.g. "homeTab"). */
    fun tab(activity: FragmentActivity, itemName: String) {
        activity.findViewById<BottomNavigationView>(id("bottomNavigation")).selectedItemId = id(itemName)
        idle()
    }

    /** The fragment that the nav host shows now. */
    fun screen(activity: FragmentActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(id("navHostFragment"))
            ?.childFragmentManager?.primaryNavigationFragment

    /** Runs the main looper until [done] holds (answers of the backend come on other threads), up to 15 s. */
    fun waitFor(done: () -> Boolean): Boolean {
        for (attempt in 0 until 300) {
            idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Runs the main looper with its clock until [done] holds (Compose draws on the frame clock), up to 15 s. */
    fun waitForFrames(done: () -> Boolean): Boolean = waitFor {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        done()
    }

    fun id(name: String): Int {
        val context = RuntimeEnvironment.getApplication()
        return context.resources.getIdentifier(name, "id", context.packageName)
    }
}

/**
 * Base of the job tests: the stand-in backend (its seed as it stands) serves for the test class, started before the
 * application reads its URL and stopped after the class. A class on a changed seed (a version, a remote flag) has its
 * own `@BeforeClass fun startBackend()`, which takes the place of this one, and calls [startBackend] with the change.
 */
abstract class AppJobTest {

    companion object {
        var backend: AppBackend? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = AppJobStart.startBackend()
        }

        /** The backend on a copy of its seed that [change] edits ([SeededBackend]). */
        fun startBackend(change: (com.google.gson.JsonObject) -> Unit) {
            backend = com.ixlelia.lhgroupapp.start.SeededBackend.start(change)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            com.ixlelia.lhgroupapp.start.SeededBackend.stop(backend)
        }
    }
}
