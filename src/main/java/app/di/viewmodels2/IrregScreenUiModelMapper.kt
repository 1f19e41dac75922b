/*
 * Assembles the whole irregularity screen model from one irregular bound and its bookings data,
 * with each section built by its own injected factory. The factories are called one after another
 * and share only the bound and parts of bookingsData. No section's output feeds into another
 * section. The result also carries a tracking scenario derived from the bound.
 */
package app.di.viewmodels2

import app.booking.Bound
import app.booking.IrregBookingsData
import app.irreg.IrregularityScenarioMapper
import app.irregular.solution.IrregSolutionUiModelFactory
import app.irregular.ui.IrregSolutionSectionFactory
import app.irregular.ui2.IrregularScenarioUiMapper
import app.irregularity.IrregUiModel as IrregularityUiModel
import app.screens.BookingCardsFactory
import app.screens2.FlightAnomalyItemMapper
import profiles.TitleUiModelFactory

class IrregScreenUiModelMapper(
    private val titleUiModelFactory: TitleUiModelFactory,
    private val telveRixCardUiModelFactory: FlightAnomalyItemMapper,
    private val irregRebookedSectionFactory: BookingCardsFactory,
    private val irregSolutionSectionUiModelFactory: IrregSolutionSectionFactory,
    private val irregScenarioMapper: IrregularityScenarioMapper,
    private val irregMoreInfoSectionModelFactory: IrregularScenarioUiMapper,
    private val irregOtherOptionsSectionUiModelFactory: IrregSolutionUiModelFactory
) {
    /**
     * Creates the Irreg screen UiModel.
     * @param irregBound the irregular bound.
     * @param bookingsData the affected bookings and the rebooked bound id.
     * @return a [IrregularityUiModel] model for UI consumption.
     */
    fun map(
        irregBound: Bound,
        bookingsData: IrregBookingsData
    ): IrregularityUiModel {
        // Besides the rebooked section, the title factory is the only one that receives the full
        // bookings data.
        val title = titleUiModelFactory.create(irregBound, bookingsData)
        // Affected cards get the bound's trip label plus only the affected bookings, not the bound
        // itself.
        val irregBoundUiModel = telveRixCardUiModelFactory.toUiModels(
            irregBound.tripLabel,
            bookingsData.affectedBookings
        )
        val irregRebookedSection = irregRebookedSectionFactory.buildCardsModel(
            irregBound,
            bookingsData
        )
        // The solution section and the other-options section both receive the same rebooked bound
        // id alongside the bound.
        val irregSolutionSection = irregSolutionSectionUiModelFactory.buildSection(
            irregBound,
            bookingsData.rebookedBoundId
        )

        val irregOtherOptionsSection = irregOtherOptionsSectionUiModelFactory.createUiModel(
            irregBound,
            bookingsData.rebookedBoundId
        )

        // The more-info section and the tracking scenario depend on the bound alone and ignore
        // bookingsData entirely.
        val irregMoreInfoSection = irregMoreInfoSectionModelFactory.mapToUiModel(irregBound)
        val trackingScenario = irregScenarioMapper.getIrregularityScenario(irregBound)
        return IrregularityUiModel(
            title = title,
            affectedCards = irregBoundUiModel,
            rebookedSection = irregRebookedSection,
            solutionSection = irregSolutionSection,
            otherOptionsSection = irregOtherOptionsSection,
            moreInfoSection = irregMoreInfoSection,
            scenario = trackingScenario
        )
    }
}
