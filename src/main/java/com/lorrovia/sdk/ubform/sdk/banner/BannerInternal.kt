/*
 * Declares internal banner navigation: open a given form page or submit the campaign.
 */
package com.lorrovia.sdk.ubform.sdk.banner

import com.lorrovia.sdk.ubform.sdk.FormNavigation
import com.lorrovia.sdk.ubform.sdk.page.model.PageModel

internal interface BannerInternal : FormNavigation {
    fun goToFormPage(pageModel: PageModel)
    fun submitCampaign()
}
