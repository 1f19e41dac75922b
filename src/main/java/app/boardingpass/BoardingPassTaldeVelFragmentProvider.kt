package app.boardingpass

import fragmentfactory.IndexedFragmentFactory

/**
 * The factories of a grid of legs' selector pages (the leg tabs), by the fragment tag the grid
 * names them under (GridOfLegsFragment.title).
 */
class BoardingPassTaldeVelFragmentProvider(private val factories: Map<String, IndexedFragmentFactory>) {
    fun factoryFor(tag: String): IndexedFragmentFactory? = factories[tag]
}
