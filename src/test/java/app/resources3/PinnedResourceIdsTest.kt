package app.resources3

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The holders' numeric ids keep their values: each resolves to a resource of the type its 0x7fTT byte
// stands for, named after the field.
@RunWith(RobolectricTestRunner::class)
class PinnedResourceIdsTest {
    private val res = ApplicationProvider.getApplicationContext<Context>().resources

    @Test
    fun numericIdsResolveToTheirTypeAndField() {
        assertEquals("string/resA", res.getResourceTypeName(ResourceIds.resA) + "/" + res.getResourceEntryName(ResourceIds.resA))
        assertEquals("resA", res.getString(ResourceIds.resA))
        assertEquals("layout", res.getResourceTypeName(unnamed.LayoutIds.a))
        assertEquals("id", res.getResourceTypeName(app.injection2.ResourceIdsGroupB.resourceIdA))
        assertEquals("dimen", res.getResourceTypeName(app.res.ResIds.firstResId))
        assertEquals("raw", res.getResourceTypeName(resources3.ThemeIds.lightTheme))
        assertEquals("drawable", res.getResourceTypeName(resources3.DimenIds.smallMargin))
    }
}
