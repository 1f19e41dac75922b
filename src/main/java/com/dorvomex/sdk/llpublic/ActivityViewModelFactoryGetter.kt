/*
 * Returns the default ViewModel factory of the fragment's host activity each time it is invoked;
 * throws while the fragment is detached.
 */
package com.dorvomex.sdk.llpublic

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryGetter(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
