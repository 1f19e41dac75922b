/*
 * Lays out a collapsing toolbar scaffold with a floating action button using subcomposition. The
 * header slot is composed and measured first, then the FAB slot. Both are placed in a layout that
 * fills the incoming maximum size. The header sits at the top-left corner. The FAB is pinned 16dp
 * above the bottom edge, and its horizontal position comes from fabPosition and the layout
 * direction.
 */
package app.toolbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.feature.lu.HashUtils

@Composable
fun CollapsingToolbarScaffoldWithFab(
    modifier: Modifier,
    state: ToolbarScaffoldState,
    scrollStrategy: ScrollStrategy,
    title: String = HashUtils.getEmptyString(),
    toolbarModifier: Boolean = true,
    parallaxMode: Modifier = Modifier,
    toolbarEnabled: Boolean = true,
    scrollable: Boolean = false,
    toolbar: @Composable ToolbarScope.() -> Unit,
    fab: @Composable () -> Unit = {},
    fabPosition: FabPosition = FabPosition.End,
    body: @Composable ToolbarScaffoldScope.() -> Unit
) {

    // The policy is remembered against every parameter, so a change to any of them builds a new
    // measure policy that captures the new values.
    val measurePolicy = remember<SubcomposeMeasureScope.(Constraints) -> MeasureResult>(
        modifier,
        state,
        scrollStrategy,
        title,
        toolbarModifier,
        parallaxMode,
        toolbarEnabled,
        scrollable,
        toolbar,
        fab,
        fabPosition,
        body
    ) {
        { constraints ->

            val headerConstraints = constraints.copy(
                minWidth = 0,
                minHeight = 0,
                maxHeight = constraints.maxHeight
            )

            // meausre header
            val topHeaderMeasurable =
                subcompose(ScaffoldSlot.ToolbarScaffold) {
                    // Every parameter except fab and fabPosition is forwarded here, so the header
                    // content knows nothing about the FAB.
                    HeaderLayout(
                        modifier = modifier,
                        state = state,
                        scrollStrategy = scrollStrategy,
                        title = title,
                        toolbarModifier = toolbarModifier,
                        parallaxMode = parallaxMode,
                        toolbarEnabled = toolbarEnabled,
                        scrollable = scrollable,
                        toolbar = toolbar,
                        body = body
                    )
                }.map { measurable ->
                    measurable.measure(headerConstraints)
                }

            // Only the minimums are relaxed, which lets the FAB take its own size up to the
            // scaffold's maximum.
            val fabConstraints = constraints.copy(
                minWidth = 0,
                minHeight = 0
            )
            // Placeables with zero width or height are dropped, so an empty fab lambda gives an
            // empty list and no FAB placement.
            val floatingActionButtonPlaceable =
                subcompose(
                    ScaffoldSlot.Fab,
                    fab
                ).map { measurable ->
                    measurable.measure(
                        fabConstraints
                    )
                }.filter { placeable -> placeable.height != 0 && placeable.width != 0 }

            val fabPlacement = if (floatingActionButtonPlaceable.isNotEmpty()) {
                // This is the largest width among the FAB placeables, seeded with the first one;
                // widths 140 and 147 give 147.
                val fabWidth =
                    floatingActionButtonPlaceable[0].width.let { width ->
                        floatingActionButtonPlaceable.fold(width) { maxWidth, item ->
                            if (maxWidth < item.width) item.width else maxWidth
                        }
                    }
                val fabHeight =
                    floatingActionButtonPlaceable[0].height.let { height ->
                        floatingActionButtonPlaceable.fold(height) { maxHeight, item ->
                            if (maxHeight < item.height) item.height else maxHeight
                        }
                    }
                val fabManPadding = 16
                // distance of the FAB from the left edge, mirrored for right-to-left layouts
                val left = when (fabPosition) {
                    // With maxWidth 1080, 16dp as 42px and fabWidth 147, the left-to-right End
                    // position is 1080 - 42 - 147 = 891, and a centered FAB would get (1080 - 147)
                    // / 2 = 466 by integer division.
                    FabPosition.End -> if (layoutDirection == LayoutDirection.Ltr)
                        constraints.maxWidth -
                                fabManPadding.dp.roundToPx() -
                                fabWidth
                    else fabManPadding.dp.roundToPx()

                    else -> (constraints.maxWidth - fabWidth) / 2
                }

                Geometry(
                    left,
                    fabWidth,
                    fabHeight
                )
            } else null

            // This is the distance from the bottom edge to the FAB's top. A 147px-high FAB plus
            // 42px gives 189, which leaves a 16dp gap below it.
            val fabOffsetFromBottom = fabPlacement?.let {
                it.getHeight() +
                        16.dp.roundToPx()
            }

            // Scaffold Layout
            layout(
                width = constraints.maxWidth,
                height = constraints.maxHeight
            ) {
               // Header placeables are placed first, so a FAB placed afterwards is drawn above
               // them.
               topHeaderMeasurable.forEach { placeable ->
                    placeable.place(0, 0)
                }
                // All FAB placeables share one position. The non-null assertion holds because the
                // offset is computed whenever fabPlacement exists.
                fabPlacement?.let { fabPlacement ->
                    floatingActionButtonPlaceable.forEach { placeable ->
                        placeable.place(
                            x = fabPlacement.getLeft(),
                            y = constraints.maxHeight - fabOffsetFromBottom!!
                        )
                    }
                }
            }
        }
    }

    // Scaffold Layout
     SubcomposeLayout(modifier = modifier, measurePolicy = measurePolicy)

}
