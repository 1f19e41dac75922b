package legalinfo

import androidx.fragment.app.Fragment
import app.di3.ActivityComponent
import app.di3.getPresentationComponent

/**
 * The component that injects the rotations screen: the hosting activity's presentation component. Call only while
 * the fragment is attached.
 */
fun rotationsComponent(fragment: Fragment): ActivityComponent = fragment.getPresentationComponent()
