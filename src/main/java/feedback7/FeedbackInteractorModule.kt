package feedback7

import app.config.AppConfig
import feedback2.FeedbackParametersProvider
import feedback2.FeedbackParametersProviderImpl
import vj0.a_2

abstract class FeedbackInteractorModule {
    companion object {
        @JvmStatic
        fun provideInteractor(
            appConfig: AppConfig,
            provideFeedbackOptionalParametersInteractorImplProvider: a_2<FeedbackParametersProvider>,
            refXProvideFeedbackOptionalParametersInteractorProvider: a_2<FeedbackParametersProviderImpl>
        ): FeedbackParametersProvider {
            // Codes match exactly and in lowercase; any other value, uppercase included, takes the
            // second provider. Only the chosen provider's get() is called.
            return when (appConfig.generalConfig.airlineCode) {
                "lx", "lh", "os", "sn" -> refXProvideFeedbackOptionalParametersInteractorProvider.get()
                else -> provideFeedbackOptionalParametersInteractorImplProvider.get()
            }
        }
    }
}
