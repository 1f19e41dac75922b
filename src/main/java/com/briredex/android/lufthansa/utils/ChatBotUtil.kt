/*
 * Opens the digital assistant's web chat in whichever app handles ACTION_VIEW for the URL; with
 * irregular set, the URL also carries start=irreg.
 */
package com.briredex.android.lufthansa.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

object ChatBotUtil {
    /**
     * Opens the chatbot url with an ACTION_VIEW intent.
     */
    fun openChatBot(ctx: Context, irregular: Boolean) {
        val uri: Uri
        if (irregular) {
            uri = Uri.parse("https://www.airline.example/digitalassistant/webchat.html?ref=MobileApp&start=irreg")
        } else {
            uri = Uri.parse("https://www.airline.example/digitalassistant/webchat.html?ref=Mobileapp")
        }
        ctx.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
