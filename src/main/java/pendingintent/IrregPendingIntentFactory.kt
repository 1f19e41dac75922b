/*
 * Declares how a pending intent is built from a bound id and its way of entry.
 */
package pendingintent

import android.app.PendingIntent
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

internal interface IrregPendingIntentFactory {
    fun createPendingIntent(boundId: String, wayOfEntry: FragmentWayOfEntry): PendingIntent
}
