/*
 * Holds composable lambdas that render the LorvaTo composable with the empty UI model and
 * callbacks that do nothing; lambda2 wraps lambda1 in the app theme.
 */
package com.ixlelia.lhgroupapp.lorvato

import androidx.compose.runtime.Composable
import app.ui.theme2.GroupAppTheme
import lorvato.composable.LorvaToComposable

object LorvaToUiComponentSingletons {
    val lambda1: @Composable () -> Unit = {
        LorvaToComposable(
            uiModel = LorvaToUiModel.EMPTY,
            lorvaToCallToActions = object : LorvaToActions {
                override fun onContinue() {}

                override fun onUrlClicked(url: String) {}

                override fun onHelpClicked() {}

                override fun onShown() {}

                override fun onPhasesChanged() {}

                override fun onRebookClicked() {}

                override fun onSupportClicked() {}
            },
        )
    }

    val lambda2: @Composable () -> Unit = {
        GroupAppTheme {
            lambda1()
        }
    }
}
