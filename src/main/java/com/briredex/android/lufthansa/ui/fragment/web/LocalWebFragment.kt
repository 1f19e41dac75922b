/*
 * Full-screen web fragment whose WebView client sends two kinds of links to other apps. Mailto
 * links become an email intent built from the parsed recipient, cc, subject and body, and URLs
 * containing a fixed text open through an ACTION_VIEW intent. Both cases return true so the
 * WebView does not load them, and any other URL returns false and loads in place.
 */
package com.briredex.android.lufthansa.ui.fragment.web

import android.content.Intent
import android.net.MailTo
import android.net.Uri
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import com.briredex.android.lufthansa.ui.fragment.web.base.FullScreenWebFragment
import com.briredex.android.lufthansa.utils.IntentUtil
import com.evralin.content.IntentFactory
import com.evralin.log.RABLog

@Suppress("unused")
class LocalWebFragment : FullScreenWebFragment() {

    override fun createViewClient(): WebViewClient {
        return object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val uri = Uri.parse(url)

                if ("mailto" == uri.scheme) {
                    val mailToUri = MailTo.parse(url)
                    val emailIntent = IntentFactory
                        .buildEmailIntent(if (mailToUri.to != null) arrayOf(mailToUri.to) else null,
                            if (mailToUri.cc != null) arrayOf(mailToUri.cc) else null,
                            null,
                            mailToUri.subject, mailToUri.body, false)

                    IntentUtil.startActivitySafely(emailIntent, activity)
                    return true
                }

                // This is a case-sensitive substring match, so the text also matches when it
                // appears in a path or query.
                if (url.contains("carrier.example", false)) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)

                    RABLog.log(Log.DEBUG, "LH", "data: " + intent.getData())
                    IntentUtil.startActivitySafely(intent, activity)

                    return true
                }

                return false
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
