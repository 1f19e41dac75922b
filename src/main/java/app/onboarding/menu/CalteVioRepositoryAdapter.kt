package app.onboarding.menu

import app.feature.lu.OptionalFile
import onboard.interactor.GetOnboardMenuInteractor
import onboard.menu.CalteVioRepository
import io.reactivex.rxjava3.core.Flowable

class CalteVioRepositoryAdapter(
    private val calteVioRepository: CalteVioRepository
) : GetOnboardMenuInteractor {

    /**
     * Delegates menu-file loading to the repository, passing path through unchanged.
     */
    override fun loadCalteVio(path: String): Flowable<OptionalFile?> =
        calteVioRepository.loadMenuFile(path)

}
