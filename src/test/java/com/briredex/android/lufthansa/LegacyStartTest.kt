package com.briredex.android.lufthansa

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.lifecycle.Lifecycle
import com.briredex.android.lufthansa.ui.activity.ConsentManagerActivity
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.WelcomeActivity
import java.io.File
import com.briredex.android.lufthansa.ui.base.startup.StartUpEventQueue
import legacy.maps.MapsBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The legacy app's start, as Android does it: Robolectric creates LHApplication from
 * src/legacy/AndroidManifest.xml, then HomeActivity is built from the launcher intent and goes to
 * RESUMED with the stand-in MAPS backend serving; the welcome and consent screens lead back to it.
 * The first screen (welcome) and the home page are saved as PNGs (target/legacy-start.png,
 * target/legacy-home.png, paths printed).
 *
 * This is also the README's start command: mvn -B -o test -pl legacy -Dtest=LegacyStartTest
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class LegacyStartTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            MapsBackend.shared()
        }
    }

    @Test
    fun launcherGoesThroughWelcomeAndConsentToTheHomePage() {
        // the welcome screen's attempt count lives for the process; given back at the end
        val attempts = WelcomeActivity.attemptCount.get()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val homeController = Robolectric.buildActivity(HomeActivity::class.java, launcher).setup()
        val home = homeController.get()
        idle()

        // First start, nobody logged in: the home page opens the welcome screen over itself
        val welcomeIntent = shadowOf(home).nextStartedActivity
        assertEquals(WelcomeActivity::class.java.name, welcomeIntent.component!!.className)
        val welcomeController = Robolectric.buildActivity(WelcomeActivity::class.java, welcomeIntent).setup()
        val welcome = welcomeController.get()
        idle()
        screenshot(welcome, File("target/legacy-start.png").absoluteFile)

        // No consent cookie yet: the welcome screen asks for it
        val consentIntent = shadowOf(welcome).nextStartedActivity
        assertEquals(ConsentManagerActivity::class.java.name, consentIntent.component!!.className)
        val consentController = Robolectric.buildActivity(ConsentManagerActivity::class.java, consentIntent).setup()
        val consent = consentController.get()
        idle()
        consent.findViewById<View>(R.id.accept_button).performClick()
        idle()
        assertTrue(consent.isFinishing)
        consentController.pause().stop().destroy()

        welcome.findViewById<View>(R.id.btnNotNow).performClick()
        idle()
        assertTrue(welcome.isFinishing)
        welcomeController.pause().stop().destroy()

        homeController.pause().resume()
        idle()
        assertEquals(Lifecycle.State.RESUMED, home.lifecycle.currentState)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.home_checkin).visibility)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.home_flightstatus).visibility)
        screenshot(home, File("target/legacy-home.png").absoluteFile)
        homeController.pause().stop().destroy()
        StartUpEventQueue.queue.clear()
        WelcomeActivity.attemptCount.set(attempts)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Legacy app screenshot: $file")
    }
}
