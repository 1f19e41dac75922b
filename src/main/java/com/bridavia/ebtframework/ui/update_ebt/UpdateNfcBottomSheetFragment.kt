/*
 * Bottom sheet that shares the activity-scoped BridaviaViewModel and closes itself when the model
 * signals nfcTagDetected. The model is fetched in onCreate and the layout is inflated in
 * onCreateView. The observer is attached in onViewCreated, which ties it to the sheet's view
 * lifecycle.
 */
package com.bridavia.ebtframework.ui.update_ebt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.bridavia.ebtframework.databinding.BridaviaBottomSheetFragmentUpdateNfcBinding
import com.bridavia.ebtframework.di.injection
import com.bridavia.ebtframework.ui.BridaviaViewModel
import com.bridavia.ebtframework.util.mvvm.EventObserver
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Sheet that asks to hold the phone to the tag while the update waits for it over NFC; it closes
 * once the tag is detected.
 */
class UpdateNfcBottomSheetFragment : BottomSheetDialogFragment() {

    private lateinit var viewModel: BridaviaViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Using the activity's ViewModelStore gives this sheet the same model instance the
        // activity and its other fragments use, so a tag event raised there reaches this sheet.
        viewModel = ViewModelProvider(requireActivity().viewModelStore, injection().viewModelFactory)
            .get(BridaviaViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BridaviaBottomSheetFragmentUpdateNfcBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because the observer uses viewLifecycleOwner, it is removed when the sheet's view is
        // destroyed.
        viewModel.nfcTagDetected.observe(viewLifecycleOwner, EventObserver {
            dismiss()
        })
    }
}
