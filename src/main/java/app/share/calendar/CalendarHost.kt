/*
 * Gives the controller a fragment manager for its dialogs, a tracking manager and a way to
 * register permission launchers.
 */
package app.share.calendar

import analytics.events.TrackingManager
import androidx.fragment.app.FragmentManager
import app.draralio.ActivityResultRegistrar
import welrator.ContextHost

interface CalendarHost : ContextHost, ActivityResultRegistrar {

    val childFragmentManager2: FragmentManager

    val trackingManager: TrackingManager
}
