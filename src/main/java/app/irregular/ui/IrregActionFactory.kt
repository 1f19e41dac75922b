/*
 * Builds the button and text UI models that irregularity solution sections are made of. A button
 * carries a label, a style, a ViewActionType and a target bound id. A text item carries resolved
 * text, a style resource and, for body text, a bullet flag. Labels come either from string
 * resources through ResourceProvider or directly from HelpCenterTextProvider.
 */
package app.irregular.ui

import app.booking.Bound
import app.helpcenter4.HelpCenterTextProvider
import app.irregularity.ButtonStyle
import app.irregularity.IrregButtonUiModel as ButtonUiModel
import app.irregularity.TextUiModel
import app.irregularity.ViewActionType
import app.localization.ResourceProvider
import resources.R

class IrregActionFactory(
    private val stringProvider: ResourceProvider,
    private val irregChatAssistantHelper: HelpCenterTextProvider,
) {

    /**
     * Both the label and the action type come from the help center provider. The target is always
     * bound.tripLabel, never a rebooked id.
     */
    fun createBoundButton(bound: Bound, type: ButtonStyle = ButtonStyle.PRIMARY) = ButtonUiModel(
        irregChatAssistantHelper.subtitle,
        type,
        irregChatAssistantHelper.helpCenterType,
        bound.tripLabel
    )

    fun createCheckInButton(targetBoundId: String, type: ButtonStyle) = ButtonUiModel(
        stringProvider.getStringWithArgs(R.string.irregularity_solution_section_button_check_in),
        type,
        ViewActionType.CHECK_IN,
        targetBoundId,
    )

    /**
     * Always SECONDARY, so it sits below the section's main call to action.
     */
    fun createTrainButton(targetBoundId: String) = ButtonUiModel(
        stringProvider.getStringWithArgs(R.string.irregularity_solution_section_button_train),
        ButtonStyle.SECONDARY,
        ViewActionType.TRAVEL_BY_TRAIN,
        targetBoundId,
    )

    /**
     * The text variants use the title style; the bullet variants below use the body style.
     */
    fun createTextItemFromRes(textId: Int) = TextUiModel(
        stringProvider.getStringWithArgs(textId),
        R.style.irregularity_solution_title_text,
    )

    fun createTextItem(text: String) = TextUiModel(
        text,
        R.style.irregularity_solution_title_text,
    )

    /**
     * addBulletlist defaults to false here but has no default in createBulletItem.
     */
    fun createBulletItemFromRes(textId: Int, addBulletlist: Boolean = false) = TextUiModel(
        stringProvider.getStringWithArgs(textId),
        R.style.irregularity_solution_body_text,
        addBulletlist,
    )

    fun createBulletItem(text: String, addBulletlist: Boolean) = TextUiModel(
        text,
        R.style.irregularity_solution_body_text,
        addBulletlist,
    )
}
