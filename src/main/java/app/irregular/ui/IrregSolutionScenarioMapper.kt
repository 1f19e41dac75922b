/*
 * Reduces a bound's irregularity scenario and its service options to a single IrregSolutionType.
 * The scenario is sorted into a rebooking group or a cancelled group. The self-service check-in
 * and good-for-train flags then pick the exact type. A feature switch can force a fallback type.
 */
package app.irregular.ui

import app.booking.Bound
import app.factories.navigation.FeatureConfig
import disruption.RebookingStatus
import app.irreg.IrregularityScenarioMapper
import trip.binding.ServiceKind

class IrregSolutionScenarioMapper(
    private val irregScenarioMapper: IrregularityScenarioMapper,
    private val featureConfig: FeatureConfig,
) {

    /**
     * A status in neither list leads to EMPTY.
     */
    private val rebookingScenarios = listOf(
        RebookingStatus.REBOOKING,
        RebookingStatus.MISCONNECTED_WITH_REBOOKING,
        RebookingStatus.MISCONNECTED_AND_CANCELLED_WITH_REBOOKING
    )

    private val cancelledScenarios = listOf(
        RebookingStatus.CANCELLED,
        RebookingStatus.MISCONNECTED,
        RebookingStatus.MISCONNECTED_AND_CANCELLED
    )

    /**
     * If only good-for-train is set, both helpers return the same GOOD_FOR_TRAIN, so that type
     * does not record whether the bound was rebooked.
     */
    private fun nonRebookedSolution(hasSelfServiceCheckin: Boolean, hasGoodForTrain: Boolean) = when {
        hasSelfServiceCheckin && hasGoodForTrain -> IrregSolutionType.NON_REBOOKED_BOTH_FLAGS
        hasSelfServiceCheckin && !hasGoodForTrain -> IrregSolutionType.NON_REBOOKED_SELF_SERVICE_FLAG
        !hasSelfServiceCheckin && hasGoodForTrain -> IrregSolutionType.GOOD_FOR_TRAIN
        else -> IrregSolutionType.NON_REBOOKED_NO_FLAGS
    }

    private fun rebookedSolution(hasSelfServiceCheckin: Boolean, hasGoodForTrain: Boolean) = when {
        hasSelfServiceCheckin && hasGoodForTrain -> IrregSolutionType.REBOOKED_BOTH_FLAGS
        hasSelfServiceCheckin && !hasGoodForTrain -> IrregSolutionType.REBOOKED_SELF_SERVICE_FLAG
        !hasSelfServiceCheckin && hasGoodForTrain -> IrregSolutionType.GOOD_FOR_TRAIN
        else -> IrregSolutionType.REBOOKED_NO_FLAGS
    }

    fun getSolutionType(bound: Bound): IrregSolutionType {
        val scenario = irregScenarioMapper.getIrregularityScenario(bound)
        val isRebooking = scenario in rebookingScenarios
        val isCancelled = scenario in cancelledScenarios
        val hasSelfServiceCheckin = bound.containsIrregOption(ServiceKind.SELF_SERVICE_CHECK_IN)
        val hasGoodForTrain = bound.containsIrregOption(ServiceKind.GOOD_FOR_TRAIN)

        // The order of checks matters. Scenarios outside both groups give EMPTY even when the
        // feature is off. With the feature off, rebooking scenarios also fall to
        // NON_REBOOKED_NO_FLAGS. For example, MISCONNECTED with only good-for-train and the
        // feature on gives GOOD_FOR_TRAIN.
        return when {
            !isRebooking && !isCancelled -> IrregSolutionType.EMPTY
            !featureConfig.isSolutionFeatureEnabled() -> IrregSolutionType.NON_REBOOKED_NO_FLAGS
            isRebooking -> rebookedSolution(hasSelfServiceCheckin, hasGoodForTrain)
            else -> nonRebookedSolution(hasSelfServiceCheckin, hasGoodForTrain)
        }
    }
}
