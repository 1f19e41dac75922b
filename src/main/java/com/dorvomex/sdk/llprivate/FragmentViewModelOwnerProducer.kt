/*
 * Returns the wrapped fragment unchanged, for use wherever a Fragment-producing lambda is
 * expected.
 */
package com.dorvomex.sdk.llprivate

import androidx.fragment.app.Fragment

internal class FragmentViewModelOwnerProducer(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
