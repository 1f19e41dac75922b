package com.briredex.android.lufthansa.ui.activity.mbp

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ContentUris
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.AsyncTask
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.collection.ArrayMap
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import com.google.android.material.snackbar.Snackbar
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.mbp.MBPDownloadHelper
import com.briredex.android.lufthansa.model.mbp.MBP
import com.briredex.android.lufthansa.service.MBPDownloadService
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.ui.base.LufthansaAbstractTwoPaneActivity
import com.briredex.android.lufthansa.ui.base.LufthansaTwoPaneActivity
import com.briredex.android.lufthansa.ui.fragment.mbp.MBPDDetailsFragment
import com.briredex.android.lufthansa.ui.fragment.mbp.MBPDMainFragment
import com.briredex.android.lufthansa.ui.fragment.mbp.MBPDMainFragmentUpdate
import com.briredex.android.lufthansa.utils.CollectionUtil
import com.briredex.android.lufthansa.utils.DisplayUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import com.evralin.log.RABLog
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashSet

/**
 * Shows the depot of all MBPs.
 */
open class MBPDepotActivity : LufthansaTwoPaneActivity() {

    /**
     * Set when a single MBP is opened from a content URI on a phone. Back then closes the activity
     * instead of returning from the details pane. Kept across recreation through
     * onSaveInstanceState.
     */
    var finishOnBackPress = false
    /** Whether the MBP download service is currently running.  */
    var downloadInProgress: Boolean = false
    /**
     * ORed with downloadInProgress in updateMainFragment, so either one shows progress.
     */
    @JvmField
    var updatePending: Boolean = false
    /** The main fragment.  */
    var mainFragment: MBPDMainFragment? = null
    /** The MBP currently selected on the right side.  */
    var selectedReadonlyId = -1L

    override fun getNavigationIndex(): Int {
        return R.string._boarding_documents_
    }

    /**
     * Asks for confirmation before deleting the given MBPs.
     *
     * @param ids The ids of the MBPs to delete.
     */
    fun showDeleteDialog(ids: LongArray?) {
        val deleteDialog = MBPDeleteDialogFragment()
        val args = Bundle()
        args.putLongArray(ARG_MBP_IDS, ids)
        deleteDialog.arguments = args
        deleteDialog.show(supportFragmentManager, "mbp_delete_dialog")
    }

