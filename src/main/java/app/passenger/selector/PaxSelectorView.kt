/*
 * Inflates a passenger spinner into a parent layout and wires it to PaxSelectorAdapter. It turns
 * spinner selections into callbacks to a listener. Touches set userTouched, and onItemSelected
 * reports a position only while that flag is set, then clears it. The adapter's selected position
 * is always updated, so the drop-down hides the current passenger. inflateInto must run before
 * applyState, setLayoutVisible or any selection event, because spinnerBinding is lateinit.
 */
package app.passenger.selector

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.core.widget.TextViewCompat
import app.boardingpass2.PaxSelectorState
import app.databinding2.GroupSpinnerBinding
import app.injection2.ResourceIdsGroupB
import app.passenger.selector2.PaxSelectorItemUiModel
import app.resources3.ColorResources
import app.resources3.SpanDefaults
import app.spinner.SpinnerCallback
import app.ui.util2.setImageTintFromTheme
import app.ui.util2.setVisibleOrGone

/**
 * The arrow and text views come from the spinner's selected view, so they are looked up again on
 * each selection rather than kept from inflation.
 */
class PaxSelectorView(private val paxSelectorAdapter: PaxSelectorAdapter) :
        AdapterView.OnItemSelectedListener {

    private lateinit var ivArrow: AppCompatImageView
    private lateinit var tvText: AppCompatTextView
    private lateinit var spinnerBinding: GroupSpinnerBinding

    private var selectedPosition = 0
    /**
     * Set by a touch release or by applyState, and cleared after every selection event.
     */
    private var userTouched = false
    /**
     * Receives the new position only for selections that count as user-made.
     */
    private var onPaxSelected: ((selectedPosition: Int) -> Unit)? = null

    /**
     * These are the views that getView built for the current selection. They must be found before
     * the spinner opens or closes, since the arrow methods use them.
     */
    private fun findSelectedViews() {
        spinnerBinding
            .spinner
            .selectedView
            .run {
                ivArrow = findViewById(ResourceIdsGroupB.ivArrow)
                tvText = findViewById(ResourceIdsGroupB.tvText)
            }
    }

    private fun onSpinnerClosed() {
        collapseArrow()
    }

    private fun onSpinnerOpened() {
        expandArrow()
    }

    /**
     * Turns the arrow half a turn over 200 ms and switches to the selected tint and the HERO text
     * style.
     */
    private fun expandArrow() {
        animateArrow(ivArrow, 180f)
        ivArrow.setImageTintFromTheme(ColorResources.SelectedGreyIcon)
        TextViewCompat.setTextAppearance(tvText, SpanDefaults.HERO)
    }

    private fun collapseArrow() {
        animateArrow(ivArrow, 0f)
        ivArrow.setImageTintFromTheme(ColorResources.GreyIcon)
        TextViewCompat.setTextAppearance(tvText, SpanDefaults.LABEL_1)
    }

    // only a selection that follows a real touch is reported to the listener
    private fun onTouchMarkUser(view: View, event: MotionEvent): Boolean {
        // Returning false leaves the event to the spinner, so it still opens its drop-down.
        if (event.action == MotionEvent.ACTION_UP)
            userTouched = true
        return false
    }

    private fun animateArrow(view: View, rotation: Float) {
        ViewCompat.animate(view)
            .rotation(rotation)
            .setDuration(200L)
            .start()
    }

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // This refreshes the arrow and text references, because the spinner shows a new selected
        // view after every selection.
        findSelectedViews()

        if (userTouched) {
            onPaxSelected?.invoke(position)
        }
        // The adapter is updated even for selections that are not reported, so the drop-down
        // always hides the shown passenger.
        paxSelectorAdapter.setSelectedPosition(position)
        // The flag is cleared so that the next selection counts only after a new touch or a new
        // applyState.
        userTouched = false
    }


    override fun onNothingSelected(parent: AdapterView<*>?) {}

    fun inflateInto(parentView: ViewGroup) {
        val inflater = LayoutInflater.from(parentView.context)
        spinnerBinding =
            GroupSpinnerBinding
                .inflate(
                    inflater,
                    parentView,
                    false
                )
        // Index 0 places the spinner before the parent's existing children.
        parentView.addView(spinnerBinding.root, 0)

        spinnerBinding
            .spinner
            .run {
                onItemSelectedListener = this@PaxSelectorView
                adapter = paxSelectorAdapter
                // bind collapses the arrow and unbind expands it.
                onExpandableListener = object : SpinnerCallback {
                    override fun bind(spinner: Spinner) {
                        onSpinnerClosed()
                    }

                    override fun unbind(spinner: Spinner) {
                        onSpinnerOpened()
                    }
                }
            }

        with(spinnerBinding.spinner) {
            setOnTouchListener { view, event ->
                onTouchMarkUser(view, event)
            }
        }
    }

    fun setOnPaxSelectedListener(listener: ((selectedPosition: Int) -> Unit)?) {
        onPaxSelected = listener
    }

    /**
     * isSelected decides whether the selection this call triggers reaches onPaxSelected. With
     * false, restoring a saved index stays silent.
     */
    fun applyState(paxSelectorStateUiModel: PaxSelectorState) {
        selectedPosition = paxSelectorStateUiModel.selectedIndex
        userTouched = paxSelectorStateUiModel.isSelected
        // Passing false to setSelection moves the spinner without animating the change.
        spinnerBinding
            .spinner
            .setSelection(selectedPosition, false)
    }


    fun setLayoutVisible(visible: Boolean) {
        spinnerBinding
            .spinnerLayout
            .setVisibleOrGone(visible)
    }


    /**
     * The adapter's contents are replaced wholesale. The selected position is not reset here, so
     * it may point past a shorter list until a new selection arrives.
     */
    fun updatePassengers(listOfPassengers: List<PaxSelectorItemUiModel>) {
        paxSelectorAdapter.apply {
            clear()
            addAll(listOfPassengers)
            notifyDataSetChanged()
        }
    }
}
