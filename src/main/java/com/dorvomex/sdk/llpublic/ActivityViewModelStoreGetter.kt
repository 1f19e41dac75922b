/*
 * Returns the ViewModelStore of the fragment's host activity on each invoke; throws while the
 * fragment is detached.
 */
package com.dorvomex.sdk.llpublic

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreGetter(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
