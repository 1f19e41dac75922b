/*
 * Creates grid fragments with a one-entry arguments bundle built from a key and index.
 */
package boardingpass.grid

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import fragmentfactory.IndexedFragmentFactory

class BoardingPassGridFragmentFactory : IndexedFragmentFactory {

    override fun create(args: Pair<String, Int>): Fragment {
        val fragment = BoardingPassGridFragment2::class.java.newInstance()
        // The key must be LEG_INDEX_ON_GRID for passIndex to read the index.
        fragment.arguments = bundleOf(args)
        return fragment
    }
}
