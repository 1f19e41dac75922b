/*
 * Shows one leg of a flight grid as a panel with the arrival and departure codes, styled as
 * selected or not. The leg index comes from the fragment arguments. The shared LegGridViewModel
 * supplies that leg's flight and the selected index, and a tap writes this index back so that
 * every leg fragment restyles itself. Colours and styles come from the TaldeVelUiConfig that is
 * injected in onAttach.
 */
package taldevel

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.map
import app.databinding2.ImageTextPanelBinding
import app.di.privacy.LegGridViewModel
import app.di3.getPresentationComponent
import app.fragment.BaseFragment
import app.injection2.DrawableResources
import app.injection2.LayoutResources
import app.livedata.nonNull
import extensions.getColorCompat
import app.ui.util2.setVisibleOrGone
import viewbinding.viewBinding
import javax.inject.Inject

abstract class TaldeVelFragment : BaseFragment() {

    /**
     * The grid position of this leg. getInt returns 0 if the LEG_INDEX_ON_GRID key is missing.
     */
    private var legIndex = 0
    private val bindingDelegate = viewBinding(ImageTextPanelBinding::bind)
    private val binding by bindingDelegate
    abstract val viewModel: LegGridViewModel
    override val layoutId = LayoutResources.fragmentTaldeVel

    @Inject lateinit var taldeVelUiConfig: TaldeVelUiConfig

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onBoundView, which reads the lateinit taldeVelUiConfig.
        getPresentationComponent().inject(this)
    }

    /**
     * If there are no arguments, nothing is observed, and the panel stays empty and unstyled.
     */
    override fun onBoundView(savedInstanceState: Bundle?) {
        arguments?.let { bundle ->
            legIndex = bundle.getInt("LEG_INDEX_ON_GRID")

            val propertyToWatch = viewModel.getFlightAt(legIndex)
            propertyToWatch
                .nonNull()
                .observe(viewLifecycleOwner) { flight ->
                    binding.subtitleText.text = flight.departureIataCode
                    binding.titleText.text = flight.arrivalIataCode
                    // The listener only reports this index. The restyling comes later, through the
                    // selectedIndex observer below.
                    binding.panelLayout.setOnClickListener { viewModel.setSelectedIndex(legIndex) }
                }

            // Turns the shared selection into a flag for this leg. For example, a selectedIndex of
            // 2 gives true only on the fragment whose legIndex is 2.
            viewModel.selectedIndex.nonNull()
                .map { selectedIndex ->
                    selectedIndex == legIndex
                }
                .observe(viewLifecycleOwner) {
                    chooseTaldeVelAppearance(it)
                }
        }
    }

    private fun chooseTaldeVelAppearance(hasSelectedbackground: Boolean) {
        val uiConfig = taldeVelUiConfig
        when (hasSelectedbackground) {
            // A selected leg takes the config's unselected values, which the default config fills
            // with the legSelected resources. The divider shows only if config selected is true,
            // and an unselected leg never shows it.
            true -> applyLegStyle(spanStyle = uiConfig.unselectedTextColor, colorResource = uiConfig.unselectedBackground,
                backgroundResource = DrawableResources.legSelectedBackground, hasBottomDivider = uiConfig.selected)
            false -> applyLegStyle(spanStyle = uiConfig.selectedTextColor, colorResource = uiConfig.selectedBackground,
                backgroundResource = DrawableResources.legUnselectedBackground, hasBottomDivider = false)
        }
    }

    /**
     * One colour resource tints both texts and the icon. Text appearance is applied first, so the
     * setTextColor calls that follow override any colour the style sets.
     */
    private fun applyLegStyle(spanStyle: Int, colorResource: Int, backgroundResource: Int,
                              hasBottomDivider: Boolean) {
        // The whole step is skipped while the fragment has no context, because the colour lookups
        // need one.
        context?.also { context ->
            with(binding) {
                TextViewCompat.setTextAppearance(titleText, spanStyle)
                TextViewCompat.setTextAppearance(subtitleText, spanStyle)
                subtitleText.setTextColor(ContextCompat.getColor(context, colorResource))
                titleText.setTextColor(ContextCompat.getColor(context, colorResource))
                ImageViewCompat.setImageTintList(panelIcon,
                    ColorStateList.valueOf(this@TaldeVelFragment.getColorCompat(colorResource)))
                panelLayout.setBackgroundResource(backgroundResource)
                panelDivider.setVisibleOrGone(hasBottomDivider)
            }
        }
    }
}
