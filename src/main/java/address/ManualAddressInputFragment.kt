/*
 * Builds its form in code as a vertical column of four hinted text fields, a submit button, a help
 * button and a hidden progress bar. Both buttons reach the host activity through Listener, and a
 * host that does not implement it gets nothing. setLoading(true) disables submit and shows the
 * bar, and only setLoading(false) enables the form again.
 */
package address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import app.valvono.R

/**
 * The capture journey's address step (its data checks): house name or number, street, postcode and town, sent to the
 * host's [Listener]; its help button asks the host for the address help. While the address is checked the form waits.
 */
class ManualAddressInputFragment : Fragment() {

    interface Listener {
        fun submitAddress(houseNameOrNumber: String, streetName: String, postCode: String, town: String)
        fun showAddressHelp()
    }

    private var fields: List<EditText> = emptyList()
    private var submit: Button? = null
    private var progress: ProgressBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        fields = listOf(R.string.addressHouse, R.string.addressStreet, R.string.addressPostCode, R.string.addressTown)
            .map { hint -> EditText(context).apply { setHint(hint) } }
        submit = Button(context).apply {
            setText(R.string.addressSubmit)
            setOnClickListener {
                // The destructuring relies on the fields list keeping the order house, street,
                // postcode, town. Each value is trimmed, so blank input arrives as an empty
                // string.
                val (house, street, postCode, town) = fields.map { it.text.toString().trim() }
                (activity as? Listener)?.submitAddress(house, street, postCode, town)
            }
        }
        val help = Button(context).apply {
            setText(R.string.addressHelpButton)
            setOnClickListener { (activity as? Listener)?.showAddressHelp() }
        }
        progress = ProgressBar(context).apply { visibility = View.GONE }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            fields.forEach { addView(it) }
            addView(submit)
            addView(help)
            addView(progress)
        }
    }

    fun setLoading(isLoading: Boolean) {
        // Before onCreateView the views are null, and the call then changes nothing.
        submit?.isEnabled = !isLoading
        progress?.visibility = if (isLoading) View.VISIBLE else View.GONE
    }
}
