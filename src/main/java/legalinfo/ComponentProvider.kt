package legalinfo

import androidx.fragment.app.Fragment
import app.di3.ActivityComponent
import app.di3.getPresentationComponent

/**
 * The component that injects the privacy settings screens (change, customization): the hosting activity's
 * presentation component. Call only while the fragment is attached.
 */
object ComponentProvider {
    fun get(fragment: Fragment): ActivityComponent = fragment.getPresentationComponent()
}
