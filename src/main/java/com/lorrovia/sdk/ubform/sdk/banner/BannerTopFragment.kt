/*
 * Banner shown along the top edge, supplying the top layout and its enter and exit animations to
 * the shared banner logic.
 */
package com.lorrovia.sdk.ubform.sdk.banner

import com.lorrovia.sdk.ubform.R
import com.lorrovia.sdk.ubform.sdk.form.model.FormModel
import com.lorrovia.sdk.ubform.sdk.form.model.LorroviaTheme
import com.lorrovia.sdk.ubform.sdk.page.model.PageModel

class BannerTopFragment : BaseBannerFragment() {

    override fun getLayoutResource(): Int {
        return R.layout.banner_layout_top
    }

    override fun getAnimResourceEnter(): Int {
        return R.anim.lorrovia_top_banner_anim_enter
    }

    override fun getAnimResourceExit(): Int {
        return R.anim.lorrovia_top_banner_anim_exit
    }

    companion object {
        /**
         * Unlike the bottom banner, the caller picks the page and theme, so arguments are always
         * set and the theme need not be the page's own.
         */
        internal fun getInstance(pageModel: PageModel, formModel: FormModel, theme: LorroviaTheme): BannerTopFragment {
            val fragment = BannerTopFragment()
            fragment.arguments = BaseBannerFragment.getBannerArguments(pageModel, formModel, theme)
            return fragment
        }
    }
}
