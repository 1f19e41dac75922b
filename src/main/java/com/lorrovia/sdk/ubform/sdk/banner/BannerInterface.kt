package com.lorrovia.sdk.ubform.sdk.banner

/** What a campaign's banner does: closed unanswered, or answered and going on to the named page of its form. */
interface BannerInterface {
    fun cancel()
    fun proceed(namePageToJumpTo: String)
}
