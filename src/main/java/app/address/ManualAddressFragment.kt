/*
 * Hosts a manual address form with post code, region, city and address line fields, and hands
 * their trimmed values to the host activity on confirm. onAttach requires the host context to
 * implement ManualAddressListener. onViewCreated then sets up the back handler, hides the loading
 * state, attaches filters and a ManualAddressTextWatcher to each field, and wires the two buttons.
 * Each watcher shows or clears its field's error, then calls updateSubmitState with the whole
 * field list. That call enables confirm only when no field shows an error and none is blank. While
 * setLoading(true) is in effect, back presses are ignored.
 */
package app.address

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import app.valvono.LayoutIds
import app.valvono.StringIds
import app.valvono.ViewIds
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class ManualAddressFragment : Fragment(LayoutIds.fragmentManualAddress) {
	interface ManualAddressListener {
		fun onSubmit(addressLine: String, city: String, postCode: String, region: String)
	}

	companion object

	private lateinit var listener: ManualAddressListener

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// A host that does not implement the interface fails at attach time with a message naming
		// the context, instead of failing later at submit.
		listener = try {
			context as ManualAddressListener
		} catch (e: ClassCastException) {
			throw ClassCastException("$context must implement ${ManualAddressListener::class.simpleName}")
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		registerBackCallback(view)
		setLoading(false)
		setupValidation()
		// Buttons missing from the layout are skipped by the safe calls, so no listener is set on
		// them.
		view.findViewById<Button>(ViewIds.confirmButton)?.setOnClickListener(::onConfirmClick)
		view.findViewById<Button>(ViewIds.backButton)?.setOnClickListener(::onBackClick)
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

	private fun onConfirmClick(view: View) {
		submitForm()
	}

	private fun onBackClick(view: View) {
		requireActivity().onBackPressed()
	}

	/**
	 * Zeroes the left and right padding of every direct child and keeps top and bottom; the
	 * watcher calls this each time it shows an error.
	 */
	internal fun resetPaddingOf(layout: TextInputLayout) {
		for (index in 0 until layout.childCount) {
			val child: View = layout.getChildAt(index)
			child.setPadding(0, child.paddingTop, 0, child.paddingBottom)
		}
	}

	private fun setupValidation() {
		// For the post code, the filters force upper case and cap input at 7 characters, and the
		// regex needs 5 to 7 upper-case letters or digits. So "ab12c" is typed as "AB12C" and
		// passes, while "AB12" shows the error. Region and city allow only letters and spaces; the
		// address line also allows digits and slashes.
		val list = listOf(
			ManualAddressInput(
				ViewIds.postCodeInput,
				ViewIds.postCodeInputLayout,
				StringIds.invalidPostCodeError,
				"[A-Z0-9]{5,7}".toRegex(),
				listOf(
					ComponentContract(),
					InputFilter.AllCaps(),
					InputFilter.LengthFilter(7)
				)
			),
			ManualAddressInput(ViewIds.regionInput, ViewIds.regionInputLayout, StringIds.invalidRegionError, "[a-z A-Z]+".toRegex()),
			ManualAddressInput(ViewIds.cityInput, ViewIds.cityInputLayout, StringIds.invalidCityError, "[a-z A-Z]+".toRegex()),
			ManualAddressInput(ViewIds.addressLineInput, ViewIds.addressLineInputLayout, StringIds.invalidAddressLineError, "[a-zA-Z 0-9/]+".toRegex())
		)

		for (input in list) {
			val layout = view?.findViewById<TextInputLayout>(input.textInputLayoutId)
			val editText = view?.findViewById<TextInputEditText>(input.textInputId)
			// Appends this field's filters to any the view already has instead of replacing them.
			editText?.let { it.filters = it.filters + input.inputFilters }
			// Every watcher gets the full list, so an edit in one field rechecks all of them.
			editText?.addTextChangedListener(ManualAddressTextWatcher(input, layout, this, list))
		}
	}

	internal fun updateSubmitState(list: List<ManualAddressInput>) {
		// Stops at the first field that shows an error, or has blank or unreadable text; an empty
		// list leaves the button enabled.
		var isValid = true

		for (inputField in list) {
			val layout = view?.findViewById<TextInputLayout>(inputField.textInputLayoutId)
			if (layout?.error != null) {
				isValid = false
				break
			}
			val editTextValue = view?.findViewById<TextInputEditText>(inputField.textInputId)?.text
			if (editTextValue == null || editTextValue.isBlank()) {
				isValid = false
				break
			}
		}

		view?.findViewById<Button>(ViewIds.confirmButton)
			?.isEnabled = isValid
	}

	private fun registerBackCallback(view: View) {
		val baseOnBackPressedCallback = requireActivity().onBackPressedDispatcher
		// Registered with the view lifecycle owner, so the callback is removed when the view is
		// destroyed.
		baseOnBackPressedCallback.addCallback(viewLifecycleOwner) {
			// only navigate back while the loading overlay is hidden
			val loadingView = view.findViewById<View>(ViewIds.loadingOverlay)
			if (loadingView != null && loadingView.visibility == View.VISIBLE) {
				return@addCallback
			}
			// Disabling this callback before calling onBackPressed lets the dispatcher pass the
			// press to the next handler instead of re-entering this one; re-enabling it keeps
			// later presses guarded.
			isEnabled = false
			@Suppress("DEPRECATION")
			requireActivity().onBackPressed()
			isEnabled = true
		}
	}

	private fun submitForm() {
		// Any missing view or null text aborts without calling the listener; note the listener's
		// argument order is address line, city, post code, region.
		val addressLine = view?.findViewById<TextInputEditText>(ViewIds.addressLineInput)?.text?.trim()?.toString() ?: return
		val postCode = view?.findViewById<TextInputEditText>(ViewIds.postCodeInput)?.text?.trim()?.toString() ?: return
		val region = view?.findViewById<TextInputEditText>(ViewIds.regionInput)?.text?.trim()?.toString() ?: return
		val city = view?.findViewById<TextInputEditText>(ViewIds.cityInput)?.text?.trim()?.toString() ?: return
		listener.onSubmit(addressLine, city, postCode, region)
	}

	/**
	 * While loading, the confirm text is scaled to zero width and the button stops taking clicks.
	 */
	fun setLoading(loading: Boolean) {
		view?.findViewById<View>(ViewIds.loadingOverlay)
			?.visibility =
			if (loading) View.VISIBLE else View.GONE
		view?.findViewById<ProgressBar>(ViewIds.progressBar)
			?.visibility =
			if (loading) View.VISIBLE else View.GONE
		view?.findViewById<Button>(ViewIds.confirmButton)?.let{
			it.textScaleX = if (loading) 0f else 1f
			it.isClickable = !loading
		}
	}
}
