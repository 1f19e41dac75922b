/*
 * Implements alignment by turning a bias into a position within the leftover space. The offset is
 * half the leftover times (1 + bias), and the horizontal bias is negated when the layout is not
 * left to right. The nested Horizontal and Vertical classes apply the same formula to one axis.
 * Each class bases equality, hashing and toString on its bias values.
 */
package ui.layout

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

class BiasAlignment(private val horizontalBias: Float, private val verticalBias: Float) : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        // Becomes negative when the child is larger than the space. In that case any bias above -1
        // moves the child left or up, past the start.
        val centerX = (space.width - size.width) / 2f
        val centerY = (space.height - size.height) / 2f

        val resolvedHorizontalBias = if (layoutDirection == LayoutDirection.Ltr) {
            horizontalBias
        } else {
            -1 * horizontalBias
        }

        // With space width 100 and child width 40, centerX is 30, so bias -1 gives 0, bias 0 gives
        // 30 and bias 1 gives 60. In Rtl a bias of -1 is negated to 1 and gives 60.
        val x = centerX * (1 + resolvedHorizontalBias)
        val y = centerY * (1 + verticalBias)
        return IntOffset(x.roundToInt(), y.roundToInt())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BiasAlignment) return false

        // Uses compareTo rather than ==, so two NaN biases count as equal while 0f and -0f differ.
        // This stays consistent with Float.hashCode.
        if (horizontalBias.compareTo(other.horizontalBias) != 0) return false
        if (verticalBias.compareTo(other.verticalBias) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = horizontalBias.hashCode()
        result = 31 * result + verticalBias.hashCode()
        return result
    }

    override fun toString(): String {
        return "BiasAlignment(horizontalBias=$horizontalBias, verticalBias=$verticalBias)"
    }

    class Horizontal(private val bias: Float) : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
            // Resolves the bias by direction in the same way as the two-dimensional align, then
            // rounds half the leftover times (1 + bias).
            val resolvedBias = if (layoutDirection == LayoutDirection.Ltr) bias else -1 * bias
            return ((space - size) / 2f * (1 + resolvedBias)).roundToInt()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Horizontal) return false
            if (bias.compareTo(other.bias) != 0) return false
            return true
        }

        override fun hashCode(): Int {
            return bias.hashCode()
        }

        override fun toString(): String {
            return "Horizontal(bias=$bias)"
        }
    }

    class Vertical(private val bias: Float) : Alignment.Vertical {
        override fun align(size: Int, space: Int): Int {
            // Has no layout-direction parameter, because vertical bias never flips.
            return ((space - size) / 2f * (1 + bias)).roundToInt()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Vertical) return false
            if (bias.compareTo(other.bias) != 0) return false
            return true
        }

        override fun hashCode(): Int {
            return bias.hashCode()
        }

        override fun toString(): String {
            return "Vertical(bias=$bias)"
        }
    }
}
