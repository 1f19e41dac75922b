/*
 * Implements pull-to-refresh for Compose from three parts that share one SwipeRefreshState. A
 * nested scroll connection turns leftover vertical drags into an indicator offset. SwipeRefresh
 * installs that connection and overlays an indicator slot on the content. SwipeRefreshIndicator
 * draws a circular surface holding an arrow or a spinner. onRefresh fires on release when the
 * offset is at or past the trigger distance; the swipe flag then drops and drives the return
 * animation, while the caller owns isRefreshing.
 */
package app.swiperefresh

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.absoluteValue
import kotlin.math.roundToInt

/**
 * Swipe-to-refresh layout (the swipe refresh of Accompanist, whose slingshot and indicator painter
 * stand beside this file): a downward drag at the top of the content pulls the indicator down, and
 * releasing it past the trigger distance calls onRefresh.
 */

/** Half of the drag distance moves the indicator. */
private const val DragMultiplier = 0.5f

/**
 * The indicator's diameter, and also how far it hides above the top, since it is translated up by
 * its own height.
 */
private val IndicatorSize = 40.dp
/**
 * The resting offset while refreshing is IndicatorSize plus this value, so after the translation
 * the indicator sits 16 dp below the top.
 */
private val RefreshingOffset = 16.dp

@Stable
class SwipeRefreshState(isRefreshing: Boolean) {
    /**
     * The offset changes only inside the mutex below. A drag step (UserInput priority) cancels a
     * running return animation (default priority), and an animation started during a drag is
     * itself cancelled.
     */
    private val offsetAnimatable = Animatable(0f)
    private val mutatorMutex = MutatorMutex()

    /**
     * While this is true, the connection ignores every scroll and onPreFling does not call
     * onRefresh.
     */
    var isRefreshing: Boolean by mutableStateOf(isRefreshing)

    /**
     * Becomes true with a downward pull and false on release, or when an upward drag brings the
     * offset back to about 0. Turning false starts the return animation in SwipeRefresh.
     */
    var isSwipeInProgress: Boolean by mutableStateOf(false)
        internal set

    /** How far the indicator has been pulled down, in pixels. */
    val indicatorOffset: Float
        get() = offsetAnimatable.value

    internal suspend fun animateOffsetTo(offset: Float) {
        mutatorMutex.mutate { offsetAnimatable.animateTo(offset) }
    }

    /**
     * snapTo adds the delta at once, without animating.
     */
    internal suspend fun dispatchScrollDelta(delta: Float) {
        mutatorMutex.mutate(MutatePriority.UserInput) {
            offsetAnimatable.snapTo(offsetAnimatable.value + delta)
        }
    }
}

/**
 * The remembered instance survives recomposition, and only isRefreshing is overwritten each time,
 * so the offset and the swipe flag carry over.
 */
@Composable
fun rememberSwipeRefreshState(isRefreshing: Boolean): SwipeRefreshState =
    remember { SwipeRefreshState(isRefreshing) }.apply { this.isRefreshing = isRefreshing }

