/*
 * Binds the irregularity screen's host to the stage list, collapsing toolbar, pull-to-refresh and
 * the BrineNor compose view. attachView binds the host, wires each list item's callback to a
 * controller action and attaches the other components. onHostAttached links the controller back to
 * this presenter, attaches the list and starts observing the view model. Each UI model that
 * arrives picks a toolbar title from its scenario and is then handed whole to the list section.
 */
package app.irreg

import androidx.annotation.StringRes
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.irregular.IrregularStageSection
import app.irregularity.IrregularityUiModel
import app.localization.ResourceProvider
import app.plugin.PluginHost
import app.resources3.ResourceIds
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.refresh.PullToRefreshPresenter
import app.ui.util2.addComposeViewAt as addComposeView
import disruption.RebookingStatus
import brinenor.BrineNorUiComponent

class IrregularityPresenter(
    override val uiController: IrregularityController,
    private val adapterUiComponent: IrregularStageSection,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val pullToRefreshUiComponent: PullToRefreshPresenter,
    private val brineNorUiComponent: BrineNorUiComponent,
    private val stringProvider: ResourceProvider,
) : PluginHost<IrregularityView>() {

    private lateinit var recyclerView: RecyclerView

    private fun observeIrregState() {
        // Observation is tied to the host's lifecycle3, so updates stop with that lifecycle.
        host.component.irregLiveData.observe(
            host.lifecycle3,
            Observer<IrregularityUiModel> { status ->
                when (status.scenario) {
                    RebookingStatus.CANCELLED -> applyToolbarTitle(ResourceIds.irreg_title_cancelled)
                    RebookingStatus.REBOOKING,
                    RebookingStatus.MISCONNECTED_WITH_REBOOKING,
                    RebookingStatus.MISCONNECTED_AND_CANCELLED_WITH_REBOOKING,
                    -> applyToolbarTitle(ResourceIds.irreg_title_rebooking)
                    RebookingStatus.MISCONNECTED_AND_CANCELLED -> applyToolbarTitle(ResourceIds.irreg_title_misconnected_and_cancelled)
                    RebookingStatus.MISCONNECTED -> applyToolbarTitle(ResourceIds.irreg_title_misconnected)
                    RebookingStatus.NONE -> applyToolbarTitle(ResourceIds.irreg_title_none)
                    else -> {}
                }
                // Runs for every emission, whatever the scenario.
                adapterUiComponent.updateStage(status)
            }
        )
        // Submitting the id feeds boundDetails in the view model, the source of irregLiveData;
        // this happens only after the observer is registered.
        host.component.clearBound(host.boundId2)
    }

    fun refresh() {
        uiController.refreshWayOfEntry()
    }

    override fun onHostAttached() {
        // The controller's lazy host lookups depend on this assignment, so it comes first.
        uiController.uiComponent = this
        recyclerView = host.recyclerView.recyclerView
        adapterUiComponent.attach(recyclerView, host.arguments3)
        observeIrregState()
    }

    override fun onDetach() {
        super.onDetach()
        pullToRefreshUiComponent.onDetach()
    }

    private fun applyToolbarTitle(@StringRes stringResToApply: Int) {
        // Rebinds the whole toolbar on each title change; exit and feedback buttons are always
        // shown.
        toolbarConfigurator.bind(
            host.entryState.toolbar,
            ToolbarConfiguration(
                hasExitButton = true,
                hasFeedbackButton = true,
                title = stringProvider.getStringWithArgs(stringResToApply),
            )
        )
    }

    /**
     * This and the other action wrappers return true straight after delegating, even if the bound
     * load later fails.
     */
    private fun loadBoundForChatbot(boundId: String): Boolean {
        uiController.loadBoundForChatbot(boundId)
        return true
    }

    private fun loadBoundForDetails(boundId: String): Boolean {
        uiController.loadBoundForDetails(boundId)
        return true
    }

    private fun onPrimaryAction(): Boolean {
        uiController.onPrimaryAction()
        return true
    }

    private fun onSecondaryAction(): Boolean {
        uiController.onSecondaryAction()
        return true
    }

    private fun onTertiaryAction(): Boolean {
        uiController.onTertiaryAction()
        return true
    }

    private fun onQuaternaryAction(): Boolean {
        uiController.onQuaternaryAction()
        return true
    }

    private fun setupList(fragment: IrregularityView): IrregularStageSection {
        val recyclerView = host.recyclerView.recyclerView
        adapterUiComponent.attach(recyclerView, host.arguments3)
        // Example mapping: checkin opens bound details, serviceCenter opens contact,
        // passengersRights opens passenger rights, flightIrregularitiesInformation opens the FAQ,
        // travelByTrain opens the train screen and chatbot loads the bound for the chatbot.
        with(adapterUiComponent.stageModel) {
            checkinAction = { loadBoundForDetails(it) }
            serviceCenterAction = { onTertiaryAction() }
            passengersRightsAction = { onSecondaryAction() }
            flightIrregularitiesInformationAction = { onPrimaryAction() }
            chatbotAction = { loadBoundForChatbot(it) }
            travelByTrainAction = { onQuaternaryAction() }
        }
        return adapterUiComponent
    }

    private fun configureAppBar() {
        with(host.entryState.appBarLayout) {
            // Inserts BrineNor's compose view into the app bar.
            addComposeView(brineNorUiComponent.composeView)
        }
    }

    fun attachView(host: IrregularityView) {
        // Done first because setupList and the bindings below read the host.
        super.attachHost(host)
        setupList(host)
        pullToRefreshUiComponent.bindHost(host)
        brineNorUiComponent.attach(host)
        configureAppBar()
    }
}
