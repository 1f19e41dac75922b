/*
 * Builds a Retrofit client for a service class at a given base URL; it also sets that URL on the
 * builder it is called on.
 */
package app.di.network

import retrofit2.Retrofit

fun <T> Retrofit.Builder.createService(
    url: String,
    serviceClass: Class<T>
): T = this
    .baseUrl(url)
    .build()
    .create(serviceClass)
