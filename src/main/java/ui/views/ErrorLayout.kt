/*
 * Custom constraint layout that inflates the error layout into itself and fills its title,
 * description, image and animation from ImageQualityErrorViewDetails. Lookups go through a
 * per-instance map, so each found id is searched with findViewById once and then served from the
 * cache.
 */
package ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.valvono.R
import app.scan.quality.ImageQualityErrorViewDetails
import com.airbnb.lottie.LottieAnimationView

class ErrorLayout constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private val viewCache = mutableMapOf<Int, View>()

    fun findCachedView(id: Int): View? {
        // An id that is not found is not cached and is searched again on the next call.
        return viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.error_layout, this)
    }

    fun setErrorViews(errorViews: ImageQualityErrorViewDetails?) {
        // Null details leave all four views unchanged.
        errorViews?.let { viewDetails ->
            findCachedView(R.id.error_title).let {
                (it as AppCompatTextView).setText(viewDetails.titleRes)
            }
            findCachedView(R.id.error_description).let {
                (it as AppCompatTextView).setText(viewDetails.descriptionRes)
            }
            findCachedView(R.id.error_image).let {
                (it as ImageView).setImageResource(viewDetails.errorImageRes)
            }
            findCachedView(R.id.error_animation).let {
                (it as LottieAnimationView).setAnimation(viewDetails.errorAnimationRes)
            }
        }
    }
}
