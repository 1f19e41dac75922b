package app.ui.view

import android.view.View
import dateformat.DateFormatDetector
import dateformat.DateFormatter
import app.filters.SearchFilterItem
import app.locale3.LocaleResolver
import app.locale3.LocaleSupportChecker
import app.locale3.SystemLocaleProvider
import app.ui.format.TimeFormatChecker

/**
 * Each call builds new resolvers, a detector and a formatter, so nothing is shared between calls.
 * The time format settings come from this view's context.
 */
fun View.createViewComponent(): DateFormatter {
    val localeResolver = LocaleResolver(SystemLocaleProvider(), LocaleSupportChecker(SearchFilterItem()))
    val detector = DateFormatDetector(localeResolver)
    val alphaColor = TimeFormatChecker(context)

    // the detector and the formatter each get their own resolver instance
    return DateFormatter(
        detector,
        alphaColor,
        LocaleResolver(SystemLocaleProvider(), LocaleSupportChecker(SearchFilterItem()))
    )
}
