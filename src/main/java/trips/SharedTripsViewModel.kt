package trips

import viewmodel.BaseViewModel

/**
 * The trips screens' view model, scoped to the activity so that the trip assistant and the screens it opens
 * share one instance (the trip assistant hands it on as its host's factory()).
 */
class SharedTripsViewModel : BaseViewModel()
