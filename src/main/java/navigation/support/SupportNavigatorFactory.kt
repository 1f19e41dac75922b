/*
 * Creates a SupportNavigator for a given FragmentActivity.
 */
package navigation.support

import androidx.fragment.app.FragmentActivity

interface SupportNavigatorFactory {
	fun createNavigator(activity: FragmentActivity): SupportNavigator
}
