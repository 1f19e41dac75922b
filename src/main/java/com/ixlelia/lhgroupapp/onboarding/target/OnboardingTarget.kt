/*
 * Shows one onboarding page in Compose: a Lottie animation above a centred header and a centred
 * description. create stores the four inputs in the fragment's arguments bundle. The private
 * getters read them back on every access, so the page keeps its values after the system recreates
 * the fragment. The placeholder drawable fills the animation's slot until the composition has
 * loaded.
 */
package com.ixlelia.lhgroupapp.onboarding.target

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import app.resources3.ComposeFragment
import app.ui.compose.DrawableImage
import app.ui.theme2.GroupAppTheme
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import onboarding.di.onboardingComponent

/**
 * One page of the onboarding carousel: its animation (the placeholder image while it loads), its
 * header and its description, all handed in through [create].
 */
class OnboardingTarget : ComposeFragment() {

    /**
     * requireArguments throws IllegalStateException when no bundle is set, so the fragment has to
     * come from create. A missing text key gives an empty string.
     */
    private val header: String get() = requireArguments().getString(KEY_HEADER).orEmpty()
    private val description: String get() = requireArguments().getString(KEY_DESCRIPTION).orEmpty()
    /**
     * Bundle.getInt returns 0 for a missing key, so an absent animation or placeholder id reads as
     * 0.
     */
    private val animationId: Int get() = requireArguments().getInt(KEY_ANIMATION)
    private val animationPlaceholder: Int get() = requireArguments().getInt(KEY_PLACEHOLDER)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onboardingComponent.injectTarget(this)
    }

    @Composable
    override fun CreateComposeView() {
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The composition is remembered across recompositions and stays null until the raw
            // resource has been parsed.
            val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(animationId))
            if (composition == null) {
                DrawableImage(animationPlaceholder, Modifier.fillMaxWidth())
            } else {
                // IterateForever replays the animation for as long as it stays in the composition.
                LottieAnimation(composition = composition, iterations = LottieConstants.IterateForever)
            }
            Text(text = header, style = GroupAppTheme.typography.headline5, textAlign = TextAlign.Center)
            Text(text = description, style = GroupAppTheme.typography.body, textAlign = TextAlign.Center)
        }
    }

    companion object {
        private const val KEY_HEADER = "header"
        private const val KEY_DESCRIPTION = "description"
        private const val KEY_ANIMATION = "animationId"
        private const val KEY_PLACEHOLDER = "animationPlaceholder"

        /**
         * Arguments carry the values instead of constructor parameters, because a recreated
         * fragment is built with its no-argument constructor and gets back only its saved
         * arguments. For example, create("Title", "Text", a, p) stores four entries under the keys
         * above.
         */
        fun create(header: String, description: String, animationId: Int, animationPlaceholder: Int): OnboardingTarget =
            OnboardingTarget().apply {
                arguments = bundleOf(
                    KEY_HEADER to header,
                    KEY_DESCRIPTION to description,
                    KEY_ANIMATION to animationId,
                    KEY_PLACEHOLDER to animationPlaceholder,
                )
            }
    }
}
