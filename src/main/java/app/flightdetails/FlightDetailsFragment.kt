/*
 * Fragment that shares its parent fragment's FlightDetailViewModel, built lazily through
 * viewModelFactory, and takes its dependencies from the presentation component once attached.
 */
package app.flightdetails

import android.content.Context
import androidx.fragment.app.viewModels
import app.di3.getPresentationComponent
import app.flightdetail.FlightDetailViewModel
import taldevel.TaldeVelFragment

class FlightDetailsFragment : TaldeVelFragment() {

    // shared with the parent fragment
    override val viewModel: FlightDetailViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory },
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting in onAttach sets members before onCreate runs.
        getPresentationComponent().inject(this)
    }

    companion object
}
