package app.boardingpass

import fragmentfactory.IndexedFragmentFactory

/**
 * The factories of a grid of legs' content pages (one per leg), by the fragment tag the grid names
 * them under (GridOfLegsFragment.subtitle).
 */
class BoardingPassLegFragmentProvider(private val factories: Map<String, IndexedFragmentFactory>) {
    fun factoryFor(tag: String): IndexedFragmentFactory? = factories[tag]
}
