/*
 * Drives the my-location button in the fragment's layout by looking up its container and four
 * image views, theming two of them and switching which status icon shows. initViewIDs must run
 * first, once the fragment's view exists, because every other method reads these lateinit views
 * and would throw UninitializedPropertyAccessException before that. The three set* methods leave
 * exactly one status icon visible, while show and hide act on the whole container and keep that
 * choice. Taps are received by the container.
 */
package com.dorvomex.sdk.llprivate

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.dorvomex.sdk.R
import com.dorvomex.sdk.llpublic.LLLocusMapsFragment

class MyLocationButtonViewController(private val llLocusMapsFragment: LLLocusMapsFragment) {
    private lateinit var llMyLocationButtonLayout: ViewGroup
    private lateinit var llMyLocationBackgroundImageView: ImageView
    private lateinit var llMyLocationInViewImageView: ImageView
    private lateinit var llMyLocationNotInViewImageView: ImageView
    private lateinit var llMyLocationDisabledImageView: ImageView


    /**
     * Only the background and the in-view icon are themed, the latter with a normal and a hover
     * style; the not-in-view and disabled icons keep their layout styling.
     */
    fun applyLLUITheme(llUITheme: LLUITheme) {
        applyLLUIThemeToImageView(
            llUITheme.globalBackground,
            llMyLocationBackgroundImageView
        )
        applyLLUIThemeSelectorToImageView(
            llUITheme.myLocationPrimaryButton,
            llUITheme.myLocationPrimaryButtonHover,
            llMyLocationInViewImageView
        )
    }

    fun hideMyLocationButton() {
        llMyLocationButtonLayout.visibility = View.GONE
    }

    fun initViewIDs() {
        // requireView throws IllegalStateException if the fragment has no view yet or its view is
        // already destroyed.
        llMyLocationButtonLayout =
            llLocusMapsFragment.requireView().findViewById(R.id.llMyLocationButtonLayout)
        llMyLocationBackgroundImageView =
            llLocusMapsFragment.requireView().findViewById(R.id.llMyLocationBackgroundImageView)
        llMyLocationInViewImageView =
            llLocusMapsFragment.requireView().findViewById(R.id.llMyLocationInViewImageView)
        llMyLocationNotInViewImageView =
            llLocusMapsFragment.requireView().findViewById(R.id.llMyLocationNotInViewImageView)
        llMyLocationDisabledImageView =
            llLocusMapsFragment.requireView().findViewById(R.id.llMyLocationDisabledImageView)
    }

    fun setMyLocationClickListener(myLocationClickListener: LLFaultTolerantClickListener) {
        llMyLocationButtonLayout.setOnClickListener(myLocationClickListener)
    }

    fun setMyLocationDisabled() {
        llMyLocationInViewImageView.visibility = View.GONE
        llMyLocationNotInViewImageView.visibility = View.GONE
        llMyLocationDisabledImageView.visibility = View.VISIBLE
    }

    fun setMyLocationInView() {
        llMyLocationInViewImageView.visibility = View.VISIBLE
        llMyLocationNotInViewImageView.visibility = View.GONE
        llMyLocationDisabledImageView.visibility = View.GONE
    }

    fun setMyLocationNotInView() {
        llMyLocationInViewImageView.visibility = View.GONE
        llMyLocationNotInViewImageView.visibility = View.VISIBLE
        llMyLocationDisabledImageView.visibility = View.GONE
    }

    /**
     * Follow-me on shows the in-view icon and off shows not-in-view; this path never picks the
     * disabled icon, which only setMyLocationDisabled shows.
     */
    fun setMyLocationStateBasedOnFollowMeMode(followMeMode: Boolean) {
        if(followMeMode) {
            setMyLocationInView()
        }
        else {
            setMyLocationNotInView()
        }
    }

    fun showMyLocationButton() {
        llMyLocationButtonLayout.visibility = View.VISIBLE
    }
}
