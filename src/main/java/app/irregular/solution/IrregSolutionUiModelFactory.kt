/*
 * Builds the "other options" section for a bound, choosing its content from the irregularity
 * solution type that IrregSolutionScenarioMapper assigns to that bound. IrregActionFactory builds
 * every title, bullet and button. HelpCenterTextProvider supplies the chat-assistant text, which
 * serves as a bullet in one case and as the title in another. The result is meant for
 * IrregItemsFactory to turn into recycler items.
 */
package app.irregular.solution

import app.booking.Bound
import app.helpcenter4.HelpCenterTextProvider
import app.irregular.ui.IrregActionFactory
import app.irregular.ui.IrregSolutionScenarioMapper
import app.irregular.ui.IrregSolutionType
import app.irregularity.ButtonStyle
import sections.OtherOptionsSectionUiModel
import app.resources3.ResourceIds

class IrregSolutionUiModelFactory(
    private val irregSolutionSectionScenarioMapper: IrregSolutionScenarioMapper,
    private val irregChatAssistantHelper: HelpCenterTextProvider,
    private val helper: IrregActionFactory,
) {

    fun createUiModel(bound: Bound, rebookedBoundId: String?): OtherOptionsSectionUiModel {
        val solutionType = irregSolutionSectionScenarioMapper.getSolutionType(bound)
        // A rebooked bound id wins when present, and the bound's trip label is the fallback. Only
        // the check-in and train buttons take this id, while the bound button always gets the
        // whole bound.
        val boundId = rebookedBoundId ?: bound.tripLabel
        return when (solutionType) {
            // Self-service only: two bullets (the self-service option and the chat-assistant text)
            // with a check-in button and a bound button.
            IrregSolutionType.REBOOKED_SELF_SERVICE_FLAG -> {
                OtherOptionsSectionUiModel(
                    otherOptionsTitle = helper.createTextItemFromRes(ResourceIds.irregOtherOptionsTitle),
                    otherOptionsTextList = listOf(
                        helper.createBulletItemFromRes(ResourceIds.irregSelfServiceOptionsBullet, true),
                        helper.createBulletItem(irregChatAssistantHelper.buttonText, true)
                    ),
                    buttonsList = listOf(
                        helper.createCheckInButton(boundId, ButtonStyle.SECONDARY),
                        helper.createBoundButton(bound, ButtonStyle.SECONDARY)
                    )
                )
            }

            // With both flags, a train option joins the check-in and bound options, giving three
            // bullets and three buttons in the same order.
            IrregSolutionType.REBOOKED_BOTH_FLAGS -> {
                OtherOptionsSectionUiModel(
                    otherOptionsTitle = helper.createTextItemFromRes(ResourceIds.irregOtherOptionsTitle),
                    otherOptionsTextList = listOf(
                        helper.createBulletItemFromRes(ResourceIds.irregCheckInOptionBullet, true),
                        helper.createBulletItemFromRes(ResourceIds.irregTrainOptionBullet, true),
                        helper.createBulletItemFromRes(ResourceIds.irregBoundOptionBullet, true)
                    ),
                    buttonsList = listOf(
                        helper.createCheckInButton(boundId, ButtonStyle.SECONDARY),
                        helper.createTrainButton(boundId),
                        helper.createBoundButton(bound, ButtonStyle.SECONDARY)
                    )
                )
            }

            // Both non-rebooked cases share one layout. The chat-assistant text becomes the title,
            // a single bullet follows, and the bound action goes in ctaButton instead of
            // buttonsList.
            IrregSolutionType.NON_REBOOKED_SELF_SERVICE_FLAG,
            IrregSolutionType.NON_REBOOKED_BOTH_FLAGS,
                -> {
                OtherOptionsSectionUiModel(
                    otherOptionsTitle = helper.createTextItem(irregChatAssistantHelper.buttonText),
                    otherOptionsTextList = listOf(
                        helper.createBulletItemFromRes(ResourceIds.irregNonRebookedOptionsBullet)
                    ),
                    ctaButton = helper.createBoundButton(bound, ButtonStyle.SECONDARY)
                )
            }

            else -> {
                // Any other solution type gets a model that sets only the two spacers, both to
                // null, so IrregItemsFactory adds no spacer items for it.
                OtherOptionsSectionUiModel(
                    spaceUnderTexts = null,
                    spaceUnderSection = null
                )
            }
        }
    }
}
