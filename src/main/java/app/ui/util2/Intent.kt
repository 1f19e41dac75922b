/*
 * Opens URIs through a system chooser. Plain URIs become an ACTION_VIEW intent. URIs with the
 * intent scheme are parsed and resolved in turn to the named package's launch intent, then its
 * browser_fallback_url, then a market details page. Parse and launch errors go to the error
 * reporter instead of being thrown.
 */
package app.ui.util2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri
import java.net.URISyntaxException
import app.logging2.DelegatingErrorReporter as ErrorReporter

fun Context.openUri(url: Uri) {
    val browserIntent = resolveUriIntent(url)
    // The intent is null only when an intent-scheme URI cannot be parsed or resolved, and in that
    // case nothing is opened.
    if (browserIntent != null) startChooserActivity(browserIntent)
}

fun Context.openUrl(url: String) {
    openUri(Uri.parse(url))
}

@Suppress("TooGenericExceptionCaught")
fun Context.startChooserActivity(intent: Intent, title: String? = null) {
    try {
        startActivity(createChooser(intent, title))
    } catch (e: Exception) {
        ErrorReporter.reportException(e)
    }
}

/**
 * FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-Activity Context such as the
 * application context.
 */
private fun createChooser(intent: Intent, title: String?): Intent =
    Intent.createChooser(intent, title).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }

// Tries the target app first, then the browser fallback URL, then the store page.
private fun Context.resolveIntentUri(uri: Uri): Intent? {
    // Malformed intent URIs are reported and resolve to nothing.
    val chromeIntent = try {
        Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME)
    } catch (e: URISyntaxException) {
        ErrorReporter.reportException(e)
        return null
    }
    return createLaunchIntent(chromeIntent) ?: createFallbackIntent(chromeIntent) ?: createMarketIntent(chromeIntent)
}

private fun Context.resolveUriIntent(uri: Uri): Intent? =
    if (uri.isIntentScheme) resolveIntentUri(uri) else createViewIntent(uri)

private fun createViewIntent(uri: Uri) = Intent(Intent.ACTION_VIEW, uri)

private fun Context.createLaunchIntent(chromeIntent: Intent): Intent? =
    chromeIntent.`package`?.let { packageManager.getLaunchIntentForPackage(it) }

private val Uri.isIntentScheme: Boolean
    get() = scheme == "intent"

private fun createFallbackIntent(chromeIntent: Intent): Intent? =
    chromeIntent.getStringExtra("browser_fallback_url")?.toUri()?.let { createViewIntent(it) }

private fun createMarketIntent(chromeIntent: Intent): Intent? =
    chromeIntent.`package`?.let { packageName ->
        Intent(Intent.ACTION_VIEW).apply {
            data = "market://details?id=$packageName".toUri()
        }
    }
