package app.boardingpass

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.ui.adapter.LegPagerAdapter

/**
 * A grid of legs' pager adapter: each page is the fragment named by [tag] for that leg, made by
 * whichever provider holds the tag; the page reads its leg under LEG_INDEX_ON_GRID.
 */
class LegAdapter(
    fragmentManager: FragmentManager,
    private val tag: String,
    private val taldeVelFragmentProvider: BoardingPassTaldeVelFragmentProvider,
    private val legFragmentProvider: BoardingPassLegFragmentProvider
) : LegPagerAdapter(fragmentManager) {

    override fun getItem(position: Int): Fragment {
        val factory = taldeVelFragmentProvider.factoryFor(tag) ?: legFragmentProvider.factoryFor(tag)
            ?: throw IllegalStateException("No fragment factory for $tag")
        return factory.create(LEG_INDEX_ON_GRID to position)
    }

    companion object {
        const val LEG_INDEX_ON_GRID = "LEG_INDEX_ON_GRID"
    }
}
