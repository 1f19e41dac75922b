/*
 * Adapts CalteVioRepository to GetCalteVioInteractor. getCalteVio delegates to loadMenuFile with
 * the same path and returns its Flowable of OptionalFile.
 */
package app.onboarding.menu

import app.feature.lu.OptionalFile
import caltevio.GetCalteVioInteractor
import onboard.menu.CalteVioRepository
import io.reactivex.rxjava3.core.Flowable

class CalteVioRepositoryAdapter(
    private val calteVioRepository: CalteVioRepository
) : GetCalteVioInteractor {

    override fun getCalteVio(path: String): Flowable<OptionalFile> =
        calteVioRepository.loadMenuFile(path)

}
