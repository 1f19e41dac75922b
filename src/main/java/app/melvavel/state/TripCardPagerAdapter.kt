/*
 * Supplies a ViewPager with one card fragment per TripCard and picks the fragment class by card
 * subtype. Each fragment receives only its page position and loads its own model from that.
 * Fragments that are currently instantiated are tracked by position, added in instantiateItem and
 * removed in destroyItem, so getFragment returns null for pages that are not live. Because
 * getItemPosition returns POSITION_NONE, setCards rebuilds all pages. Pager state is never saved
 * or restored.
 */
package app.melvavel.state

import android.os.Parcelable
import android.util.SparseArray
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.lorvato.ui.IxbeRioFragment
import app.lorvato.ui.BaseCardFragment
import app.lorvato.ui.BoardingFragment
import app.lorvato.ui.BookingCardFragment
import app.lorvato.ui.CheckInFragment2
import app.lorvato.ui.InflightFragment
import app.lorvato.ui.ItineraryFragment
import app.lorvato.ui.LandingCardFragment
import app.lorvato.ui.OnboardCardFragment
import app.lorvato.ui.StatusFragment
import com.ixlelia.lhgroupapp.lorvato.TripCard

/**
 * Creates and assigns fragments to their corresponding card.
 */
class TripCardPagerAdapter(cardsList: List<TripCard>, private val fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager) {

    /**
     * Keyed by page position and holds only pages between instantiateItem and destroyItem.
     */
    private val fragments = SparseArray<BaseCardFragment>()
    /**
     * Replaced only through setCards, and getCount reads its size.
     */
    private var cards: List<TripCard> = cardsList

    /**
     * newInstance is reflective, so each fragment class needs a public no-argument constructor.
     */
    override fun getItem(position: Int): BaseCardFragment {
        val card: TripCard = cards[position]
        val fragment = when (card) {
            is TripCard.CheckInCard -> CheckInFragment2::class.java.newInstance()
            is TripCard.IxbeRioCard -> IxbeRioFragment::class.java.newInstance()
            is TripCard.TransferCard -> ItineraryFragment::class.java.newInstance()
            is TripCard.MelvaVel -> BoardingFragment::class.java.newInstance()
            is TripCard.LandingCard -> LandingCardFragment::class.java.newInstance()
            is TripCard.InflightCard -> InflightFragment::class.java.newInstance()
            is TripCard.WelcomeCard -> OnboardCardFragment::class.java.newInstance()
            is TripCard.PastCard -> BookingCardFragment::class.java.newInstance()
            is TripCard.GardaVioCard -> StatusFragment::class.java.newInstance()
        }.apply {
            // Required by the fragment to be able to load its own corresponding card model.
            arguments =
                bundleOf(
                    "ExtraCardIndex" to position
                )
        }

        return fragment
    }

    override fun getCount(): Int = cards.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        (super.instantiateItem(container, position) as BaseCardFragment).also {
            // Records whatever fragment super returns so getFragment can reach it by position.
            fragments.put(position, it)
        }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // Dropping the entry makes getFragment return null for this position once the page is torn
        // down.
        fragments.remove(position)
        super.destroyItem(container, position, item)
    }

    // -2 is POSITION_NONE: every page is recreated when the data set changes.
    override fun getItemPosition(card: Any): Int = -2

    override fun restoreState(parcelable: Parcelable?, loader: ClassLoader?) {
        // Saved state is not restored.
    }

    /**
     * Together with the empty restoreState, no fragment state survives, so pages are rebuilt
     * through getItem.
     */
    override fun saveState(): Parcelable? = null

    /**
     * Returns the card fragment currently instantiated at [position], if any.
     */
    fun getFragment(position: Int): BaseCardFragment? =
        fragments[position]

    fun setCards(cards: List<TripCard>) {
        // List equality is structural, so an equal list leaves the pages untouched. A different
        // list triggers notifyDataSetChanged, which rebuilds every page.
        if (this.cards != cards) {
            this.cards = cards
            notifyDataSetChanged()
        }
    }
}
