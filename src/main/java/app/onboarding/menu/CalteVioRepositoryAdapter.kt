package app.onboarding.menu

import app.feature.lu.OptionalFile
import onboard.interactor.GetOnboardMenuInteractor
import onboard.menu.CalteVioRepository
import ti0.h_2

class CalteVioRepositoryAdapter(
    private val calteVioRepository: CalteVioRepository
) : GetOnboardMenuInteractor {

    /**
     * Delegates menu-file loading to the repository, passing path through unchanged.
     */
    override fun loadCalteVio(path: String): h_2<OptionalFile?> =
        calteVioRepository.loadMenuFile(path)

}
