/*
 * Shared behaviour for a form banner fragment: it reads a page, a form and a theme from its
 * arguments, builds a page view with a banner presenter and places it in the layout. show replaces
 * a container with the banner and records the campaign, and onViewCreated then counts a campaign
 * view. The presenter calls back cancel or proceed, and each of these ends by removing the
 * fragment with the exit animation. Subclasses only choose the layout and animations.
 */
package com.lorrovia.sdk.ubform.sdk.banner

import android.graphics.PorterDuff
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.lorrovia.sdk.ubform.R
import com.lorrovia.sdk.ubform.sdk.banner.presenter.BannerPresenter
import com.lorrovia.sdk.ubform.sdk.campaign.CampaignManager
import com.lorrovia.sdk.ubform.sdk.form.IntentCloserFactory
import com.lorrovia.sdk.ubform.sdk.form.model.FormModel
import com.lorrovia.sdk.ubform.sdk.form.model.LorroviaTheme
import com.lorrovia.sdk.ubform.sdk.page.model.PageModel
import com.lorrovia.sdk.ubform.sdk.page.view.PageView
import com.lorrovia.sdk.ubform.utils.LoggingUtils

abstract class BaseBannerFragment : Fragment(), BannerInterface {

    /**
     * Set by show and read when the view is created; while it is null, no campaign view is
     * counted.
     */
    private var mCampaignId: String? = null
    /**
     * Called by proceed with the activity's fragment manager and the target page name; when unset,
     * proceed only removes the banner.
     */
    private var mContinueAction: ((fm: FragmentManager, pageName: String) -> Unit)? = null
    private var mFormModel: FormModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The instance is kept across configuration changes, so the campaign id, continue action
        // and form model survive recreation.
        retainInstance = true
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View? {
        val bannerView = inflater.inflate(getLayoutResource(), container, false)
        if (arguments != null) {
            val pageModel = arguments?.getParcelable<PageModel>(ARG_PAGE_MODEL)
            mFormModel = arguments?.getParcelable(ARG_FORM_MODEL) as FormModel?
            val theme = arguments?.getParcelable<LorroviaTheme>(ARG_THEME) as LorroviaTheme
            // The page model and theme must be in the arguments, because the non-null assertion
            // and cast fail when they are missing, while the form model may be absent.
            val pagePresenter = BannerPresenter(pageModel!!, theme, this)
            val pageView = PageView(requireContext(), pagePresenter, false)
            pageView.isClickable = true

            val container = bannerView.findViewById(R.id.banner_container) as LinearLayout
            // Only a layered background is tinted: its custom_background layer gets the theme
            // background colour, and other layers keep theirs.
            val background = container.background
            (background as? LayerDrawable)?.run {
                val customBackground = findDrawableByLayerId(R.id.custom_background)
                customBackground.setColorFilter(theme.colors.background, PorterDuff.Mode.SRC_ATOP)
            }
            container.addView(pageView)
        }
        return bannerView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Count a campaign view only when the banner is newly created.
        if (savedInstanceState == null) {
            mCampaignId?.let { CampaignManager.incrementCampaignViews(requireContext(), it) }
        }
    }

    private fun discard() {
        requireActivity().supportFragmentManager.beginTransaction()
                .setCustomAnimations(0, getAnimResourceExit())
                .remove(this@BaseBannerFragment).commit()
    }

    override fun cancel() {
        // A cancelled result is generated and broadcast locally only when a form model is present;
        // the banner is removed either way.
        mFormModel?.run {
            generateFeedbackResultFromBanner(true)
            // Broadcast cancelled result
            val intent = IntentCloserFactory.createIntent(formType, feedbackResultsAndFlush)
            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
        }
        discard()
    }

    override fun proceed(namePageToJumpTo: String) {
        mContinueAction?.run {
            this(requireActivity().supportFragmentManager, namePageToJumpTo)
        }
        discard()
    }

    fun setContinueAction(continueAction: (fm: FragmentManager, pageName: String) -> Unit) {
        mContinueAction = continueAction
    }

    fun show(fragmentManager: FragmentManager, container: Int, campaignId: String?) {
        val transaction = fragmentManager.beginTransaction()
                .setCustomAnimations(getAnimResourceEnter(), 0)
                .replace(container, this@BaseBannerFragment)
        try {
            // commitAllowingStateLoss lets the banner appear even after the activity has saved its
            // state, and the commit runs later, so the campaign id set below is already there when
            // onViewCreated reads it.
            transaction.commitAllowingStateLoss()
        } catch (e: IllegalStateException) {
            LoggingUtils.logErrorPublic("Fragment transaction threw " + e.localizedMessage)
        }
        mCampaignId = campaignId
    }

    protected abstract fun getLayoutResource(): Int
    protected abstract fun getAnimResourceEnter(): Int
    protected abstract fun getAnimResourceExit(): Int


    companion object {

        private const val ARG_PAGE_MODEL = "PAGE_MODEL"
        private const val ARG_THEME = "ARG_THEME"
        private const val ARG_FORM_MODEL = "FORM_MODEL"

        /**
         * Bundles the three parcelables under the keys that onCreateView reads back.
         */
        internal fun getBannerArguments(pageModel: PageModel, formModel: FormModel, theme: LorroviaTheme): Bundle {
            val arguments = Bundle()
            arguments.putParcelable(BaseBannerFragment.ARG_PAGE_MODEL, pageModel)
            arguments.putParcelable(BaseBannerFragment.ARG_FORM_MODEL, formModel)
            arguments.putParcelable(BaseBannerFragment.ARG_THEME, theme)
            return arguments
        }
    }

}
