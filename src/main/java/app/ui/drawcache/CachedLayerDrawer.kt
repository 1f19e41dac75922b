/*
 * Renders a drawing block into an offscreen bitmap, then copies that bitmap into other draw
 * scopes. draw must run before drawCachedImage. draw grows the bitmap only when the new size
 * exceeds it, clears it, and runs the block through one reused CanvasDrawScope. That scope's
 * parameters are swapped in before the block and restored after it. drawCachedImage then copies
 * only the last requested size, taken from the bitmap's top-left corner.
 */
package app.ui.drawcache

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.toSize

internal class CachedLayerDrawer  {
    private var cachedImage: ImageBitmap? = null
    private var canvas: Canvas? = null
    private lateinit var density: Density
    private var layoutDirection = LayoutDirection.Ltr
    /**
     * Holds the last size passed to draw. It can be smaller than the bitmap and limits the area
     * drawCachedImage copies.
     */
    private var size = IntSize.Zero
    private val drawScope =  CanvasDrawScope()

    private fun  clearDrawScope(drawScope: DrawScope) {
        // BlendMode.Clear makes every covered pixel transparent, so the black colour never shows.
        // This wipes what the previous draw left in the area about to be reused.
        drawScope.drawRect(color = Color.Black, blendMode = BlendMode.Clear)
    }





    fun draw(
        size: IntSize,
        density: Density,
        layoutDirection: LayoutDirection,
        block: DrawScope.() -> Unit
    ) {
        this.density = density
        this.layoutDirection = layoutDirection
        var image = cachedImage
        var canvas = this.canvas
        // The cached bitmap is reused unless the requested size no longer fits into it
        if (image == null ||
            canvas == null ||
            size.width > image.width ||
            size.height > image.height
        ) {
            // Example: a 100x100 bitmap serves an 80x60 request unchanged. A 120x80 request
            // replaces it with an exactly 120x80 bitmap, so the width grows while the height
            // shrinks.
            image = ImageBitmap(size.width, size.height)
            canvas = Canvas(image)

            cachedImage = image
            this.canvas = canvas
        }
        this.size = size
        // The shared scope's previous parameters are saved here and put back after the block, so
        // the scope is left as it was found.
        val drawParams = drawScope.drawParams
        val oldDensity = drawParams.density
        val oldLayoutDirection = drawParams.layoutDirection
        val oldCanvas = drawParams.canvas
        val oldSize = drawParams.size
        drawParams.density = density
        drawParams.layoutDirection = layoutDirection
        drawParams.canvas = canvas
        drawParams.size = size.toSize()
        // save and restore undo any transform or clip the block leaves on the canvas, so the next
        // draw starts from an untouched canvas state.
        canvas.save()
        clearDrawScope(drawScope)
        block.invoke(drawScope)
        canvas.restore()
        drawParams.density = oldDensity
        drawParams.layoutDirection = oldLayoutDirection
        drawParams.canvas = oldCanvas
        drawParams.size = oldSize
        // Asks the platform to ready the finished bitmap for drawing before it is first used.
        image.prepareToDraw()
    }

    fun drawCachedImage(
        target: DrawScope,
        alpha: Float,
        colorFilter: ColorFilter?
    ) {
        // Throws when draw has never run, because no bitmap exists yet.
        val image = cachedImage
            ?: throw IllegalStateException(
                "drawCachedImage must be invoked first before" +
                        " attempting to draw the result into another destination"
            )
        // srcSize crops the copy to the last drawn size, so the unused margin of a larger cached
        // bitmap is left out.
        target.drawImage(
            image,
            srcSize = size,
            alpha = alpha,
            colorFilter = colorFilter
        )
    }



}
