/*
 * Fallback the application implements to build a login component for an activity.
 */
package app.login

import androidx.fragment.app.FragmentActivity

interface ProfileLoginComponentTestProvider {
  fun createComponent(activity: FragmentActivity): ProfileLoginComponent
}
