package viewutils

import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

/**
 * Applies the text appearance [textAppearance] to this text view, then the text colour
 * [textColor] over the appearance's own colour.
 */
fun TextView.setTextAppearance(@ColorRes textColor: Int, textAppearance: Int) {
    TextViewCompat.setTextAppearance(this, textAppearance)
    setTextColor(ContextCompat.getColor(context, textColor))
}
