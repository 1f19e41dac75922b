/*
 * Builds the Material shape drawable used as a page element's background, rounding all corners,
 * just the top pair or just the bottom pair. createDrawable reads the radius and stroke width from
 * dimension resources, picks a normal or an error stroke colour, and passes the chosen builder's
 * model to MaterialShapeDrawable.
 */
package app.rounded

import android.view.View
import app.resources3.R
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

object RoundedCornerStyler {
    fun createDrawable(
        view: View,
        roundedCorners: RoundedCorners,
        isError: Boolean
    ): MaterialShapeDrawable {
        // getDimension returns pixels, so the radius scales with screen density.
        val cornerRadius = view.resources.getDimension(R.dimen.page_element_corner_radius)
        val radiusColor = if (isError) {
            R.color.page_element_stroke_error
        } else {
            R.color.page_element_stroke
        }
        // Only the corners set by the chosen helper are rounded; the other corners keep the
        // default model's corners.
        val shapeModel = when (roundedCorners) {
            RoundedCorners.ALL -> allCornersShape(cornerRadius)
            RoundedCorners.TOP_ONLY -> topRightShape(cornerRadius)
            RoundedCorners.BOTTOM_ONLY -> bottomRightShape(cornerRadius)
        }.build()

        // Fill, stroke width and stroke colour are applied after construction, and only the stroke
        // colour depends on isError.
        return MaterialShapeDrawable(shapeModel).apply {
            setFillColor(androidx.core.content.ContextCompat.getColorStateList(view.context, R.color.page_element_background))
            setStrokeWidth(view.resources.getDimension((R.dimen.page_element_stroke_width)))
            setStrokeColor(androidx.core.content.ContextCompat.getColorStateList(view.context, radiusColor))
        }
    }

    private fun allCornersShape(cornerRadius: Float): ShapeAppearanceModel.Builder =
        ShapeAppearanceModel().toBuilder()
            .setAllCorners(CornerFamily.ROUNDED, cornerRadius)

    private fun topRightShape(cornerRadius: Float): ShapeAppearanceModel.Builder =
        ShapeAppearanceModel().toBuilder()
            .setTopLeftCorner(CornerFamily.ROUNDED, cornerRadius)
            .setTopRightCorner(CornerFamily.ROUNDED, cornerRadius)

    private fun bottomRightShape(cornerRadius: Float): ShapeAppearanceModel.Builder =
        ShapeAppearanceModel().toBuilder()
            .setBottomLeftCorner(CornerFamily.ROUNDED, cornerRadius)
            .setBottomRightCorner(CornerFamily.ROUNDED, cornerRadius)
}
