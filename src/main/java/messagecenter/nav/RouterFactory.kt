/*
 * Single-method interface that builds a MessageCenterRouter for a given FragmentActivity.
 */
package messagecenter.nav

import androidx.fragment.app.FragmentActivity

fun interface RouterFactory {
    fun createRouter(activity: FragmentActivity): MessageCenterRouter
}
