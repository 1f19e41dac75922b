/*
 * Builds a context whose resources use the single locale chosen by LocaleResolver.
 */
package app.feature.lw

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.LocaleList

class LocaleContextWrapper(base: Context) : ContextWrapper(base) {

  companion object Factory {
    fun wrapContext(context: Context): ContextWrapper {
      val locale = LocaleResolver.getDefaultLocale()
      val resources = context.resources
      // Copies the base configuration, so the passed context's own configuration is left
      // unchanged.
      val configuration = Configuration(resources.configuration)
      val localeList = LocaleList(locale)
      // This sets the process-wide default locale list, so each call also affects code that reads
      // the default elsewhere.
      LocaleList.setDefault(localeList)
      configuration.setLocales(localeList)
      return LocaleContextWrapper(context.createConfigurationContext(configuration))
    }
  }
}
