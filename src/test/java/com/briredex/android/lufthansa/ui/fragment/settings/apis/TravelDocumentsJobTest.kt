package com.briredex.android.lufthansa.ui.fragment.settings.apis

import android.widget.ListView
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.activity.PersonalDataActivity
import com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** O4: the travel documents from the side menu's personal data. */
@RunWith(RobolectricTestRunner::class)
class TravelDocumentsJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    @Test
    fun personalDataLeadsToTheTravelDocuments() {
        val personalData = start.openFromMenu(R.string.personalDataTitle, PersonalDataActivity::class.java)
        val list = personalData.findViewById<ListView>(android.R.id.list)
        val row = (0 until list.adapter.count).first {
            (list.adapter.getItem(it) as LufthansaSimpleListAdapter.DataItem).titleResId == R.string.settingsAPISTitle
        }
        list.performItemClick(null, row, row.toLong())
        start.idle()
        assertTrue(personalData.supportFragmentManager.fragments.any { it is APISFragment })
    }
}
