/*
 * Holds which location field, origin by default, search results should fill.
 */
package com.dorvomex.sdk.llprivate

import androidx.lifecycle.ViewModel

class NavigationInputViewModel : ViewModel() {
    var locationFieldToPopulate: LocationFieldToPopulate = LocationFieldToPopulate.Origin
}
