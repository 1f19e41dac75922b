package legalinfo

import androidx.fragment.app.Fragment
import app.di3.ActivityComponent
import app.di3.getPresentationComponent

/**
 * The component that injects the booking screens: the hosting activity's presentation component
 * (MainActivity keeps it as its booking component). Call only while the fragment is attached.
 */
fun bookingComponent(fragment: Fragment): ActivityComponent = fragment.getPresentationComponent()

/** The same component, as the booking result screen reads it. */
val Fragment.bookingResultTabComponent: ActivityComponent get() = bookingComponent(this)
