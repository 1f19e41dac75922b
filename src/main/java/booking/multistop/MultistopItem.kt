/*
 * Binds one multistop leg into a shared form layout: a numbered title, the origin and destination
 * texts with their error state, the delete icon and a date picker bounded for that leg. The item's
 * position comes from its identifier, so the title number, the picker's earliest date and the
 * index sent through onDateSelected all follow the index the factory assigned.
 */
package booking.multistop

import androidx.core.content.ContextCompat
import booking.R
import com.google.android.material.textfield.TextInputLayout
import com.ixlelia.lhgroupapp.booking.search.SearchBookingUiModel
import app.binding.FormFieldsBinding
import org.joda.time.LocalDate
import app.recycler.RecyclerItem
import app.ui.util2.setVisibleOrGone
import app.ui.util2.toColorStateList
import app.ui.binding.getResStringFormatted
import resources.R as CommonR

data class MultistopItem(
        private val uiModel: SearchBookingUiModel.MultistopBookingLegUiModel,
        val onDateSelected: (Int, LocalDate) -> Unit
) : RecyclerItem<MultistopItem, FormFieldsBinding>() {

    override val type: Int = R.id.multistop_item_type

    override val layoutRes: Int = R.layout.multistop_leg_item

    /**
     * Every visual state is set in both directions because a recycled binding still carries the
     * previous leg's error, hint colour and visibility.
     */
    override fun bindView(binding: FormFieldsBinding, payloads: List<Any>) {
        val title = binding.buildTitle()
        with(binding) {
            titleView.setText(title)
            datePicker.setDistinctDate(uiModel.departureDate)
            firstEditText.setText(uiModel.originDisplay)
            secondEditText.setText(uiModel.destinationDisplay)
            if (uiModel.showOriginError) {
                firstEditText.showError()
                firstInputLayout.applyErrorHintColor()
            } else {
                firstEditText.clearError()
                firstInputLayout.applyDefaultHintColor()
            }
            if (uiModel.showDestinationError) {
                secondEditText.showError()
                secondInputLayout.applyErrorHintColor()
            } else {
                secondEditText.clearError()
                secondInputLayout.applyDefaultHintColor()
            }
            closeButton.setVisibleOrGone(uiModel.showDeleteIcon)
            datePicker.pickerTitle = title
            // The first leg is bounded by today and any later leg by the model's minDate, while
            // every leg shares maxDate as the upper bound.
            datePicker.startDate = if (itemPosition() > 0) uiModel.minDate else LocalDate.now()
            datePicker.endDate = uiModel.maxDate
            // The picker reports only a date, so the lambda adds the leg index to tell the
            // receiver which leg changed.
            datePicker.dateConsumer = { localDate -> onDateSelected(itemPosition(), localDate) }
        }
    }

    /**
     * The leg's index: MultistopItemFactory sets the identifier to the leg's position in the list.
     */
    private fun itemPosition(): Int = identifier.toInt()

    private fun FormFieldsBinding.buildTitle(): String {
        // Positions are zero-based while the title is one-based, so identifier 0 renders as leg 1.
        return getResStringFormatted(CommonR.string.booking_search_multistop_leg_title, itemPosition() + 1)
    }

    private fun TextInputLayout.applyDefaultHintColor() {
        // The colour int is wrapped into a ColorStateList because defaultHintTextColor takes a
        // state list rather than a single colour.
        defaultHintTextColor = ContextCompat.getColor(context, CommonR.color.hint_default).toColorStateList()
    }

    private fun TextInputLayout.applyErrorHintColor() {
        defaultHintTextColor = ContextCompat.getColor(context, CommonR.color.hint_error).toColorStateList()
    }
}
