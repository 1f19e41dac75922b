/*
 * Returns the captured fragment unchanged on every invocation.
 */
package com.dorvomex.sdk.llprivate

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
