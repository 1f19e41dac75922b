/*
 * Builds the EJournalApi client from a shared Retrofit builder, using the backend configuration's
 * gsUrl as base address.
 */
package api.ejournal

import app.config.BackendUrls
import app.di.network.createService
import retrofit2.Retrofit

abstract class ServiceFactory {
    companion object {
        fun createService(
            retrofitBuilder: Retrofit.Builder,
            backendConfig: BackendUrls,
        ): EJournalApi = retrofitBuilder.createService(
            backendConfig.gsUrl,
            EJournalApi::class.java
        )
    }
}
