package ui.text.style

import android.graphics.Shader
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import ui.text.platform.applyAlpha

/**
 * Style the text with a [ShaderBrush].
 *
 * @param shaderBrush ShaderBrush to apply to the text.
 * @param alpha Opacity to be applied to the text.
 */
internal class ShaderBrushSpan(
    private val shaderBrush: ShaderBrush,
    private val alpha: Float
) : CharacterStyle(), UpdateAppearance {

    /**
     * Holds the last shader together with the size it was built for.
     */
    private var cachedShader: Pair<Size, Shader>? = null

    private var size = Size.Unspecified

    /**
     * The cache is not cleared here. The next draw compares the sizes.
     */
    fun setSize(size: Size) {
        this.size = size
    }

    override fun updateDrawState(textPaint: TextPaint) {
        // Alpha is applied even before a size is known.
        textPaint.applyAlpha(alpha)
        // Without a size no shader can be built, so the paint keeps its current shader.
        if (size == Size.Unspecified) return
        // Reuse the cached shader while the size is unchanged.
        val shader = cachedShader?.let { (cachedSize, shader) ->
            if (cachedSize == size) shader else null
        } ?: shaderBrush.createShader(size)
        textPaint.shader = shader
        // The pair is rewritten even on a cache hit, which leaves it unchanged.
        cachedShader = size to shader
    }
}
