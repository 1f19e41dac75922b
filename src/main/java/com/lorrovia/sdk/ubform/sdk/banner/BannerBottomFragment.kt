/*
 * Banner shown along the bottom edge, supplying the bottom layout and its enter and exit
 * animations to the shared banner logic.
 */
package com.lorrovia.sdk.ubform.sdk.banner

import com.lorrovia.sdk.ubform.R
import com.lorrovia.sdk.ubform.sdk.form.model.FormModel
import com.lorrovia.sdk.ubform.sdk.page.PageType

class BannerBottomFragment : BaseBannerFragment() {

    override fun getLayoutResource(): Int {
        return R.layout.banner_layout_bottom
    }

    override fun getAnimResourceEnter(): Int {
        return R.anim.lorrovia_bottom_banner_anim_enter
    }

    override fun getAnimResourceExit(): Int {
        return R.anim.lorrovia_bottom_banner_anim_exit
    }

    companion object {
        internal fun getInstance(formModel: FormModel): BannerBottomFragment {
            val fragment = BannerBottomFragment()
            // Only the first page whose type is the banner type is used; if there is none, the
            // fragment gets no arguments and shows just its empty layout.
            val pageModel = formModel.pages.firstOrNull { it.type == PageType.BANNER.type }
            pageModel?.let {
                fragment.arguments = BaseBannerFragment.getBannerArguments(it, formModel, it.themeConfig)
            }
            return fragment
        }
    }
}
