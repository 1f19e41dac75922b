/*
 * Creates a new RecyclerViewFragment on every call, whose arguments Bundle holds just the given
 * key with its Int value.
 */
package app.flightdetails

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import fragmentfactory.IndexedFragmentFactory

class RecyclerViewFragmentFactory : IndexedFragmentFactory {

    override fun create(args: Pair<String, Int>): Fragment {
        val fragment = RecyclerViewFragment()
        fragment.arguments = bundleOf(args)
        return fragment
    }
}
