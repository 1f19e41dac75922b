/*
 * Runs the start screen, where the user enters an email, accepts the terms and proceeds to
 * check-in. onCreate gets an activity-scoped view model and asks it for the stored email,
 * onCreateView inflates the binding and wires the listeners, and onViewCreated subscribes to the
 * view model's LiveData. A proceed click hands the email to the view model, which answers with
 * either an invalid-email event or a proceed event. The terms row is expanded only from INVISIBLE,
 * and it trades places with the error text through GONE, which the text watcher uses to detect and
 * undo the error state.
 */
package com.bridavia.ebtframework.ui.start

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.bridavia.ebtframework.BridaviaEbtFramework
import com.bridavia.ebtframework.R
import com.bridavia.ebtframework.databinding.BridaviaFragmentStartBinding
import com.bridavia.ebtframework.di.injection
import com.bridavia.ebtframework.ui.BridaviaFragment
import com.bridavia.ebtframework.ui.BridaviaViewModel
import com.bridavia.ebtframework.util.ViewAnimationUtils
import com.bridavia.ebtframework.util.ext.hideKeyboard
import com.bridavia.ebtframework.util.mvvm.EventObserver

class StartFragment : BridaviaFragment() {

    private lateinit var viewModel: BridaviaViewModel
    /**
     * Set in onCreateView; every listener and observer reaches the views through this field.
     */
    private lateinit var binding: BridaviaFragmentStartBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val factory = injection().viewModelFactory
        // Scoped to the activity's ViewModelStore, so this fragment shares one BridaviaViewModel
        // with other fragments of the same activity, and it outlives this fragment's view.
        viewModel = ViewModelProvider(requireActivity().viewModelStore, factory)
            .get(BridaviaViewModel::class.java)
        // The loaded email comes back through viewModel.email, which setupLiveData binds to the
        // field and setupTermsVisibility reads synchronously.
        viewModel.getEmailAddress()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = BridaviaFragmentStartBinding.inflate(inflater, container, false)

        // Lets binding expressions in the layout observe LiveData for as long as the fragment
        // lives.
        binding.lifecycleOwner = this

        val toolbar = binding.toolbar
        setupToolbar(toolbar, false)

        setupClickListeners()

        setupEmailFocusChangeListener()

        setupEmailTextChangedListener()

        // Uses an email already held by the shared view model to expand the terms row without
        // waiting for focus.
        setupTermsVisibility()

        // Setup terms of service text.
        var termsString = resources.getString(R.string.bridavia_login_terms_accept_the)
        // Only the second string is wrapped in <u>, so only that part is underlined; the whole
        // sentence is parsed as HTML, so any markup in the resources is interpreted too.
        termsString += " " + "<u>" + resources.getString(R.string.bridavia_login_terms) + "</u>"
        // From API 24, FROM_HTML_MODE_LEGACY matches the older one-argument parse used in the
        // other branch.
        val termsSpanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(termsString, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(termsString)
        }
        binding.tvTermsOfService.text = termsSpanned

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed and added again for each new view.
        setupLiveData()

        binding.toolbar.holder.setBackgroundColor(Color.TRANSPARENT)

        // Scroll so edit text shows.
        binding.scrollView.post {
            binding.scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    private fun setupClickListeners() {
        binding.btnMoreInfo.setOnClickListener {
            openBridaviaWebsite()
        }
        binding.btnProceed.setOnClickListener{
            // Validation is left to the view model, which replies with an emailIsInvalid or
            // proceed event.
            viewModel.proceed(binding.etEmail.text.toString(), BridaviaEbtFramework.getInstance().appUuid)
        }
        // The button is enabled only while the box is checked; this also fires when the
        // acceptedTermsOfService event checks the box in code.
        binding.cbAcceptTerms.setOnCheckedChangeListener { compoundButton, _ ->
            binding.btnProceed.isEnabled = compoundButton.isChecked
        }
        binding.tvTermsOfService.setOnClickListener {
            // Hide keyboard.
            activity?.let { hideKeyboard(it) }

            openBridaviaTermsOfServiceWebsite()
        }
    }

    private fun setupEmailFocusChangeListener() {
        binding.etEmail.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // From GONE (error shown) or VISIBLE, focus does nothing, so repeated focus never
                // reruns the animation.
                if (binding.layoutAcceptTerms.visibility == View.INVISIBLE) {
                    ViewAnimationUtils.expand(binding.layoutAcceptTerms)
                }
            }
        }
    }

    private fun setupEmailTextChangedListener() {
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {}
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {}

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
                // The error state is both conditions together, as set by the emailIsInvalid
                // observer; the first keystroke after an error reverses it, and later keystrokes
                // find neither condition and do nothing.
                if (binding.layoutAcceptTerms.visibility == View.GONE &&
                    binding.tvEmailError.visibility == View.VISIBLE
                ) {
                    binding.layoutAcceptTerms.visibility = View.VISIBLE
                    binding.tvEmailError.visibility = View.GONE

                    // Revert to regular edit text background.
                    binding.etEmail.background =
                        resources.getDrawable(R.drawable.bridavia_bg_edit_text, null)
                }
            }
        })
    }

    private fun setupLiveData() {
        // setText also runs the text watcher, which clears an error state if one is shown.
        viewModel.email.observe(viewLifecycleOwner, Observer { email ->
            binding.etEmail.setText(email)
        })

        viewModel.acceptedTermsOfService.observe(
            viewLifecycleOwner,
            EventObserver {
                binding.cbAcceptTerms.isChecked = true
                // Set directly because an already-checked box fires no change callback, so its
                // listener would not enable the button.
                binding.btnProceed.isEnabled = true
            }
        )

        viewModel.emailIsInvalid.observe(
            viewLifecycleOwner,
            EventObserver {
                // Show error drawable.
                binding.etEmail.background =
                    resources.getDrawable(R.drawable.bridavia_bg_edit_text_error, null)

                // GONE rather than INVISIBLE lets the error text take the row's place and marks
                // the state the text watcher checks for.
                binding.layoutAcceptTerms.visibility = View.GONE
                binding.tvEmailError.visibility = View.VISIBLE
            }
        )

        viewModel.proceed.observe(
            viewLifecycleOwner,
            EventObserver {
                // Hide keyboard.
                activity?.let { hideKeyboard(it) }

                // If checkBluetoothPrerequisites() returns false, nothing more happens here.
                if (checkBluetoothPrerequisites()) {
                    // The framework singleton's usesBoardingPasses flag picks which of the two
                    // action IDs is used.
                    val action = if (BridaviaEbtFramework.getInstance().usesBoardingPasses) {
                        R.id.action_destination_start_to_destination_ready_to_check_in_boarding_passes
                    } else {
                        R.id.action_destination_start_to_destination_ready_to_check_in_bag
                    }
                    findNavController().navigate(action)
                }
            }
        )
    }

    private fun setupTermsVisibility() {
        // A null or empty email skips the expansion.
        if (viewModel.email.value?.isNotEmpty() == true && binding.layoutAcceptTerms.visibility == View.INVISIBLE) {
            ViewAnimationUtils.expand(binding.layoutAcceptTerms)
        }
    }

    private fun openBridaviaWebsite() {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.bridavia_more_info_url))
            )
        )
    }

    private fun openBridaviaTermsOfServiceWebsite() {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://terms.example/ebt_framework_tos")
            )
        )
    }
}