private class SwipeRefreshNestedScrollConnection(
    private val state: SwipeRefreshState,
    private val coroutineScope: CoroutineScope,
    private val onRefresh: () -> Unit,
) : NestedScrollConnection {
    /**
     * SwipeRefresh rewrites both of these on every recomposition, because the connection itself is
     * remembered across them.
     */
    var enabled: Boolean = false
    var refreshTrigger: Float = 0f

    // An upward drag first takes the indicator back up, before the content scrolls.
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = when {
        !enabled || state.isRefreshing -> Offset.Zero
        // Only upward user drags are taken before the content, so the indicator goes back up
        // before the list scrolls. Downward drags reach the content first.
        source == NestedScrollSource.UserInput && available.y < 0 -> onScroll(available)
        else -> Offset.Zero
    }

    // A downward drag that the content could not use (it is at its top) pulls the indicator.
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = when {
        !enabled || state.isRefreshing -> Offset.Zero
        source == NestedScrollSource.UserInput && available.y > 0 -> onScroll(available)
        else -> Offset.Zero
    }

    /**
     * The indicator moves half the finger distance and never goes below 0. Example: offset 30 px
     * and a drag of -80 px give max(0, -40 + 30) = 0. That is -30 px of indicator movement,
     * reported as -60 px consumed, so -20 px is left for the content.
     */
    private fun onScroll(available: Offset): Offset {
        if (available.y > 0) {
            state.isSwipeInProgress = true
        } else if (state.indicatorOffset.roundToInt() == 0) {
            state.isSwipeInProgress = false
        }
        val newOffset = (available.y * DragMultiplier + state.indicatorOffset).coerceAtLeast(0f)
        val dragConsumed = newOffset - state.indicatorOffset
        // Moves under half a pixel are neither dispatched nor reported as consumed.
        return if (dragConsumed.absoluteValue >= 0.5f) {
            // The offset is updated later in the coroutine. The consumed amount is returned at
            // once, computed from the offset before the change.
            coroutineScope.launch { state.dispatchScrollDelta(dragConsumed) }
            Offset(x = 0f, y = dragConsumed / DragMultiplier)
        } else {
            Offset.Zero
        }
    }

    /**
     * On every release the swipe flag drops, so the offset animates back to 0. No velocity is
     * consumed, so the content can still fling.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        if (!state.isRefreshing && state.indicatorOffset >= refreshTrigger) {
            onRefresh()
        }
        state.isSwipeInProgress = false
        return Velocity.Zero
    }
}

@Composable
fun SwipeRefresh(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    refreshTriggerDistance: Dp = 80.dp,
    alignment: Alignment = Alignment.TopCenter,
    padding: PaddingValues = PaddingValues(0.dp),
    indicator: @Composable (state: SwipeRefreshState, refreshTriggerDistance: Dp) -> Unit = SwipeRefreshSingletons.lambda1,
    clipIndicatorToPadding: Boolean = true,
    content: @Composable () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    // Lets the remembered connection call the latest onRefresh without being rebuilt when the
    // caller passes a new lambda.
    val updatedOnRefresh = rememberUpdatedState(onRefresh)

    // Once the finger is up, the indicator goes back to the top.
    LaunchedEffect(state.isSwipeInProgress) {
        // The effect is keyed on the flag, so each release restarts it.
        if (!state.isSwipeInProgress) state.animateOffsetTo(0f)
    }

    val refreshTriggerPx = with(LocalDensity.current) { refreshTriggerDistance.toPx() }
    // Rebuilt only when the state or the scope changes. The enabled flag and the trigger distance
    // in pixels are copied in on every pass.
    val connection = remember(state, coroutineScope) {
        SwipeRefreshNestedScrollConnection(state, coroutineScope) { updatedOnRefresh.value.invoke() }
    }.apply {
        this.enabled = enabled
        this.refreshTrigger = refreshTriggerPx
    }

    // The indicator box comes after the content, so it is drawn on top of it.
    Box(modifier.nestedScroll(connection)) {
        content()
        // With clipping on, the indicator is clipped to the full overlay bounds, and the padding
        // then insets the area it is aligned in.
        Box(
            Modifier
                .matchParentSize()
                .let { if (clipIndicatorToPadding) it.clipToBounds() else it }
                .padding(padding),
            contentAlignment = alignment,
        ) {
            indicator(state, refreshTriggerDistance)
        }
    }
}

@Composable
fun SwipeRefreshIndicator(
    state: SwipeRefreshState,
    refreshTriggerDistance: Dp,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
) {
    val density = LocalDensity.current
    val triggerPx = with(density) { refreshTriggerDistance.toPx() }
    val indicatorHeight = with(density) { IndicatorSize.roundToPx() }
    val refreshingOffsetPx = with(density) { RefreshingOffset.toPx() }

    val slingshot = rememberUpdatedSlingshot(
        dragDistance = state.indicatorOffset,
        refreshTriggerDistance = triggerPx,
        offsetValue = indicatorHeight,
    )

    // While dragging, the offset follows the slingshot directly. After release the animation
    // starts from the last dragged value, so the indicator does not jump.
    var offset by remember { mutableFloatStateOf(0f) }
    if (state.isSwipeInProgress) {
        offset = slingshot.offset.toFloat()
    } else {
        // While refreshing the indicator rests just below the top, otherwise it goes back up.
        LaunchedEffect(state.isRefreshing) {
            // With the translation by minus indicatorHeight, the target shows the indicator 16 dp
            // below the top while refreshing, or fully hidden above it otherwise.
            animate(
                initialValue = offset,
                targetValue = if (state.isRefreshing) indicatorHeight + refreshingOffsetPx else 0f,
            ) { value, _ -> offset = value }
        }
    }

    // The shadow appears only while refreshing or once the indicator is pulled more than half a
    // pixel, so a hidden indicator casts none.
    Surface(
        modifier = modifier
            .size(IndicatorSize)
            .graphicsLayer { translationY = offset - indicatorHeight },
        shape = CircleShape,
        color = MaterialTheme.colors.surface,
        elevation = if (state.isRefreshing || state.indicatorOffset > 0.5f) 6.dp else 0.dp,
    ) {
        // The painter is remembered and reconfigured on each recomposition from the current state
        // and slingshot values.
        val painter = remember { SwipeRefreshIndicatorPainter() }
        painter.setArcRadius(7.5f)
        painter.setStrokeWidth(2.5f)
        painter.setArrowWidth(10f)
        painter.setArrowHeight(5f)
        painter.setArrowEnabled(!state.isRefreshing)
        painter.setColor(color)
        // The arrow is half opaque at half the trigger distance and fully opaque from the trigger
        // on.
        painter.setAlpha((state.indicatorOffset / triggerPx).coerceIn(0f, 1f))
        // The slingshot keeps the arc's start under progress, the arc's end under arrowScale,
        // the turn of the arc under arrowRotation and the arrow's size under rotation.
        painter.setTrimStart(slingshot.progress)
        painter.setTrimEnd(slingshot.arrowScale)
        painter.setRotation(slingshot.arrowRotation)
        painter.setArrowScale(slingshot.rotation)

        // When isRefreshing changes, the view switches between the arrow and a 20 dp spinner with
        // a 100 ms crossfade.
        Crossfade(targetState = state.isRefreshing, animationSpec = tween(durationMillis = 100)) { refreshing ->
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (refreshing) {
                    CircularProgressIndicator(
                        color = color,
                        strokeWidth = 2.5.dp,
                        modifier = Modifier.size(20.dp),
                    )
                } else {
                    Image(painter = painter, contentDescription = null)
                }
            }
        }
    }
}
