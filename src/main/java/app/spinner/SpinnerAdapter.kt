/*
 * Lists Airline items for a Spinner, showing only the IATA code in the closed field and "code -
 * name" in the drop-down. setItems replaces the list and the hint together. Both view methods
 * reuse a convertView through a holder kept in its tag, so findViewById runs only when a row is
 * first inflated.
 */
package app.spinner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import app.booking.Airline
import app.resources3.LayoutIds
import app.resources3.NavigationRequest

class SpinnerAdapter(context: Context) : ArrayAdapter<Airline>(context, 0) {

    private val inflater = LayoutInflater.from(context)
    private var hintText = ""

    /**
     * Clearing first means items from an earlier call never stay in the list.
     */
    fun setItems(hintText: String, items: List<Airline>) {
        clear()
        this.hintText = hintText
        addAll(items)
        notifyDataSetChanged()
    }

    /**
     * For iataCode "XYZ" and name "Sample" this gives "XYZ - Sample".
     */
    private fun formatItem(airline: Airline) = "${airline.iataCode} - ${airline.name}"

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: inflater.inflate(LayoutIds.spinnerDropdownItem, parent, false)
        val holder = (convertView?.tag as? DropDownViewHolder) ?: DropDownViewHolder()
        if (convertView == null) {
            holder.textView = view.findViewById(NavigationRequest.dropdownItemText)
            view.tag = holder
        }

        getItem(position)?.let { item ->
            holder.textView?.let { it.text = formatItem(item) }
        }

        return view
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: inflater.inflate(LayoutIds.spinnerItem, parent, false)
        val holder = (convertView?.tag as? ViewHolder) ?: ViewHolder()
        if (convertView == null) {

            // The hint is written only when the view is inflated, so a reused view keeps the hint
            // it was created with.
            view.findViewById<TextView>(NavigationRequest.spinnerHint).text = hintText
            holder.textView = view.findViewById(NavigationRequest.selectedItemText)
            view.tag = holder
        }

        getItem(position)?.let { item ->
            holder.textView?.let { it.text = item.iataCode }
        }

        return view
    }

    class ViewHolder {
        var textView: TextView? = null
    }

    class DropDownViewHolder {
        var textView: TextView? = null
    }
}
