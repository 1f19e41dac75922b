/*
 * Turns a bound id, flight id, way of entry and title id into the argument Bundle for the boarding
 * pass grid screen, using its generated Args builder.
 */
package app.boardingpass6

import android.os.Bundle
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

class BoardingPassArgsFactory {

    fun createBundle(boundId: String, flightId: String, wayOfEntry: FragmentWayOfEntry, titleId: TitleId): Bundle {
        val boardingPassArgs = BoardingPassGridFragmentArgs.Builder(boundId, flightId, wayOfEntry)
            .setTitleId(titleId)
            .build()
        return boardingPassArgs.toBundle()
    }
}
