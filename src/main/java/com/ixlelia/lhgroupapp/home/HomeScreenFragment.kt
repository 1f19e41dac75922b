/*
 * Shows a placeholder home screen, which is a full-screen loading animation with fixed text inside
 * a column. The toolbar has a feedback button, a data sync status and the home title.
 */
package com.ixlelia.lhgroupapp.home

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.resources3.ComposeToolbarFragment
import base.R
import home.inject.homeInjector
import ui.lottie.FullScreenLoadingAnimation
import app.toolbar2.ToolbarConfiguration

/**
 * Placeholder for the home screen.
 */
class HomeScreenFragment : ComposeToolbarFragment() {

    @Composable
    override fun CreateComposeView() {
        Column {
            FullScreenLoadingAnimation(text = "Home page work in progress")
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs after super.onAttach and therefore before the fragment creates its views.
        homeInjector().inject(this)
    }

    override fun getToolbarModel(): ToolbarConfiguration = ToolbarConfiguration(
        hasFeedbackButton = true,
        hasDataSyncStatus = true,
        title = getString(R.string.home_title)
    )
}
