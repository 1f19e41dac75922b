package com.ixlelia.lhgroupapp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.navigation.Navigation
import appbackend.AppBackend
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import org.junit.AfterClass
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
import android.os.Looper

/**
 * The app's start, as Android does it: Robolectric creates AppApplication from the manifest, then
 * MainActivity goes to RESUMED with the stand-in backend serving. The first screen is saved as a PNG
 * (target/app-start.png, path printed).
 *
 * This is also the README's start command: mvn -B -o test -Dtest=AppStartTest
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class AppStartTest {

    companion object {
        private var backend: AppBackend? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = AppBackend.start().also { System.setProperty(AppBackend.URL_PROPERTY, it.url) }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend?.stop()
        }
    }

    @Test
    fun startsOnHomeWithTheTabs() {
        val activityClass = Class.forName("com.ixlelia.lhgroupapp.MainActivity")

        // The home tab's loading animation repeats for ever: with system animations off it stands still, so the looper
        // goes idle (as on a device with animations turned off).
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(activityClass as Class<Activity>).setup()
        val activity = controller.get() as FragmentActivity
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)

        val bottomNav = activity.findViewById<BottomNavigationView>(id("bottomNavigation"))
        assertEquals(View.VISIBLE, bottomNav.visibility)
        assertTrue(bottomNav.menu.size() >= 4)
        val navController = Navigation.findNavController(activity, id("navHostFragment"))
        assertEquals(id("homeTab"), navController.currentDestination?.id)

        val png = File("target/app-start.png").absoluteFile
        screenshot(activity, png)
        println("App start screenshot: $png")
    }

    private fun id(name: String): Int {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        return context.resources.getIdentifier(name, "id", context.packageName)
    }

    private fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
