/*
 * Shows a dialog whose title and body text come from string resource IDs in its arguments. A
 * missing or zero ID hides that view. With no arguments, both views keep their layout defaults.
 */
package com.briredex.android.lufthansa.ui.fragment.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.briredex.android.lufthansa.R

class InfoFragment: DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflating with a null root drops the root's layout parameters from the XML.
        return inflater.inflate(R.layout.fr_info, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val arguments = arguments
        if (arguments != null) {
            var titleView = requireView().findViewById<TextView>(R.id.info_title)
            // getInt returns 0 for a missing key, so 0 stands for "no title" here.
            val titleId: Int = arguments.getInt("key_title_id")
            if (titleId == 0) {
                titleView.visibility = View.GONE
            } else {
                titleView.visibility = View.VISIBLE
                titleView.setText(titleId)
            }
            // The same variable is reused for the body text view.
            titleView = requireView().findViewById(R.id.info_text)
            val textId: Int = arguments.getInt("key_text_id")
            if (textId == 0) {
                titleView.visibility = View.GONE
            } else {
                titleView.visibility = View.VISIBLE
                titleView.setText(textId)
            }
        }
    }
}
