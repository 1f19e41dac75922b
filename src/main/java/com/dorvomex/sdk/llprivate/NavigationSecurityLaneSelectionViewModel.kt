/*
 * Holds a lateinit list of selected queue subtypes; reading it before assignment throws.
 */
package com.dorvomex.sdk.llprivate

import androidx.lifecycle.ViewModel

class NavigationSecurityLaneSelectionViewModel: ViewModel() {
    lateinit var queueSubtypesSelected: MutableList<QueueSubtype>
}
