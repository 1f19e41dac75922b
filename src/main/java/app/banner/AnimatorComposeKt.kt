/*
 * Wraps content in AnimatedVisibility, which follows visible; isAnimated picks a 500 ms vertical
 * expand and shrink, or no transition at all.
 */
package app.banner

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable

@Composable
fun Animator(isAnimated:Boolean,visible: Boolean,content:@Composable ()->Unit){
    // Content stays composed during the exit transition and leaves composition only after it
    // finishes.
    AnimatedVisibility(
        visible = visible,
        enter = if(isAnimated) expandVertically(animationSpec = tween(500)) else EnterTransition.None,
        exit = if(isAnimated) shrinkVertically(animationSpec = tween(500)) else ExitTransition.None
    ){
        content()
    }
}
