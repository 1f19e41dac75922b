/*
 * Holds a context; each later assignment is wrapped with the resolved locale.
 */
package app.feature.lw

import android.content.Context

class ContextLocaleHolder(appContext: Context) {
  var context: Context = appContext
    set(value) {
      field = LocaleContextWrapper.wrapContext(value)
    }
}
