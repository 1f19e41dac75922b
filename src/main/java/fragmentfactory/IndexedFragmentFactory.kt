package fragmentfactory

import androidx.fragment.app.Fragment

/**
 * Creates a fragment for one position: args is the argument key and the index the fragment
 * reads under it.
 */
interface IndexedFragmentFactory {
    fun create(args: Pair<String, Int>): Fragment
}
