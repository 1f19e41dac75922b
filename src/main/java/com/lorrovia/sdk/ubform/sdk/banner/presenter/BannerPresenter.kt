package com.lorrovia.sdk.ubform.sdk.banner.presenter

import com.lorrovia.sdk.ubform.sdk.banner.BannerInterface
import com.lorrovia.sdk.ubform.sdk.form.model.LorroviaTheme
import com.lorrovia.sdk.ubform.sdk.page.model.PageModel
import com.lorrovia.sdk.ubform.sdk.page.presenter.PagePresenter

/** A campaign's banner page: once its fields are answered it goes on to the page it names; it can be closed. */
class BannerPresenter internal constructor(pageModel: PageModel, theme: LorroviaTheme, private val banner: BannerInterface) :
    PagePresenter(pageModel, theme) {

    init {
        fieldPresenters.forEach { field ->
            field.onUpdate = { if (fieldPresenters.all { it.isValid() }) banner.proceed(pageModel.jumpTo) }
        }
    }

    fun cancel() = banner.cancel()
}
