/*
 * Applies the locale dictionary lookup to maps whose values are strings.
 */
package app.common

import app.locale3.LocaleResolver

class LocalizedStringLookup(localeProvider: LocaleResolver) : LocaleDictionary<String>(localeProvider)
