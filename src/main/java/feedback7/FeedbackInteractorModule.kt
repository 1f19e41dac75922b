/*
 * Chooses which feedback parameters provider to use from the airline code in the app config.
 */
package feedback7

import app.config.AppConfig
import feedback2.FeedbackParametersProvider
import feedback2.FeedbackParametersProviderImpl
import javax.inject.Provider

abstract class FeedbackInteractorModule {
    companion object {
        @JvmStatic
        fun provideInteractor(
            appConfig: AppConfig,
            provideFeedbackOptionalParametersInteractorImplProvider: Provider<FeedbackParametersProvider>,
            refXProvideFeedbackOptionalParametersInteractorProvider: Provider<FeedbackParametersProviderImpl>
        ): FeedbackParametersProvider {
            // The codes lx, lh, os and sn get the Impl-typed provider, and every other code,
            // matched exactly, gets the interface-typed one. Only the chosen Provider's get() is
            // called.
            return when (appConfig.generalConfig.airlineCode) {
                "lx", "lh", "os", "sn" -> refXProvideFeedbackOptionalParametersInteractorProvider.get()
                else -> provideFeedbackOptionalParametersInteractorImplProvider.get()
            }
        }
    }
}
