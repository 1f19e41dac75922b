/*
 * Custom constraint layout that only inflates the loading layout into itself when constructed. Its
 * public viewCache map starts empty and nothing here fills it.
 */
package ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.valvono.R

class LoadingLayout constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    val viewCache = mutableMapOf<Int, View>()

    init {
        LayoutInflater.from(context).inflate(R.layout.loading_layout, this)
    }
}