    /**
     * Called when the activity is first created. Hosts the main fragment.
     *
     * @param savedInstanceState The saved activity state.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tablets are locked to landscape and phones to portrait.
        if(DisplayUtil.isTablet(this)){
            DisplayUtil.defaultBrightness
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
        }else{
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }


        // Restores the back behaviour chosen by an earlier handleIntent before this one runs
        // again.
        if (savedInstanceState != null) {
            finishOnBackPress = savedInstanceState.getBoolean("finishOnBackPress", false)
        }

        // After recreation the existing main fragment is reused, so a second copy is not added.
        mainFragment = leftFragment as MBPDMainFragment?
        if (mainFragment == null) {
            mainFragment = addLeftFragment(MBPDMainFragment::class.java, null, false) as MBPDMainFragment?
        }

        if (isDualPane(this)) {
            setRightBackgroundColor(R.color.white_primary)
        }

        // Handles the launching intent; later intents arrive through onNewIntent.
        handleIntent(intent)
    }

    public override fun onResume() {
        super.onResume()
        //start the MBP download service when returned to this activity.
        val mbpIntent = Intent(this@MBPDepotActivity, MBPDownloadService::class.java)
        // A download is enqueued on every resume, not only on first start.
        MBPDownloadService.enqueueDownload(this, mbpIntent)

        //show an alert if an error message was passed with the intent
        val errorMessage = intent.getStringExtra(EXTRA_ALERT_MESSAGE)
        // The extra is removed after the dialog is shown, so later resumes of this activity do not
        // show it again.
        if(errorMessage != null) {
            val builder = AlertDialog.Builder(this)
            builder.setView(R.layout.custom_alert_dialog)
            builder.setMessage(errorMessage)
            builder.setPositiveButton(getText(R.string.flightStateSearchNoResultDialogOKTitle), null)

            //special treatment for error 9999:
            if (errorMessage == getString(R.string.mbp_error_message_9999)) {
                //set custom title
                builder.setTitle(getString(R.string.mbp_error_message_9999_title))

                //add check-in button
                builder.setNegativeButton(getText(R.string.mainMenuCheckInTitle), DialogInterface.OnClickListener { dialog, which ->
                    val lmpRequest = LMPRequest.newCheckInFromKeyChain()
                    val checkinIntent = Intent(this, LufthansaWebActivity::class.java)
                    checkinIntent.putExtra("EXTRA_LMP_REQUEST", lmpRequest)
                    startActivity(checkinIntent)
                    finish()
                })
            }

            builder.create().show()
            intent.removeExtra(EXTRA_ALERT_MESSAGE)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.mbp_depot_activity, menu)
        return true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState?.putBoolean("finishOnBackPress", finishOnBackPress)
    }

    /**
     * Purges all MBPs, tracks the request and starts the Activity to request boarding pass check-in.
     */
    fun purgeAndStartCheckin() {
        // The purge runs asynchronously; the check-in activity starts without waiting for it.
        PurgeMBPTask(this).execute()
         val context = WebTrend.appContext
        val eventParams = ArrayMap<String, String>()
        eventParams.put("MBPRequest", "1")
        val all_analytics_string = WebTrend.getScreenName(MBPDMainFragment::class.java)
        WebTrend.trackEvent(WebTrend.getTrackingPath(MBPDMainFragment::class.java), all_analytics_string, "click", eventParams)
        startActivity(Intent(this, MBPStartCheckinActivity::class.java))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            R.id.action_mbp -> {
                purgeAndStartCheckin()
                true
            }
            else ->super.onOptionsItemSelected(item)
        }
    }

    /**
     * Displays details for a specific MBPD.
     *
     * @param mbp The parent MBP object.
     * @param selectedId The id to scroll to when the details are first displayed.
     * @param parentGroupIds The id list of the currently selected parent MBP group.
     * @param expired Whether the MBP is expired.
     */
    fun showDetails(mbp: MBP?, selectedId: Long, parentGroupIds: LongArray?, expired: Boolean) {
        if (mbp != null) {
            //show details for selected MBP
            val fragment = MBPDDetailsFragment.newInstance(selectedId, parentGroupIds, expired, false, false)
            commitFragment(fragment, LufthansaAbstractTwoPaneActivity.ContainerPosition.RIGHT.mID, false, false)
            if (!isDualPane(this)) {
                onViewStateChanged(LufthansaAbstractTwoPaneActivity.ViewState.RIGHT)
            }
            selectedReadonlyId = mbp.readonlyId
        } else {
            //hide details for selected MBP
            val detailsFragment = rightFragment
            if (detailsFragment != null && detailsFragment.isAdded) {
                // The details fragment is removed directly, which empties the right pane.
                val transaction = supportFragmentManager.beginTransaction()
                transaction.remove(detailsFragment)
                transaction.commit()
            }

            if (!isDualPane(this)) {
                onViewStateChanged(LufthansaAbstractTwoPaneActivity.ViewState.LEFT)
            }
        }
    }


    /**
     * The content view of the screen, the anchor of its snackbars.
     */
    fun rootView(): View = findViewById(android.R.id.content)

    /**
     * Triggers a delayed update for the fragment.
     */
    fun updateMainFragment() {
        mainFragment?.apply {
            // Posted to run on the next UI cycle. Nothing happens while refreshLayout is null.
            val inProgress = updatePending || downloadInProgress
            // run on the next UI cycle
            refreshLayout?.post(MBPDMainFragmentUpdate(this, inProgress))
        }
    }

    /**
     * Marks a number of MBPs as deleted or not deleted and posts an event when MBPs were deleted.
     *
     * @param itemIds The ids of the MBPs to mark deleted or not deleted.
     * @param context a [Context] used to access the MBPs.
     */
    open class MarkMBPDeletedTask(val itemIds: LongArray,
                                  val deleted: Boolean,
                                  val context: Context) : AsyncTask<Void, Void, Void>() {

        /** {@inheritDoc}  */
        override fun doInBackground(vararg params: Void?): Void? {
            // An empty id array marks nothing and posts no event.
            if (itemIds != null && itemIds.size >= 1) {
                for (itemId in itemIds) {
                    val mbp = MBP.getMBPById(context.contentResolver, itemId.toInt())
                    if (mbp != null) {
                        val parentGuid = mbp.guid

                        // The guid of every MBP found is added to "key_deleted_guids" when
                        // deleting and removed from it when not deleting. The
                        // stored set is copied into a new set rather than changed in place,
                        // because a set returned by SharedPreferences.getStringSet must not be
                        // modified.
                        val newDeleteGuids = LinkedHashSet<String>()
                        val sp = PreferenceManager.getDefaultSharedPreferences(LHApplication.instance)
                        val setDeleteGuids = sp.getStringSet("key_deleted_guids", LinkedHashSet())
                        newDeleteGuids.addAll(setDeleteGuids!!)
                        if (deleted) newDeleteGuids.add(parentGuid) else newDeleteGuids.remove(parentGuid)

                        val editor = PreferenceManager.getDefaultSharedPreferences(LHApplication.instance).edit()
                        editor.putStringSet("key_deleted_guids", newDeleteGuids).apply()
                    }
                }
                // The event is posted only when deleting and at least one row changed. An undo
                // (deleted=false) posts nothing.
                val numUpdates = MBP.markMBPsDeleted(itemIds, deleted, context)
                if (numUpdates == 0) {
                    RABLog.warn(StringBuilder("No MBPs were deleted!") //
                            .append(" itemIds=").append(Arrays.toString(itemIds)) //
                            .append(", deleted=").append(deleted).toString())
                } else if (deleted) {
                    EventCenter.getEventBus().post(Events.MBPDeletedEvent(itemIds))
                }
            }
            return null
        }
    }

    /**
     * Marks MBPs as deleted, then shows a [Snackbar] with
     * an undo button to undo the deletion.
     */
    inner class DeleteMBPWithUndoTask// Call super w/ deleted=true because we're marking the MBP deleted.
    (private val anchorView: WeakReference<View>,
     itemIds: LongArray,
     context: Context) : MarkMBPDeletedTask(itemIds, true, context) {

        override fun onPostExecute(v: Void?) {
            super.onPostExecute(v)

            // Once the activity is finishing, neither the details pane nor a snackbar is touched.
            if (anchorView == null || this@MBPDepotActivity.isFinishing) {
                return
            }

            // If the MBP shown on the right was among those deleted, the details pane is closed.
            for (itemId in itemIds) {
                if (itemId == selectedReadonlyId) {
                    showDetails(null, -1, null, false)
                    break
                }
            }
            anchorView.get()?.let {
                val snackbar = com.google.android.material.snackbar.Snackbar.make(
                        it, //
                        context.resources.getQuantityString(R.plurals.mbpd_snackbar_deleted, itemIds.size, itemIds.size), //
                        Snackbar.LENGTH_LONG)
                snackbar.setAction(
                        R.string.mbpd_undo_delete,
                            object: View.OnClickListener {
                                override fun onClick(view: View) {
                                    // Undo reruns the base task on the same ids with
                                    // deleted=false.
                                    MarkMBPDeletedTask(itemIds, false, context).execute()
                                }
                            })
                snackbar.show()
            }
        }
    }

    /**
     * Permanently deletes all MBPs in the background.
     */
    open class PurgeMBPTask(val context: Context) : AsyncTask<Void, Void, Void>() {

        /** {@inheritDoc}  */
        override fun doInBackground(vararg params: Void?): Void? {
            // After the MBPs are removed, the booking controller is reset and a
            // BookingAvailableEvent with all-null values is posted.
            MBP.deleteMBPsPermanently(null, context)
            LHApplication.instance.getBookingController().reset()
            EventCenter.getEventBus().postSticky(Events.BookingAvailableEvent(null, null, null))
            return null
        }
    }


    /** Fragment for confirming deletion of MBP(s). */
    class MBPDeleteDialogFragment : DialogFragment() {

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val ids: LongArray
            // Without arguments the id list is empty. The message is then built for a count of 0,
            // and OK deletes nothing.
            if (arguments != null && arguments!!.containsKey(ARG_MBP_IDS)) {
                ids = arguments!!.getLongArray(ARG_MBP_IDS)!!
            } else {
                ids = LongArray(0)
            }
            val msg = resources.getQuantityString(R.plurals._boarding_document_delete_boardingpass_, ids.size, ids.size)

            val alertDialog = AlertDialog.Builder(requireActivity())
            alertDialog.setTitle(R.string._boarding_document_list_contextmenu_delete_)
            alertDialog.setView(R.layout.custom_alert_dialog)
            alertDialog.setMessage(msg)

            alertDialog.setPositiveButton(android.R.string.ok, DialogInterface.OnClickListener
            {
                dialog, which ->
                val activity = activity
                if(activity is MBPDepotActivity){
                    //delete the MBPs and show an Undo button in the snackbar
                    activity.DeleteMBPWithUndoTask(WeakReference(activity.rootView()), ids, activity).execute()
                }

            })
            alertDialog.setNegativeButton(android.R.string.cancel, { dialog, which ->
            })

            return alertDialog.create()

        }


    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so onResume reads extras from the newest intent.
        setIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent) {
        val uri = intent.data
        if(uri != null) {
            RABLog.log(Log.DEBUG, javaClass.simpleName, "Data: $uri")
            val guids = ArrayList<String>()

            // Ids from "guid" and from the comma-separated "guids" are merged. For example,
            // "?guid=A&guids=B,C," gives [A, B, C]. Only trailing empty entries are dropped, so
            // "B,,C" keeps an empty middle entry.
            val guid = uri.getQueryParameter("guid")
            if(!TextUtils.isEmpty(guid)) {
                guids.add(guid!!)
            }

            val guidsParam = uri.getQueryParameter("guids")
            if(!TextUtils.isEmpty(guidsParam)) {
                val guidsArray = guidsParam!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val guidList = ArrayList(Arrays.asList(*guidsArray))
                guids.addAll(guidList)
            }

            // Guids start a download. Without guids, the URI is treated as a content URI for one
            // MBP.
            if(!CollectionUtil.isNullOrEmpty(guids)) {
                MBPDownloadHelper.startDownload(this, guids)
            } else {
                val contentType = contentResolver.getType(uri)
                if("vnd.com.lufthansa.android.lufthansa.cursor.item/mbp" == contentType) {
                    val mbpId = ContentUris.parseId(uri)
                    // ContentUris.parseId gives -1 when the path has no last segment. A
                    // non-numeric last segment throws instead.
                    if(mbpId != -1L) {

                        // go to correct MPB if already downloaded
                        mainFragment!!.selectMBP(mbpId)

                        // finish on back press only when not in two-pane mode
                        finishOnBackPress = !isDualPane(this)
                    }
                }
            }

            // clear the intent data so it is handled only once
            intent.data = null
        }
    }

    fun onEventMainThread(event: Events.MBPDownloadEvent) {
        // Download events drive the progress state of the main fragment.
        downloadInProgress = event.inProgress
        updateMainFragment()
    }

    override fun onBackPressed() {
        // With no details fragment, default back handling applies. The activity finishes directly
        // only when the flag is set and the details are visible.
        val right = rightFragment ?: return super.onBackPressed()
        if (!finishOnBackPress || !right.isVisible) {
            super.onBackPressed()
        } else {
            finish()
        }
    }

    companion object{

        const val EXTRA_ALERT_MESSAGE = "EXTRA_ALERT_MESSAGE";
        const val ARG_MBP_IDS = "ARG_MBP_IDS"
    }

}
