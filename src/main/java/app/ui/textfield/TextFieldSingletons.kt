/*
 * Stores a shared trailing-icon composable that shows the text-field icon together with its
 * localized description.
 */
package app.ui.textfield

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.resources3.DrawableIds
import app.resources3.ResourceIds

class TextFieldSingletons {
    companion object {

        val instance = TextFieldSingletons()

        /**
         * The lambda is created once with the companion, so every caller that passes it as a slot
         * gets the same instance. The painter and the description are resolved again in each
         * composition that invokes it.
         */
        val textFieldIcon: @Composable () -> Unit = {

            Icon(
                painter = painterResource(
                    DrawableIds.textFieldIcon
                ),
                contentDescription = stringResource(
                    ResourceIds.textFieldIconDescription
                )
            )
        }
    }

}
