/*
 * Backs the passenger spinner. The collapsed view shows the chosen passenger's full name. The
 * drop-down lists every other passenger, and PaxSelectorMapper supplies each row's name and
 * divider flag. PaxSelectorView pushes the spinner's current selection in through
 * setSelectedPosition. The drop-down uses that position to blank out the selected row and to
 * decide dividers. It must stay in step with the spinner for both of those to be right.
 */
package app.passenger.selector

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.ThemedSpinnerAdapter
import app.databinding2.IconLabelBinding
import app.databinding2.ItemTextBinding
import app.passenger.selector2.PaxSelectorItemUiModel
import app.resources3.ColorResources
import app.resources3.DimenIds
import app.resources3.ResourceIds
import app.ui.binding.getResFloat
import app.ui.binding.getResInt
import app.ui.binding.getResString
import app.ui.util2.setHeight
import app.ui.util2.setHorizontalMargin

class PaxSelectorAdapter(
    context: Context,
    private val paxSelectorMapper: PaxSelectorMapper
) : ArrayAdapter<PaxSelectorItemUiModel>(context, 0), ThemedSpinnerAdapter {

    /**
     * Applies the drop-down theme the spinner passes in through the ThemedSpinnerAdapter methods
     * below.
     */
    private val dropDownThemeHelper = ThemedSpinnerAdapter.Helper(context)
    /**
     * Starts at 0, so until a selection is reported the first passenger is the one hidden from the
     * drop-down.
     */
    private var selectedPosition = 0

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    override fun setDropDownViewTheme(theme: Resources.Theme?) {
        dropDownThemeHelper.setDropDownViewTheme(theme)
    }

    override fun getDropDownViewTheme(): Resources.Theme? =
        dropDownThemeHelper.dropDownViewTheme

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // An empty View rather than a row keeps item positions unchanged while leaving the
        // selected passenger visually absent.
        if(position == selectedPosition){
            // the selected passenger is not shown again in the drop-down list
            return View(context)
        }else {
            return ItemTextBinding
                .inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                ).run {
                    // A null item leaves the inflated row unfilled, but it is still returned.
                    getItem(position)?.let {
                        // The full count is passed, including the hidden selected row, so the
                        // mapper can tell when the last visible row sits one above the end.
                        val dropDownUiModel = paxSelectorMapper.buildItemUiModel(
                            it,
                            position,
                            selectedPosition,
                            count
                        )
                        setItem(dropDownUiModel)

                        labelText.contentDescription =
                            "${getResString(ResourceIds.dropDownContentDescriptionItem)} ${dropDownUiModel.text}"

                        // This extra divider styling is applied to position 1 whatever divider
                        // flag the mapper returned.
                        if (position == 1)
                            styleBottomDivider()
                    }
                    return root
                }
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        IconLabelBinding
            .inflate(
                LayoutInflater.from(context),
                parent,
                false
            ).run {
                // The position is clamped into the item range. With 3 passengers, a position of 5
                // shows item 2 and a position of -1 shows item 0.
                getItem(position.coerceIn(0, count - 1))?.let {

                    labelText.text = paxSelectorMapper.formatPassengerName(it)

                    labelText.contentDescription =
                        "${getResString(ResourceIds.contentDescriptionSelectedItem)} ${labelText.text}"
                }
                return this.root
            }

    /**
     * Shows the row's divider in the divider color, sets its height from the dimension resource,
     * and removes its horizontal margins so it spans the full row width.
     */
    private fun ItemTextBinding.styleBottomDivider() {
        dividerView.visibility = View.VISIBLE
        dividerView.setBackgroundColor(getResInt(ColorResources.Divider))
        dividerView.setHeight(getResFloat(DimenIds.PaxSelectorDividerHeight).toInt())
        dividerView.setHorizontalMargin(0)
    }
}
