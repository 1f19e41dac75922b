/*
 * Builds a JalleVoService Retrofit client on the given builder, pointed at the backend config's
 * airports URL.
 */
package app.service2

import app.config.BackendUrls
import app.di.network.createService
import app.talbetia.JalleVoService
import retrofit2.Retrofit

class RetrofitServiceProvider {
  fun createService(
    retrofitBuilder: Retrofit.Builder,
    backendConfig: BackendUrls
  ) = retrofitBuilder.createService(
    url = backendConfig.airportsUrl,
    serviceClass = JalleVoService::class.java
  )
}
