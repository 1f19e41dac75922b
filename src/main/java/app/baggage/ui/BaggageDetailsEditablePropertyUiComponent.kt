/*
 * Shows one baggage entry as a recycler row: binding hands the model to a presenter, which calls
 * back into the public methods here to fill the texts, show or hide the status description, pick
 * the row background and attach an outline. Every view access goes through the nullable binding,
 * so each such call does nothing while no binding is held. Equality and hash code depend only on
 * the model, so two rows built from equal models compare equal.
 */
package app.baggage.ui

import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import app.baggage.databinding.BaggageDetailsItemBinding
import app.baggage.res.BaggageDetailsItemType
import app.baggage.res.BaggageDetailsLayoutResource
import app.res.ids.PassengerItemBackgroundFactory
import app.res.ids.PassengerItemType
import app.resources3.ColorResources
import app.ui.color.getColorWithAlpha
import app.recycler.RecyclerItem
import view.shadow.ShadowOutlineProvider
import app.ui.util.setBackground
import app.ui.util2.setGone
import app.ui.util2.show
import app.baggage2.BaggageUiModel

class BaggageDetailsEditablePropertyUiComponent(
    private val uiModel: BaggageUiModel
) : RecyclerItem<BaggageDetailsEditablePropertyUiComponent, BaggageDetailsItemBinding>() {

    companion object {}

    override val type: Int = BaggageDetailsItemType.BAGGAGE_DETAILS

    override val layoutRes: Int = BaggageDetailsLayoutResource.BAGGAGE_DETAILS

    /**
     * The presenter holds a reference back to this component and drives it; one presenter is
     * created per component and reused on every bind.
     */
    private val presenter = BaggageDetailsPresenter(this)

    private val statusFormatter = PassengerItemBackgroundFactory()

    private fun showTooltip(passengerItemType: PassengerItemType) {
        // The background shape comes from the factory for the given position type and is tinted
        // through getColorWithAlpha with the background colour.
        binding?.container?.let { container ->
            container.setBackground(
                background = statusFormatter.getBackgroundForType(container.context, passengerItemType),
                color = container.getColorWithAlpha(ColorResources.BACKGROUND_COLOR)
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BaggageDetailsEditablePropertyUiComponent) return false

        if (uiModel != other.uiModel) return false

        return true
    }

    override fun hashCode(): Int {
        return uiModel.hashCode()
    }

    /**
     * Binds from the model held since construction; the presenter reaches the views through this
     * component's binding property rather than through the parameter.
     */
    override fun bindView(binding: BaggageDetailsItemBinding, payloads: List<Any>) {
        presenter.bind(uiModel)
    }

    fun hideStatusDescription() {
        binding?.statusDescriptionText?.setGone()
    }

    fun showMiddleTooltip() = showTooltip(PassengerItemType.MIDDLE)

    fun showLastTooltip() = showTooltip(PassengerItemType.LAST)

    fun setOutlineOnLayout() {
        binding?.container?.let { view ->
            view.viewTreeObserver.addOnGlobalLayoutListener(OutlineLayoutListener(view))
        }
    }

    class OutlineLayoutListener(private val view: View) :
        ViewTreeObserver.OnGlobalLayoutListener {

        override fun onGlobalLayout() {
            // Layout passes where width or height is still zero are ignored; the first pass with a
            // real size unregisters the listener and sets the outline, so each registered listener
            // applies it once.
            if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                (view as LinearLayout).outlineProvider = ShadowOutlineProvider(3f, 3f, 0f, 2f)
            }
        }
    }

    fun showStatusDescription(statusDescription: String) {
        binding?.statusDescriptionText?.apply {
            text = statusDescription
            show()
        }
    }

    fun bindDetails(uiModel: BaggageUiModel) {
        binding?.apply {
            identifierText.text = uiModel.identifier
            weightText.text = uiModel.weight
            currentStatusText.text = uiModel.currentStatus
        }
    }

    override fun toString(): String =
        "BaggageDetailsEditablePropertyUiComponent(uiModel=$uiModel)"
}
