/*
 * Hosts the framework's navigation host in a data-bound layout, gets its view model from the
 * injected factory and hands it an email address taken from the launching intent. Back presses are
 * checked against the navigation back stack: when no real destination lies below the current one,
 * a confirmation dialog appears instead of leaving. Confirming notifies the framework's close
 * listener with the library's updated EBT info list and then finishes the activity. Up navigation
 * is passed to the nav controller.
 */
package com.bridavia.ebtframework.ui

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.findNavController
import com.bridavia.ebtframework.BridaviaEbtFramework
import com.bridavia.ebtframework.R
import com.bridavia.ebtframework.databinding.BridaviaActivityBinding
import com.bridavia.ebtframework.di.injection

class BridaviaActivity: AppCompatActivity() {

    companion object {
        const val EXTRA_EMAIL_ADDRESS = "extra_email_address"
    }

    private lateinit var viewModel: BridaviaViewModel
    private lateinit var binding: BridaviaActivityBinding
    /**
     * Lazy, so the injected library is looked up only when closeFramework first needs it.
     */
    private val bridaviaEbtLibrary by lazy { injection().bridaviaEbtLibrary }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.bridavia_activity)
        binding.lifecycleOwner = this

        // Keyed on this activity's ViewModelStore, so the same instance comes back after a
        // configuration change.
        viewModel = injection().viewModelFactory.let{
            ViewModelProvider(this.viewModelStore, it).get(BridaviaViewModel::class.java)
        }

        // Missing extras or a missing email key leave the view model untouched.
        intent.extras?.let{
            val emailAddress = it.getString(EXTRA_EMAIL_ADDRESS)
            emailAddress?.let{ viewModel.provideEmailAddress(it) }
        }
    }

    override fun onBackPressed() {

        // skip the current entry and find the next entry in the back queue that is not a graph
        val queue = java.util.ArrayDeque(binding.navHostFragment.findNavController().currentBackStack.value)
        val descendingQueue = queue.descendingIterator()
        if (descendingQueue.hasNext())
            // The newest entry is the current destination, so it is skipped before searching.
            descendingQueue.next()
        var topEntry: NavBackStackEntry? = null
        while (descendingQueue.hasNext()){
            topEntry = descendingQueue.next()
            // NavGraph entries are containers, not screens. For example, with a stack of [graph,
            // start], skipping start leaves only graph, so topEntry ends null and the dialog is
            // shown.
            if(topEntry.destination !is NavGraph)
                break
            // Reset so that a loop which runs out while on a graph entry leaves topEntry null.
            topEntry = null
        }

        // no destination below the current one, so going back leaves the Bridavia Framework, show close dialog
        if(topEntry == null)
            showCloseBridaviaFrameworkDialog()
        else
            super.onBackPressed()
    }

    override fun onSupportNavigateUp(): Boolean {

        val navController = binding.navHostFragment.findNavController()

        return navController.navigateUp()
    }

    fun showCloseBridaviaFrameworkDialog() {
        AlertDialog.Builder(this).apply {
            setTitle(getString(R.string.bridavia_close_title))
            setMessage(getString(R.string.bridavia_close_text))
            setPositiveButton(getString(R.string.bridavia_close_button)) { dialog, _ ->
                dialog.dismiss()
                closeFramework()
            }
            setNegativeButton(getString(R.string.bridavia_close_cancel)) { dialog, _ ->
                dialog.dismiss()
            }
        }.show()
    }

    fun closeFramework() {
        // If no close listener is set, the activity just finishes. Otherwise the listener gets the
        // list before finish runs.
        BridaviaEbtFramework.getInstance().frameworkCloseListener?.onFrameworkClosed(bridaviaEbtLibrary.getUpdatedEbtInfoList())
        this.finish()
    }
}
