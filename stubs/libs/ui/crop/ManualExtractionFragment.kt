// Stand-in for the manual extraction (crop) screen of the ID-scanning SDK (package ui.crop, which no
// registry serves), with only the members the code calls. Written from the call sites.
package ui.crop

import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment

/**
 * Shows the captured image, turned by [CropArgs.DEFAULT_ROTATION], with a confirm button. The
 * stand-in offers no corner handles: confirming hands the whole turned image back, scaled down to
 * [CropArgs.MAX_WIDTH], to the [ResultListener].
 */
class ManualExtractionFragment : Fragment() {

    /** Receives the extracted image. */
    interface ResultListener {
        fun onImageReady(manualExtractionFragment: ManualExtractionFragment, bitmap: Bitmap?, requestId: Int)
    }

    private var sharedBitmap: Bitmap? = null
    private var resultListener: ResultListener? = null

    fun setSharedBitmap(bitmap: Bitmap) {
        sharedBitmap = bitmap
    }

    fun setResultListener(listener: ResultListener) {
        resultListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val image = ImageView(context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            setImageBitmap(extractedImage())
        }
        val confirm = Button(context).apply {
            setText(android.R.string.ok)
            setOnClickListener { resultListener?.onImageReady(this@ManualExtractionFragment, extractedImage(), 0) }
        }
        return FrameLayout(context).apply {
            addView(image, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            addView(
                confirm,
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
            )
        }
    }

    /** The shared image turned and scaled as the arguments ask; null without an image. */
    private fun extractedImage(): Bitmap? {
        val bitmap = sharedBitmap ?: return null
        val rotation = arguments?.getInt(CropArgs.DEFAULT_ROTATION, 0) ?: 0
        val maxWidth = arguments?.getInt(CropArgs.MAX_WIDTH, 0) ?: 0
        val matrix = Matrix().apply { postRotate(rotation.toFloat()) }
        val turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        if (maxWidth <= 0 || turned.width <= maxWidth) return turned
        val height = turned.height * maxWidth / turned.width
        return Bitmap.createScaledBitmap(turned, maxWidth, maxOf(height, 1), true)
    }

    companion object {
        fun newInstance(arguments: Bundle): ManualExtractionFragment =
            ManualExtractionFragment().apply { this.arguments = arguments }
    }
}
