package com.briredex.android.lufthansa.ui.activity.mbr

import android.view.View
import android.widget.ListView
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** O14: the baggage receipts from the side menu; without receipts the list shows its empty view. */
@RunWith(RobolectricTestRunner::class)
class BaggageReceiptsJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    @Test
    fun withoutReceiptsTheListIsEmpty() {
        val receipts = start.openFromMenu(R.string.mainMenuItemAllBaggageReceipts, MBRListActivity::class.java)
        val list = receipts.findViewById<ListView>(android.R.id.list)
        assertEquals(0, list.adapter?.count ?: 0)
        assertEquals(View.VISIBLE, list.emptyView.visibility)
    }
}
