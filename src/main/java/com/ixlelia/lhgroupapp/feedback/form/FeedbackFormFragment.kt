/*
 * Hosts the general feedback form. It injects its dependencies on attach, binds the view model to
 * the layout and registers itself as host of the UI component, which calls back into it to
 * navigate or to ask for an image. An image picked through the system picker returns via
 * onActivityResult and is handed to the UI component. The screenshot Uri from the view model is
 * saved when the fragment saves its state. When view state is restored, that Uri is passed back
 * through onImageChosen.
 */
package com.ixlelia.lhgroupapp.feedback.form

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.ui.databinding3.FormLayoutBinding
import feedback7.feedbackComponentOf
import app.feedback6.FeedbackFormFragmentArgs
import app.feedback6.FeedbackFormHost
import app.feedback6.FeedbackFormUiComponent
import app.feedback6.FeedbackFormViewModel
import app.fragment.BaseFragment
import app.fragment.navigateIfDestination
import app.ui.view.ExternalIntents
import javax.inject.Inject
import app.navigation.Navigator
import app.pages.BasePagesConfig
import res.R
import app.navigation.target.NavigationTarget
import viewbinding.viewBinding

class FeedbackFormFragment : BaseFragment(), FeedbackFormHost {

	@Inject
	lateinit var navigator: Navigator

	@Inject
	lateinit var uiComponent: FeedbackFormUiComponent

	@Inject
	lateinit var tracker: BasePagesConfig

	/**
	 * Read lazily from the navigation arguments; navigateToHome forwards its
	 * feedbackEntryParameter.
	 */
	val args: FeedbackFormFragmentArgs by navArgs()

	private val formViewModel: FeedbackFormViewModel by viewModels {
		viewModelFactory
	}

	override val layoutId: Int = R.layout.fragment_feedback_form

	private val formBinding: FormLayoutBinding by viewBinding(FormLayoutBinding::inflate)

	override fun getViewModel(): FeedbackFormViewModel = formViewModel

	override fun getBinding(): FormLayoutBinding = formBinding

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		// Result of the picker started in showMissingAttachmentError
		if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
			// Request code 1 must match the one passed to startActivityForResult below; a result
			// whose intent holds no Uri is ignored.
			data.data?.let {
				uiComponent.onImageTaken(it)
			}
		}
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)
		feedbackComponentOf().injectFeedbackForm(this)
	}

	override fun onBoundView(bundle: Bundle?) {
		formBinding.setViewModel(formViewModel)

		uiComponent.attachHost(this)
	}

	override fun onViewStateRestored(savedInstanceState: Bundle?) {
		super.onViewStateRestored(savedInstanceState)
		val data = savedInstanceState?.getParcelable<Uri>(BUNDLE_KEY_URI)
		if (data != null) uiComponent.onImageChosen(data)
	}

	override fun onResume() {
		uiComponent.onAttachmentRemoved()
		super.onResume()
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		outState.putParcelable(BUNDLE_KEY_URI, formViewModel.getScreenshotUri())
	}

	override fun navigateToHome() {
		navigateIfDestination(
				R.id.feedbackFormFragment, FeedbackFormFragmentDirections.actionFeedbackForm().apply {
			// Carries the entry parameter this form was opened with onto the next destination.
			feedbackEntryParameter = args.feedbackEntryParameter
		}
		)
	}

	override fun navigateToSupport() {
		navigator navigate NavigationTarget.PrivacyPolicy
	}

	override fun navigateToHelp() {
		navigator navigate NavigationTarget.Contact
	}

	override fun showMissingAttachmentError() {
		val intent = ExternalIntents.pickerIntent()

		if (ExternalIntents.canResolve(context, intent)) {
			// Starts nothing when no installed app can handle the picker intent.
			startActivityForResult(intent, 1)
		}
	}

	companion object {
		private const val BUNDLE_KEY_URI = "BUNDLE_KEY_URI"
	}
}
