/*
 * Shows a title line, a value line and an underline, all inflated from hint_text_view into this
 * layout, with the title, starting value, end-side drawable and both colours read from the view's
 * XML attributes. Callers then write the value line either as an airport code or as a formatted
 * date, and switch the underline between its normal and error colour. The airportCode setter and
 * setDate both write the same TextView, so whichever runs last is what is shown, while the
 * airportCode field keeps only the last code set.
 */
package com.briredex.android.lufthansa.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.briredex.android.lufthansa.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

class AirportHintTextView(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs) {

    /**
     * Start as white and red in init and are then replaced by the XML colours, which setError
     * switches between.
     */
    private var errorColor: Int = 0
    private var underlineColor: Int = 0

    /**
     * Writes into the inflated value TextView, so it may only be set after init has inflated the
     * layout.
     */
    var airportCode: String? = null
        set(airportCode) {
            val view = findViewById<TextView>(R.id.textView)
            view.text = airportCode
            field = airportCode
        }

    /**
     * Uses the device's default locale, so the weekday and month abbreviations follow the user's
     * language.
     */
    private val dateFormat: DateFormat = SimpleDateFormat("EE dd MMM")

    init {
        underlineColor = Color.WHITE
        errorColor = Color.RED

        // The numeric indexes read below are positions within the R.styleable.AirportHintTextView
        // array; this TypedArray must be recycled once reading ends.
        val a = context.obtainStyledAttributes(attrs, R.styleable.AirportHintTextView, 0, 0)

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Attaches the inflated children to this view, which the findViewById calls below depend
        // on, so inflation has to come first.
        inflater.inflate(R.layout.hint_text_view, this, true)

        val titleView = findViewById<TextView>(R.id.titleTextView)
        titleView.text = a.getText(4)

        val textView = findViewById<TextView>(R.id.textView)
        textView.text = a.getText(3)

        // Puts the drawable in the end (right) slot; if the attribute is absent the slot stays
        // empty.
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, a.getDrawable(1), null)

        // White and red are only used when the XML leaves these colours unset.
        underlineColor = a.getColor(2, Color.WHITE)
        errorColor = a.getColor(0, Color.RED)
        findViewById<View>(R.id.textViewUnderline).setBackgroundColor(underlineColor)

        a.recycle()
    }

    fun setDate(date: Date?) {
        if (date != null) {
            val textView = findViewById<TextView>(R.id.textView)
            // Strips every dot from the formatted text, so abbreviations that end with a period in
            // some locales come out without it.
            textView.text = dateFormat.format(date).replace(".", "")
        } else {
            val textView = findViewById<TextView>(R.id.textView)
            // A null date clears the value line rather than keeping old text.
            textView.text = ""
        }
    }

    fun setError(hasError: Boolean) {
        if (hasError) {
            findViewById<View>(R.id.textViewUnderline).setBackgroundColor(errorColor)
        } else {
            findViewById<View>(R.id.textViewUnderline).setBackgroundColor(underlineColor)
        }
        invalidate()
    }
}
