package app.datasync

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.resources3.ResourceIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataSyncStatePopupTest {

    /**
     * The popup and its rows get their bindings from DataBindingUtil, which looks them up through
     * the app's mapper chain (androidx.databinding.DataBinderMapperImpl and the module mappers):
     * each row then shows its area's label.
     */
    @Test
    fun popupRowsAreBoundThroughTheMapperChain() {
        val context = RuntimeEnvironment.getApplication()

        val popup = DataSyncStatePopup(context)

        val labels = listOf(ResourceIds.data_sync_booking, ResourceIds.data_sync_boarding_pass, ResourceIds.data_sync_onboard_menu)
            .map(context::getString)
        assertEquals(labels, texts(popup.contentView).filter { it in labels })
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
