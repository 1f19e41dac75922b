package com.ixlelia.lhgroupapp.allFlights

/**
 * The all-flights screen's flag shared by its instances: resetSelectedTab asks the next view bind to open the
 * first tab; the screen clears it once it has done so.
 */
class NavigationState {
    var resetSelectedTab: Boolean = false
}

val navigationState = NavigationState()
