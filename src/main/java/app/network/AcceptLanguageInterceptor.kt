/*
 * Sets Accept-Language, Accept and Content-Type on every request, replacing any values already
 * there. The Accept-Language value is worked out again on each call from the currently supported
 * locales.
 */
package app.network

import app.feature.lo.HeaderValueMapper
import app.locale3.LocaleResolver
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class AcceptLanguageInterceptor @Inject constructor(
    private val localeProvider: LocaleResolver,
    private val headerValueMapper: HeaderValueMapper
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val acceptLanguageValue = getAcceptLanguageValue()
        return chain.proceed(
            chain.request().newBuilder()
                .header("Accept-Language", acceptLanguageValue)
                .header("Accept", "*/*")
                .header("Content-Type", "application/json")
                .build()
        )
    }

    private fun getAcceptLanguageValue(): String {
        // Each supported locale becomes a BCP 47 language tag, and the header mapper then turns
        // that list into a single header value.
        val supportedLocaleNames = localeProvider.getSupportedLocales().map { it.toLanguageTag() }
        return headerValueMapper.map(supportedLocaleNames)
    }
}
