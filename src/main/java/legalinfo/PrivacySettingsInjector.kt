package legalinfo

import androidx.fragment.app.Fragment
import app.di3.ActivityComponent

/**
 * The component that injects the initial privacy settings screen, the same as [ComponentProvider]'s.
 */
object PrivacySettingsInjector {
    fun component(fragment: Fragment): ActivityComponent = ComponentProvider.get(fragment)
}
