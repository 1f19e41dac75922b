package app.melvavel.state

import androidx.viewpager.widget.ViewPager
import app.resources3.DimenIds
import app.ui.view.getDimension
import kotlin.math.max

class CardElevationPageListener(
    private val cardAdapter: TripCardPagerAdapter,
    private val baseElevation: Float,
    private val onPageScrollCallback: (pos: Int, offset: Float) -> Unit,
    private val onCardHeightChanged: (maxHeight: Int) -> Unit
) : ViewPager.OnPageChangeListener {

    /**
     * Reports the larger of the values last received from the left and right cards.
     */
    private fun dispatchMaxHeight() =
        onCardHeightChanged(max(leftIndex, rightIndex))

    private var leftIndex = 0
    private var rightIndex = 0
    private var lastOffset = 0f

    private fun transformCard(
        position: Int,
        offset: Float,
        fullScaleOffset: Float,
        interpolateFraction: (Int) -> Unit
    ) {
        val fragment =
            cardAdapter.getFragment(position) ?: return

        val maxElevation = fragment.resources.getDimension(DimenIds.cardMaxElevation)

        val scale =
            getDimension(fragment.requireContext(), DimenIds.cardMinScale)
        // Linear interpolation, e.g. min scale 0.9 at fullScaleOffset 0.5 gives 0.95; elevation
        // moves from baseElevation to maxElevation the same way.
        fragment.setCardScale(
            scale + (1 - scale) * fullScaleOffset,
            baseElevation + (maxElevation - baseElevation) * fullScaleOffset
        )
        fragment.observeCardFraction(offset, interpolateFraction)
    }

    /**
     * The left card loses focus as offset grows: offset 0 gives full scale, offset 1 gives minimum
     * scale.
     */
    private fun transformLeftCard(position: Int, offset: Float, onIndex: (Int) -> Unit) =
        transformCard(position, 1 - offset, 1 - offset, onIndex)

    /**
     * Transform the card to the right of the current card. [offset] is the scroll progress towards
     * this card: offset 0 means the card is on the next page and offset 1 means the card is in focus.
     */
    private fun transformRightCard(position: Int, offset: Float, onIndex: (Int) -> Unit) =
        transformCard(position, offset, offset, onIndex)

    /**
     * Reset first card when there is only one which has to be in focus.
     */
    private fun resetFirstCard() {
        val fragment =
            cardAdapter.getFragment(0) ?: return

        fragment.setCardScale(1f, fragment.resources.getDimension(DimenIds.singleCardElevation))
    }

    override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {
        onPageScrollCallback(position, offset)

        var correctedOffset = offset
        var leftPosition = position
        // A falling offset means a backwards scroll. Offset 0 is a settled page, so it counts as
        // forward.
        val rightPosition = if (lastOffset > offset && offset != 0f) {
            // Scrolling backwards: the roles of the two cards are swapped.
            correctedOffset = 1 - offset
            leftPosition++
            position
        } else {
            position + 1
        }
        if (leftPosition > cardAdapter.count - 1) {
            return
        }
        transformLeftCard(leftPosition, correctedOffset) {
            leftIndex = it
            dispatchMaxHeight()
        }
        // A lone card has no scroll partner, so it is kept at full scale with its own elevation.
        // This follows the left-card transform, which still reports the card's height.
        if (cardAdapter.count == 1) {
            resetFirstCard()
            return
        }

        // On the last page there is no card to the right.
        if (rightPosition > cardAdapter.count - 1) {
            return
        }
        transformRightCard(rightPosition, correctedOffset) {
            rightIndex = it
            dispatchMaxHeight()
        }
        lastOffset = offset
    }

    override fun onPageSelected(i: Int) {}

    /**
     * The single card is reset here too, not only while scrolling.
     */
    override fun onPageScrollStateChanged(i: Int) {
        if (cardAdapter.count == 1) {
            resetFirstCard()
        }
    }
}
