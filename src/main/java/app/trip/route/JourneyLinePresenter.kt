package app.trip.route

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import app.livedata.filterNonNull

/**
 * Feeds the journey line (the route drawn above the trip cards) with the trip's cards and the
 * card in focus, while attached to its host.
 */
class JourneyLinePresenter {

    private val observed = mutableListOf<LiveData<*>>()
    private var owner: LifecycleOwner? = null

    fun attach(host: JourneyLineHost) {
        val journeyLineView = host.binding.journeyLineView
        val cards = host.lorvaToState.getCardList().filterNonNull().distinctUntilChanged()
        val currentCard = host.lorvaToState.getCurrentCard().filterNonNull().distinctUntilChanged()
        cards.observe(host.lifecycleOwner, journeyLineView::setCards)
        currentCard.observe(host.lifecycleOwner, journeyLineView::setCurrentCard)
        observed += listOf(cards, currentCard)
        owner = host.lifecycleOwner
    }

    fun detach() {
        owner?.let { owner -> observed.forEach { it.removeObservers(owner) } }
        observed.clear()
        owner = null
    }
}
