/*
 * Creates a BoardingPassFragment whose arguments are a one-entry Bundle holding the given key and
 * Int.
 */
package app.boardingpass6

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import fragmentfactory.IndexedFragmentFactory as FragmentInstantiator

class BoardingPassFragmentFactory() : FragmentInstantiator {
    override fun create(args: Pair<String, Int>): Fragment {
        return BoardingPassFragment().apply {
            arguments = bundleOf(args)
        }
    }
}
