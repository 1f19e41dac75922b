package api.ejournal

import app.config.BackendUrls
import network.createService
import yo0.t_2

abstract class ServiceFactory {
    companion object {
        /**
         * The API is built against the gsUrl base from the backend config.
         */
        fun createService(
            retrofitBuilder: t_2.b_2,
            backendConfig: BackendUrls,
        ): EJournalApi = retrofitBuilder.createService(
            backendConfig.gsUrl,
            EJournalApi::class.java
        )
    }
}
