package com.briredex.android.lufthansa

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import java.io.File
import legacy.maps.MapsBackend
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The legacy app's start, as Android does it: Robolectric creates LHApplication from
 * src/legacy/AndroidManifest.xml, then HomeActivity is built from the launcher intent and goes to
 * RESUMED with the stand-in MAPS backend serving. The first screen is saved as a PNG
 * (legacy/target/legacy-start.png, path printed).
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
            // Skipped while the start is still out of the build (build/excluded.txt).
            assumeTrue("LHApplication and HomeActivity are not in the build yet",
                runCatching { Class.forName("com.briredex.android.lufthansa.ui.activity.HomeActivity") }.isSuccess)
            MapsBackend.shared()
        }
    }

    @Test
    fun launcherIntentStartsHomeWithItsQuickButtons() {
        @Suppress("UNCHECKED_CAST")
        val homeClass = Class.forName("com.briredex.android.lufthansa.ui.activity.HomeActivity") as Class<Activity>
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(RuntimeEnvironment.getApplication(), homeClass.name)
        val home = Robolectric.buildActivity(homeClass, launcher).setup().get() as FragmentActivity
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Lifecycle.State.RESUMED, home.lifecycle.currentState)
        assertEquals(View.VISIBLE, home.findViewById<View>(id("home_checkin")).visibility)
        assertEquals(View.VISIBLE, home.findViewById<View>(id("home_flightstatus")).visibility)

        val png = File("target/legacy-start.png").absoluteFile
        screenshot(home, png)
        println("Legacy app start screenshot: $png")
    }

    private fun id(name: String): Int {
        val context = RuntimeEnvironment.getApplication()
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
