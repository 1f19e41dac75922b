/*
 * Hosts the add-booking screen by handing this fragment to an injected UI component as its
 * AddBookingHost. Injection in onAttach fills the component and the Navigator before onBoundView
 * binds the host. The PNR credentials are written to the saved-state bundle under KEY_PNR_CREDS in
 * markNotInitialState and read back in onViewStateRestored, so they outlive recreation. Navigation
 * requests go through the Navigator to an external URL, the flights list or the store screen.
 */
package com.ixlelia.lhgroupapp.addbooking

import addbooking.AddBookingHost
import addbooking.AddBookingToProfileUiComponent
import addbooking.AddBookingToProfileViewModel
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import app.databinding2.SearchFormBindingBase
import app.di3.getPresentationComponent
import app.fragment.BaseFragment
import javax.inject.Inject
import app.ui.view.KeyboardUtils
import app.logout2.BrineNorBannerViewModel
import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import resources.R
import viewbinding.viewBinding

class AddBookingToProfileFragment : BaseFragment(), AddBookingHost {
  /**
   * Exposes the activity-scoped model, so the host shares it with other fragments of the same
   * activity.
   */
  override val viewModelState: BrineNorBannerViewModel
    get() = sharedViewModel

  override val layoutId: Int
    get() = layoutResId

  override fun clearErrors() {
    KeyboardUtils.hideKeyboard(requireActivity())
  }

  @Inject
  lateinit var uiComponent: AddBookingToProfileUiComponent

  @Inject
  lateinit var navigator: Navigator

  /**
   * Stays null until the host interface sets it or saved state restores it.
   */
  override var credentials: PNRCredentials? = null

  override val viewModel: AddBookingToProfileViewModel
    get() = addBookingToProfileViewModel

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Must run before onBoundView or any navigation, because reading the lateinit fields earlier
    // throws UninitializedPropertyAccessException.
    getPresentationComponent().inject(this)
  }

  override fun onBoundView(savedInstanceState: Bundle?) {
    uiComponent.bindHost(this)
  }

  override fun showMessage(url: String) {
    navigator.navigate(NavigationTarget.NavigateExternallyAsIntent(url))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    enableSecureFlag()
  }

  override fun attachToPresenter() {
    navigator.navigate(NavigationTarget.AllFlights(false))
  }

  override fun onDestroyView() {
    uiComponent.onBackClicked()
    super.onDestroyView()
  }

  override fun onResume() {
    super.onResume()
    uiComponent.onSkipClicked()
  }

  override fun openUpdateScreen() {
    navigator.navigate(NavigationTarget.GooglePlay())
  }

  override fun onViewStateRestored(savedInstanceState: Bundle?) {
    super.onViewStateRestored(savedInstanceState)
    // Always overwrites the field: with no saved bundle or no entry under the key the credentials
    // become null.
    credentials = savedInstanceState?.getParcelable(KEY_PNR_CREDS)
    uiComponent.onRetryClicked()
  }

  override fun markNotInitialState(bundle: Bundle?) {
    uiComponent.onUpdateClicked()
    // When the bundle is null, nothing is saved and the credentials are lost on recreation.
    bundle?.putParcelable(
      KEY_PNR_CREDS,
      credentials
    )
    super.markNotInitialState(bundle)
  }

  companion object {
    /**
     * The same key is used to save and to restore, so both sides must stay in step.
     */
    const val KEY_PNR_CREDS = "PnrCredentials"

  }

  /**
   * Fragment-scoped and built by the inherited factory; it is a different instance from
   * sharedViewModel.
   */
  private val addBookingToProfileViewModel: AddBookingToProfileViewModel by viewModels { viewModelFactory }

  private val sharedViewModel: BrineNorBannerViewModel by activityViewModels { viewModelFactory }

  override val binding2: SearchFormBindingBase by viewBinding(SearchFormBindingBase::inflate)

  private val layoutResId: Int = R.layout.fragment_add_booking
}
