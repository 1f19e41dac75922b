/*
 * Shows a PDF menu whose title, entry route and file come from the navigation arguments. It
 * implements CalteVioView so the injected CalteVioPresenter can drive it through the exposed
 * toolbar, list, view models and progress overlay. Dependencies are injected in onAttach, before
 * the view is bound. onBoundView then binds the presenter and calls onViewStarted, and each
 * onResume calls the presenter's onBackPressed. As a GoToAlarmsAndRemindersSettingsDialogHost, it
 * reports whether exact alarms can be scheduled and shows a settings dialog from reload.
 */
package com.ixlelia.lhgroupapp.onboarddelightsmenu

import app.alertdialog.GoToAlarmsAndRemindersSettingsDialogHost
import app.alertdialog.GoToSettingsDialog
import android.app.AlarmManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import app.fragment.BaseFragment
import com.ixlelia.lhgroupapp.onboarddelightsmenu.databinding.FragmentRensaLixMenuBinding
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import app.rensalix.componentOf
import java.io.File
import javax.inject.Inject
import app.onboarding.menu.CalteVioPresenter
import app.onboarding.menu.CalteVioShareViewModel
import app.onboarding.menu.CalteVioView
import app.onboarding.menu.PdfMenuArgs
import app.pdf.PdfPagesViewModel
import app.ui.databinding.HomeToolbarBinding
import app.localization.lazyNone
import viewbinding.viewBinding

class RensaLixMenuFragment : BaseFragment(), CalteVioView, GoToAlarmsAndRemindersSettingsDialogHost {

    /**
     * These fields are set by injection in onAttach. Reading them before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var uiComponent: CalteVioPresenter

    @Inject
    lateinit var alarmManager: AlarmManager

    private val args by navArgs<PdfMenuArgs>()

    override val layoutId: Int = R.layout.fragment_onboard_delights_menu

    private val binding by viewBinding(FragmentRensaLixMenuBinding::bind)

    override val binding2: HomeToolbarBinding get() = binding.componentToolbar

    override val recyclerView: RecyclerView get() = binding.recyclerView

    override val title by lazyNone { args.title }

    override val wayOfEntry: FragmentWayOfEntry by lazyNone { args.wayOfEntry }

    /**
     * viewModels scopes this view model to this fragment and creates it with the inherited
     * viewModelFactory.
     */
    override val shareViewModel by viewModels<CalteVioShareViewModel> { viewModelFactory }

    override val pdfFile: File by lazyNone { args.pdfFile }

    override val viewModel by viewModels<PdfPagesViewModel> { viewModelFactory }

    override val progressView: View
        get() = binding.loadingOverlay.loadingOverlayNew

    /**
     * Returns the AlarmManager's answer on whether this app may schedule exact alarms.
     */
    override fun hasAlarmsEnabled(): Boolean = alarmManager.canScheduleExactAlarms()

    override fun reload() {
        // The dialog is shown on childFragmentManager, so it belongs to this fragment rather than
        // to the activity.
        GoToSettingsDialog()
            .setTitleId(R.string.android_alarms_and_reminders_settings_dialog_title)
            .setMessageId(R.string.android_alarms_and_reminders_settings_dialog_message)
            .show(childFragmentManager)
    }

    override fun onSettingsRequested() {
        // Nothing to do.
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection runs after super.onAttach and before onBoundView, because onBoundView uses the
        // injected presenter.
        componentOf().inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        // The presenter must hold this view before onViewStarted runs, so the order of these two
        // calls matters.
        uiComponent.bind(this)
        uiComponent.onViewStarted()
    }

    override fun onResume() {
        super.onResume()
        uiComponent.onBackPressed()
    }
}
