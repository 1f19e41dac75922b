/*
 * Turns a bound into a SolutionSectionUiModel. It asks IrregSolutionScenarioMapper for the
 * solution type, then assembles the title, bullet subtitles and call-to-action buttons for that
 * type, mostly through IrregActionFactory. Check-in and train buttons target the rebooked bound id
 * when one is given. Help center buttons always target the original bound. Types with no branch
 * produce an empty default model.
 */
package app.irregular.ui

import app.booking.Bound
import app.helpcenter4.HelpCenterTextProvider
import app.irregularity.ButtonStyle
import app.irregularity.IrregButtonUiModel as ButtonUiModel
import app.irregularity.ViewActionType
import app.localization.ResourceProvider
import resources.R
import sections.SolutionSectionUiModel

class IrregSolutionSectionFactory(
    private val stringProvider: ResourceProvider,
    private val irregSolutionSectionScenarioMapper: IrregSolutionScenarioMapper,
    private val irregChatAssistantHelper: HelpCenterTextProvider,
    private val helper: IrregActionFactory,
) {

    /**
     * This differs from helper.createCheckInButton: it uses the rebooked check-in label and is
     * always PRIMARY. It is used only for the two REBOOKED types that carry the self-service flag.
     */
    private fun createCheckInButton(targetBoundId: String) = ButtonUiModel(
        stringProvider.getStringWithArgs(R.string.irregularity_solution_section_button_rebooked_check_in),
        ButtonStyle.PRIMARY,
        ViewActionType.CHECK_IN,
        targetBoundId
    )

    private fun createSectionWithTextRes(
        targetBoundId: String,
        firstOptionText: Int,
        mainCtaButton: ButtonUiModel,
    ): SolutionSectionUiModel {
        return createSection(targetBoundId, stringProvider.getStringWithArgs(firstOptionText), mainCtaButton)
    }

    /**
     * The layout is fixed: a section title, then two bulleted lines (the given text followed by a
     * fixed subtitle), then the main button followed by a train button for the same bound id.
     */
    private fun createSection(
        targetBoundId: String,
        firstOptionText: String,
        mainCtaButton: ButtonUiModel,
    ) = SolutionSectionUiModel(
        title = helper.createTextItemFromRes(R.string.irregularity_solution_section_title),
        subtitles = listOf(
            helper.createBulletItem(firstOptionText, addBulletlist = true),
            helper.createBulletItemFromRes(R.string.irregularity_solution_section_subtitle, addBulletlist = true),
        ),
        ctaButtons = listOf(
            mainCtaButton,
            helper.createTrainButton(targetBoundId),
        ),
    )

    fun buildSection(
        bound: Bound,
        rebookedBoundId: String?,
    ): SolutionSectionUiModel {
        val solutionType = irregSolutionSectionScenarioMapper.getSolutionType(bound)
        // A rebooked id takes priority. With null, the original tripLabel is used, so check-in and
        // train actions point at the original bound.
        val boundId = rebookedBoundId ?: bound.tripLabel

        // EMPTY has no branch and falls to the else case, which is an empty
        // SolutionSectionUiModel.
        return when (solutionType) {
            // This builds the same section as NON_REBOOKED_NO_FLAGS: a help center title, a
            // non-bulleted chat subtitle and a button to the original bound.
            IrregSolutionType.REBOOKED_NO_FLAGS -> SolutionSectionUiModel(
                title = helper.createTextItem(irregChatAssistantHelper.title),
                subtitles = listOf(
                    helper.createBulletItemFromRes(R.string.irregularity_solution_section_chat_subtitle)
                ),
                ctaButtons = listOf(helper.createBoundButton(bound)),
            )

            // Only a title and a primary check-in button, with no subtitles.
            IrregSolutionType.NON_REBOOKED_SELF_SERVICE_FLAG -> SolutionSectionUiModel(
                title = helper.createTextItemFromRes(R.string.irregularity_solution_section_self_service_title),
                ctaButtons = listOf(
                    helper.createCheckInButton(boundId, ButtonStyle.PRIMARY)
                )
            )

            // A section containing only the rebooked check-in button. REBOOKED_BOTH_FLAGS builds
            // the same thing, so the train option is not offered for rebooked bounds.
            IrregSolutionType.REBOOKED_SELF_SERVICE_FLAG -> SolutionSectionUiModel(
                ctaButtons = listOf(createCheckInButton(boundId)),
            )

            IrregSolutionType.NON_REBOOKED_BOTH_FLAGS -> createSectionWithTextRes(
                boundId,
                R.string.irregularity_solution_section_bullet,
                helper.createCheckInButton(boundId, ButtonStyle.PRIMARY),
            )

            // The help center title becomes the first bullet, and the help center button replaces
            // check-in as the main call to action.
            IrregSolutionType.GOOD_FOR_TRAIN -> createSection(
                boundId,
                irregChatAssistantHelper.title,
                helper.createBoundButton(bound),
            )

            IrregSolutionType.REBOOKED_BOTH_FLAGS -> SolutionSectionUiModel(
                ctaButtons = listOf(createCheckInButton(boundId)),
            )

            // This also covers the feature-disabled path in IrregSolutionScenarioMapper.
            IrregSolutionType.NON_REBOOKED_NO_FLAGS -> SolutionSectionUiModel(
                title = helper.createTextItem(irregChatAssistantHelper.title),
                subtitles = listOf(
                    helper.createBulletItemFromRes(R.string.irregularity_solution_section_chat_subtitle),
                ),
                ctaButtons = listOf(helper.createBoundButton(bound)),
            )

            else -> SolutionSectionUiModel()
        }
    }
}
