/*
 * Builds a new Moshi JSON instance on each call. KotlinJsonAdapterFactory lets it map Kotlin
 * classes by reflection.
 */
package app.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

abstract class HttpClientProvider {

    companion object {
        @JvmStatic
        fun getHttpClient(): Moshi {
            return Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
        }
    }
}
