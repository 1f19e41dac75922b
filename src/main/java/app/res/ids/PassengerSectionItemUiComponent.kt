/*
 * Expandable list item that shows one passenger row. It leaves the view-update decisions to
 * PassengerSectionBinder and draws the rounded background with PassengerItemBackgroundFactory.
 * bindView hands the model to the binder, which calls back into this item's setters; each setter
 * works on the current binding and is skipped when none is attached. The expand and collapse
 * callbacks only adjust the subtitle, so the background, icon and text appearance follow the
 * expanded state as it was at the last bind. Equality and hash depend only on the model, not on
 * the expansion state.
 */
package app.res.ids

import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import app.item.ExpandableBindingItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import app.resources3.ColorResources
import app.ui.binding2.GuidedItemLayoutBinding
import colors.ColorAlphaUtils
import app.ui.util2.setBackgroundDrawables
import app.ui.util2.setGone
import app.ui.util2.setImageTintFromTheme
import app.ui.util2.setInvisible
import app.ui.util2.show
import view.shadow.ShadowOutlineProvider

class PassengerSectionItemUiComponent(
    private val uiModel: PassengerSectionUiModel,
) : ExpandableBindingItem<PassengerSectionItemUiComponent, GuidedItemLayoutBinding>() {
    /**
     * The binder holds this item and calls its public setters, so those setters make up the
     * binder's whole view API.
     */
    private val binder = PassengerSectionBinder(this)
    private val backgroundFactory = PassengerItemBackgroundFactory()
    private var cachedPosition: Int? = ViewIds.expandToggleView

    override val type: Int = ViewIds.viewIdB
    override val layoutRes: Int = LayoutIds.layoutIdB

    override fun expandViewId(): Int? = cachedPosition

    override fun bindView(
        binding: GuidedItemLayoutBinding,
        payloads: List<Any>,
    ) {
        // Passes uiModel to binder.bind. Payloads are ignored, so every bind redoes the full
        // update.
        uiModel.apply(binder::bind)
        binding.root.setTag(
            "PassengerSection",
        )
    }

    override fun onCollapsed(
        binding: GuidedItemLayoutBinding?,
        adapter: ItemAdapter<PassengerSectionItemUiComponent>,
        item: PassengerSectionItemUiComponent,
        position: Int,
    ) {
        // When a seat exists, the collapsed row gets the seat text set and shown; without a seat
        // nothing changes.
        binder.showSubtitleIfNeeded(uiModel.seat, uiModel.hasSeat)
    }

    override fun onExpanded(
        binding: GuidedItemLayoutBinding?,
        adapter: ItemAdapter<PassengerSectionItemUiComponent>,
        item: PassengerSectionItemUiComponent,
        position: Int,
    ) {
        // Acts only when a seat exists, and then calls this item's showSubtitle.
        binder.toggleSubtitleVisibility(uiModel.hasSeat)
    }

    fun showFirstBackground() = updateBackground(PassengerItemType.FIRST)

    fun showMiddleBackground() = updateBackground(PassengerItemType.MIDDLE)

    fun showLastBackground() = updateBackground(PassengerItemType.LAST)

    fun showSingleBackground() = updateBackground(PassengerItemType.SINGLE)

    fun setArrowRotation(rotation: Float) =
        getBinding()?.iconImage?.apply {
            setRotation(rotation)
        }

    fun setIconRes(res: Int) =
        getBinding()?.iconImage?.apply {
            setImageTintFromTheme(res)
        }

    fun setTitleText(title: String) =
        getBinding()?.titleText?.apply {
            text = title
        }

    fun setSubtitleText(text: String?) =
        getBinding()?.subtitleText?.apply {
            setText(text)
            show()
        }

    fun showSubtitle() =
        getBinding()?.subtitleText?.apply {
            setInvisible()
        }

    fun hideSubtitle() =
        getBinding()?.subtitleText?.apply {
            setGone()
        }

    /**
     * Title and subtitle take the same style, each looked up from the binding separately.
     */
    fun setTextAppearance(style: Int) {
        getBinding()?.titleText?.apply {
            TextViewCompat.setTextAppearance(
                this,
                style,
            )
        }
        getBinding()?.subtitleText?.apply {
            TextViewCompat.setTextAppearance(
                this,
                style,
            )
        }
    }

    fun addLayoutListener() =
        getBinding()?.container?.apply {
            // A new listener is added on every call, because bind calls this each time. Each
            // listener removes itself after its first pass with a measured size.
            viewTreeObserver.addOnGlobalLayoutListener(ShadowOutlineListener(this))
        }

    private fun updateBackground(type: PassengerItemType) =
        getBinding()?.container?.apply {
            // Reads isExpanded at call time, so the tint reflects the state when this runs. The
            // second argument is the shadow color run through ColorAlphaUtils for this view.
            setBackgroundDrawables(
                backgroundFactory.getBackground(context, type, isExpanded),
                ColorAlphaUtils.tintedColor(this, ColorResources.shadowColor),
            )
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PassengerSectionItemUiComponent) return false
        return uiModel == other.uiModel
    }

    /**
     * The hash comes from the model only, matching equals.
     */
    override fun hashCode(): Int = uiModel.hashCode()

    override fun toString(): String = "PassengerSectionItemUiComponent(uiModel=$uiModel)"

    // Sets the shadow outline once the view has been measured, then stops listening.
    private class ShadowOutlineListener(
        private val view: View,
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                // Removing the listener before setting the outline makes this work run once.
                // Earlier passes with zero width or height are skipped, and the listener stays
                // registered for them.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)

                (view as ConstraintLayout).apply {
                    // The container must be a ConstraintLayout, or the cast throws
                    // ClassCastException.
                    outlineProvider =
                        ShadowOutlineProvider(
                            3.0f,
                            3.0f,
                            0.0f,
                            2.0f,
                        )
                }
            }
        }
    }

    companion object
}
