/*
 * Hosts a camera preview for QR scanning and serves as the host that two injected collaborators
 * drive. After injection in onAttach, onBoundView hands the fragment to uiComponent, which is
 * later told when the preview has a real size and when the fragment starts; the host is detached
 * again in onDestroyView. The scanner process receives the fragment in attachView and its
 * listeners through addScanListener. Window size, permission requests, the settings dialog and
 * back navigation are exposed for the collaborators to call.
 */
package com.ixlelia.lhgroupapp.common.qrcode

import app.alertdialog.AlarmsAndRemindersDialog
import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.camera.view.PreviewView
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import app.R
import app.databinding2.CameraPreviewBinding
import app.di3.getPresentationComponent
import app.fragment.BaseFragment
import javax.inject.Inject
import app.qrcode.di.FlightImageLoader
import app.qrcode.di.QrCodeScanner
import app.qrcode.di.QrCodeScannerHost
import qrscanner.QrCodeScannerView
import app.qrcode.di.ScanListener
import resources.R as StringsR
import app.pelsatec.PelsaTecViewModel
import viewbinding.viewBinding

class QrCodeScannerFragment : BaseFragment(), QrCodeScannerView, QrCodeScannerHost {

    @Inject
    lateinit var uiComponent: FlightImageLoader
    @Inject
    lateinit var qrCodeScannerProcess: QrCodeScanner

    private val viewModel: PelsaTecViewModel by viewModels { viewModelFactory }
    override val binding: CameraPreviewBinding by viewBinding(CameraPreviewBinding::bind)
    private lateinit var windowManager: WindowManager

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_qr_code_scanner

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish before onBoundView and onStart read the lateinit fields, or they
        // throw.
        getPresentationComponent().inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        // width and height read this field, so they must not run before onBoundView or the lateinit
        // access throws.
        windowManager =
            requireContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager

        uiComponent.attachHost(this)

        val previewView = binding.previewView
        // Notify the UI component once the preview has been measured with a non-zero size.
        previewView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (previewView.measuredWidth > 0 && previewView.measuredHeight > 0) {
                    // Global layout fires on every layout pass, so removing the listener first
                    // keeps onPreviewLaidOut to a single call.
                    previewView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    uiComponent.onPreviewLaidOut()
                }
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return from the background, so startCamera can be
        // called several times during one view's life.
        uiComponent.startCamera()
    }

    override fun onDestroyView() {
        // Detached before super so the collaborator lets go of the fragment before its view and
        // binding are torn down.
        uiComponent.detachHost()
        super.onDestroyView()
    }

    override fun addScanListener(block: ScanListener) {
        qrCodeScannerProcess.setScanListener(block)
    }

    override fun attachView() {
        qrCodeScannerProcess.start(this)
    }

    override val lifecycle2: LifecycleOwner get() = this
    override val previewView: PreviewView get() = binding.previewView
    override val width: Int get() = run {
        // Uses WindowMetrics on API 30 and above, where Display.getMetrics is deprecated; both
        // branches give pixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.currentWindowMetrics
            windowMetrics.bounds.width()
        }else{
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
    }

    override val height: Int get() = run {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.currentWindowMetrics
            windowMetrics.bounds.height()
        }else{
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.heightPixels
        }
    }

    override fun startScanning() {
        qrCodeScannerProcess.clearScanListener()
    }
    override fun showGoToSettingsDialog() {
        // The bound reference hands uiComponent's cancel handler to the dialog, which is shown on
        // childFragmentManager so it belongs to this fragment.
        AlarmsAndRemindersDialog(uiComponent::onCancelGoToSettingsDialog)
            .setTitleId(StringsR.string.always_camera_title)
            .setMessageId(StringsR.string.always_camera_message)
            .setCancelable2(false)
            .show(childFragmentManager)
    }

    override fun navigateBack() {
        findNavController().navigateUp()
    }

    /**
     * Registered in a property initializer so registration happens while the fragment is
     * constructed, before it is created, as registerForActivityResult requires.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // A missing entry and false both count as denied because the value is compared with
            // true; a grant triggers nothing here.
            if (it[Manifest.permission.CAMERA] != true) {
                uiComponent.onPermissionDenied()
            }
        }

    override fun requestCameraPermission() {
        permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
    }
}
