package injection

import androidx.fragment.app.Fragment
import app.di3.ActivityComponent
import app.di3.getPresentationComponent

/**
 * The component that injects the irregularity screen: the hosting activity's presentation component. Call only
 * while the fragment is attached.
 */
fun irregComponent(fragment: Fragment): ActivityComponent = fragment.getPresentationComponent()
