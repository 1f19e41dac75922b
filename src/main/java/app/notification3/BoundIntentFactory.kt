/*
 * Contract for building a PendingIntent from a bound id, a flight id and a way of entry.
 */
package app.notification3

import android.app.PendingIntent
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

interface BoundIntentFactory {
    fun create(
        boundId: String,
        flightId: String,
        wayOfEntry: FragmentWayOfEntry
    ): PendingIntent
}
