/*
 * Declares alignment as a function from a child's size and the available space to an offset,
 * either in two dimensions or along one axis. The Horizontal variant also takes the layout
 * direction so start and end can swap. The companion supplies the standard positions as
 * BiasAlignment instances.
 */
package ui.layout

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface Alignment {

    interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    companion object {
        /**
         * The first argument is the horizontal bias and the second the vertical; -1 means start or
         * top, 0 means centre and 1 means end or bottom.
         */
        val topStart: Alignment = BiasAlignment(-1f, -1f)
        val topCenter: Alignment = BiasAlignment(0f, -1f)
        val topEnd: Alignment = BiasAlignment(1f, -1f)

        val centerStart: Alignment = BiasAlignment(-1f, 0f)
        val center: Alignment = BiasAlignment(0f, 0f)
        val centerEnd: Alignment = BiasAlignment(1f, 0f)

        val bottomStart: Alignment = BiasAlignment(-1f, 1f)
        val bottomCenter: Alignment = BiasAlignment(0f, 1f)
        val bottomEnd: Alignment = BiasAlignment(1f, 1f)

        val top: Vertical = BiasAlignment.Vertical(-1f)
        val centerVertically: Vertical = BiasAlignment.Vertical(0f)
        val bottom: Vertical = BiasAlignment.Vertical(1f)

        val start: Horizontal = BiasAlignment.Horizontal(-1f)
        val centerHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val end: Horizontal = BiasAlignment.Horizontal(1f)
    }
}
