/*
 * Hosts a Compose screen whose state and one-off effects come from a view model built from the
 * navigation arguments. After injection in onAttach, onViewCreated sends Init. The rendered
 * composable forwards user events back to the view model. Each navigation effect either opens a
 * URL externally, optionally popping this screen, or pops the back stack. Stopping the fragment
 * sends DismissError.
 */
package com.ixlelia.lhgroupapp.dorvivo.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.resources3.ComposeToolbarFragment
import app.resources3.ResourceIds
import callbacks.DispatchCallbacks
import com.ixlelia.lhgroupapp.ui.viewModel.assistedViewModelsProvider
import app.ui.compose.observeAsUiState
import app.dorvivo.getDorviVoInjector
import effects.EffectHandler
import dorvivo.ui.NavigationEffect
import dorvivo.ui.PassengerEvent
import dorvivo.ui.DorviVoViewModel
import javax.inject.Inject
import app.localization.ResourceProvider
import navargs.EJournalsFragmentArgs
import app.navigation.Navigator
import app.fenvero.DorviVoComposable
import app.navigation.target.NavigationTarget
import app.toolbar2.ToolbarConfiguration

public class DorviVoFragment : ComposeToolbarFragment() {
	@Inject
	public lateinit var trackingManager: DispatchCallbacks

	@Inject
	public lateinit var dorviVoViewModelFactory: DorviVoViewModel.Factory

	@Inject
	public lateinit var stringProvider: ResourceProvider

	@Inject
	public lateinit var navigator: Navigator

	/**
	 * Read lazily from the fragment's arguments and passed to the assisted view-model factory
	 * below.
	 */
	private val args: EJournalsFragmentArgs by navArgs()

	// The view model is created by the assisted factory from the navigation arguments.
	private val viewModel: DorviVoViewModel by viewModels(
		factoryProducer = assistedViewModelsProvider { dorviVoViewModelFactory to args },
	)

	private fun navigateBack() {
		navigator.popBackStack()
	}

	/**
	 * The external navigation is issued first. Only when popBackstack is true is this screen then
	 * removed from the back stack.
	 */
	private fun openEJournal(url: String, popBackstack: Boolean) {
		navigator.navigate(NavigationTarget.NavigateExternally(url))
		if (popBackstack) {
			navigator.popBackStack()
		}
	}

	@Composable
	override fun RenderContent() {
		// Recomposes whenever the view model's state changes. UI events go straight back through
		// sendEvent.
		val state by viewModel.state.observeAsUiState()
		DorviVoComposable(state) { event ->
			viewModel.sendEvent(event)
		}
		EffectHandler(viewModel.effectFlow) { effect ->
			when (effect) {
				is NavigationEffect.OpenUrl -> openEJournal(effect.url, effect.popBackstack)
				is NavigationEffect.Back -> navigateBack()
			}
		}
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// Injection must happen here, before the viewModel delegate first reads
		// dorviVoViewModelFactory; otherwise the lateinit access would throw.
		getDorviVoInjector().inject(this)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		viewModel.sendEvent(PassengerEvent.Init)
		trackingManager.onFailure()
	}

	override fun onStop() {
		super.onStop()
		// Sends a dismissal for any shown error each time the fragment stops.
		viewModel.sendEvent(PassengerEvent.DismissError)
	}

	protected override fun getToolbarModel(): ToolbarConfiguration =
		ToolbarConfiguration(
			hasBackButton = true,
			title = stringProvider.getStringWithArgs(ResourceIds.dorviVoTitle),
		)
}
