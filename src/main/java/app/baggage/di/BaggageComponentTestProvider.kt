/*
 * Application-side fallback that builds a BaggageComponent for an activity lacking its own.
 */
package app.baggage.di

import androidx.fragment.app.FragmentActivity

interface BaggageComponentTestProvider {

    fun createBaggageComponent(activity: FragmentActivity): BaggageComponent
}
