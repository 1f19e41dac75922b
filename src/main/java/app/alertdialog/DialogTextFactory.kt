/*
 * Turns a string resource plus optional format arguments into a Spannable whose whole text carries
 * the dialog message or title text appearance span.
 */
package app.alertdialog

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.annotation.StringRes
import javax.inject.Inject
import app.localization.ResourceProvider
import app.resources3.SpanDefaults
import spans.AppearanceSpanFactory

class DialogTextFactory
@Inject
internal constructor(
    private val textAppearanceSpanFactory: AppearanceSpanFactory,
    private val stringProvider: ResourceProvider
) {

  fun buildMessage(@StringRes messageId: Int, messageArgs: List<Any>?): Spannable {
    val sb = SpannableStringBuilder()
    val span = textAppearanceSpanFactory.createSpan(SpanDefaults.dialogMessageAppearance)
    val start = sb.length
    // Message arguments are each converted with getStringOrValue first, unlike title arguments,
    // which are passed to getStringWithArgs unchanged.
    val argsAsString = messageArgs?.map { stringProvider.getStringOrValue(it) }
    // A non-null argument list, even an empty one, goes through getStringWithArgs; only null falls
    // back to plain getString.
    sb.append(
        argsAsString?.let { args ->
          stringProvider.getStringWithArgs(messageId, *args.toTypedArray())
        }
            ?: stringProvider.getString(messageId))

    // start is 0, so the span covers the whole appended text.
    sb.setSpan(span, start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    return sb
  }

  fun buildTitle(@StringRes titleId: Int, titleArgs: List<Any>?): Spannable {
    val sb = SpannableStringBuilder()
    val span = textAppearanceSpanFactory.createSpan(SpanDefaults.dialogTitleAppearance)
    val start = sb.length
    sb.append(
        titleArgs?.let { args ->
          stringProvider.getStringWithArgs(titleId, *args.toTypedArray())
        }
            ?: stringProvider.getString(titleId))

    sb.setSpan(span, start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

    return sb
  }
}
