package app.factories

import trips.SharedTripsViewModel

/**
 * A trips screen that hands on the activity's shared trips view model.
 */
interface FactoryHost {
    fun factory(): SharedTripsViewModel
}
