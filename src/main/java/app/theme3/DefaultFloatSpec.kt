/*
 * One shared spring spec for Float animations, using SpringSpec's default parameters.
 */
package app.theme3

import androidx.compose.animation.core.SpringSpec

internal object DefaultFloatSpec {
    val spec: SpringSpec<Float> = SpringSpec()
}
