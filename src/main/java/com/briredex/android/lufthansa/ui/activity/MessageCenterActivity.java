/*
 * Hosts the message center in two panes: a message list on the left and, once a message is picked,
 * a details fragment on the right. Selecting a message records its row id and passes it to the
 * details pane, together with a serializable WebAction. Deleting messages closes the details pane
 * when it shows one of them, offers undo in a snackbar and returns a service intent for marking
 * them deleted. The fields pendingDeleteIds and mustSyncDelete are shared by deleteMessages, the
 * undo action and onPause, which asks the notification center service to sync deletions when the
 * activity finishes. Intents carrying a data uri are forwarded to the list fragment.
 */
package com.briredex.android.lufthansa.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.NotificationMessage;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.service.MessageCenterUtil;
import com.briredex.android.lufthansa.service.NotificationCenterIntentService;
import com.briredex.android.lufthansa.service.NotificationcenterApi;
import com.briredex.android.lufthansa.ui.base.LufthansaAbstractTwoPaneActivity;
import com.briredex.android.lufthansa.ui.base.MaterialTwoPaneActivity;
import com.briredex.android.lufthansa.ui.fragment.messagecenter.MessageCenterDetailsFragment;
import com.briredex.android.lufthansa.ui.fragment.messagecenter.MessageCenterListFragment;

public class MessageCenterActivity extends MaterialTwoPaneActivity
        implements MessageCenterListFragment.Listener {
    /**
     * Bundle key under which mustSyncDelete survives recreation; pendingDeleteIds is not saved, so
     * only this flag carries over.
     */
    private final static String EXTRA_MUST_SYNC_DELETE = "mustSyncDelete";
    private final static String MSG_SERVER_ACTION_MARK_DELETED =
            "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_MARK_DELETED";

    @Override
    public int getNavigationIndex() {
        return R.string.messagecenter_mainMenuMessageCenter;
    }

    public NotificationcenterApi notificationcenterApi;
    public LufthansaAbstractTwoPaneActivity.ViewState viewState;
    public MessageCenterUtil messageCenterUtil;
    /**
     * Row id of the message shown in the details pane, with 0 meaning none; deleteMessages
     * compares against it to decide whether to close that pane.
     */
    public long selectedRowId = 0;

    /**
     * Assigned in onCreate before onNewIntent runs, so the launch intent's uri can reach it.
     */
    public MessageCenterListFragment listFragment;

    /**
     * Set when a new deletion replaces one that was still pending, so the deleted
     * messages must be synced when the activity finishes.
     */
    public boolean mustSyncDelete;

    /**
     * Ids of the most recently deleted messages, which can still be restored via undo.
     */
    public long[] pendingDeleteIds;

    @Override
    public void trackScreenView() {
        // No screen tracking for this activity
    }

    /**
     * deleteMessages and onResume read fields of the stored viewState, so they rely on this having
     * run first.
     */
    @Override
    public void onViewStateChanged(LufthansaAbstractTwoPaneActivity.ViewState viewState) {
        super.onViewStateChanged(viewState);
        this.viewState = viewState;
        updateActionBar(viewState);
    }

    /**
     * Removes the given messages from the user interface and offers to undo the deletion.
     *
     * @param rowIds of the messages to mark as deleted.
     * @return Intent for marking the messages deleted, or null if no ids were given.
     */
    public Intent deleteMessages(final long... rowIds) {
        // Close the detail view if the message being removed is displayed
        if (viewState.showRight) {
            // Only one match matters, so the loop stops at the first removed id equal to the
            // displayed one.
            for (long rowId : rowIds) {
                if (rowId == selectedRowId) {
                    // With both panes visible the details fragment is removed in place; with only
                    // the right pane showing, back navigation returns to the list.
                    if (viewState.showLeft) {
                        // Two pane: remove the detail fragment
                        Fragment emptyFragment = getRightFragment();
                        FragmentManager fm = getSupportFragmentManager();
                        FragmentTransaction bsr = fm.beginTransaction();
                        bsr.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                        bsr.remove(emptyFragment);
                        bsr.commit();
                    } else {
                        onBackPressed();
                    }
                    // Cleared so a later deletion does not try to close a pane that is already
                    // gone.
                    selectedRowId = 0;
                    break;
                }
            }
        }

        // Non-null here means an earlier deletion was never undone: for example, deleting {5} and
        // then {7, 8} replaces the pending ids with {7, 8}, so {5} can no longer be undone and
        // onPause must sync.
        if (pendingDeleteIds != null) {
            mustSyncDelete = true;
        }
        pendingDeleteIds = rowIds;
        // Anchors the snackbar to whichever container is visible: the list in two-pane or list
        // mode, the details in single-pane details mode.
        View parent = viewState.showLeft ? getLeftContainer() : getRightContainer();
        // The count selects the plural form and is also its format argument, so deleting 3
        // messages gives the text for 3.
        Snackbar snackbar = Snackbar.make(parent, getResources().getQuantityString(
                R.plurals.messagecenter_snackbar_deleted,
                rowIds.length, rowIds.length), Snackbar.LENGTH_LONG);
        // Undo builds a mark-rows intent with the flag false for the pending ids and then clears
        // them, so a second tap does nothing and onPause no longer treats them as pending.
        snackbar.setAction(R.string.messagecenter_undo_delete, new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (pendingDeleteIds != null) {
                    buildServiceIntent(MSG_SERVER_ACTION_MARK_DELETED, false,
                            pendingDeleteIds);
                    pendingDeleteIds = null;
                }
            }
        });
        snackbar.show();
        // pendingDeleteIds is rowIds at this point; the flag is true here, the opposite of the
        // undo path, and the result is null when no ids were given.
        return buildServiceIntent(MSG_SERVER_ACTION_MARK_DELETED, true, pendingDeleteIds);
    }

    /**
     * @param action service action to perform.
     * @param rowIds of the messages the action applies to.
     *
     * @return the service intent, or null if rowIds is empty.
     */
    public Intent buildServiceIntent(String action, boolean readSeenArchiveSyncok, long[] rowIds) {
        // A null rowIds would throw on this length check, which is why the undo handler checks for
        // null before calling.
        if (rowIds.length != 0) {
            return NotificationCenterIntentService.newMarkRowsIntent(this,
                    rowIds, action, readSeenArchiveSyncok);
        }
        return null;
    }

    /**
     * Makes the toolbar of the visible fragment the activity's action bar.
     */
    public final void updateActionBar(LufthansaAbstractTwoPaneActivity.ViewState viewState) {
        if (viewState.showLeft) {
            if (getLeftFragment() instanceof  MessageCenterListFragment) {
                MessageCenterListFragment listFragment =(MessageCenterListFragment) getLeftFragment();
                // The toolbar belongs to the fragment's view, so nothing is changed until that
                // view exists.
                if (listFragment.getView() != null) {
                    // Restore the list's toolbar as action bar
                    listFragment.getLufthansaActivity().setSupportActionBar(
                            listFragment.toolbar);
                    if (listFragment.isAdded()) {
                        // Pane title and clear-all action are refreshed only while the fragment is
                        // attached, since it needs its activity.
                        listFragment.getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                listFragment.updateAccessibilityPaneTitle();
                                listFragment.showClearAllAction();
                            }
                        });
                    }
                }
            }
        } else if (viewState.showRight) {
            if (getLeftFragment() instanceof MessageCenterDetailsFragment) {
                MessageCenterDetailsFragment fragment = (MessageCenterDetailsFragment) getRightFragment();
                fragment.getLufthansaActivity().setSupportActionBar(
                        fragment.toolbar);
            }
        }
    }

    @Override
    public void onMessageSelected(NotificationMessage message) {
        Bundle args = new Bundle();
        // The details fragment gets the row id and a serializable WebAction. A null
        // cacheWebActionUrl counts as false.
        selectedRowId = message.id;
        args.putLong("rowId", selectedRowId);
        MessageCenterDetailsFragment.WebAction webAction =
                new MessageCenterDetailsFragment.WebAction(
                        message.webActionUrl,
                        message.cacheWebActionUrl != null ? message.cacheWebActionUrl : false,
                        message.cachedWebActionPath,
                        message.webActionTrackingUrl,
                        message.cachedWebActionExpiry
                );
        args.putSerializable("webAction", webAction);

        // Shows the message in the right pane; selectedRowId, set above, lets deleteMessages close
        // it later.
        replaceRightFragment(MessageCenterDetailsFragment.class, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set main fragments
        listFragment = (MessageCenterListFragment) getLeftFragment();
        // After recreation the fragment manager restores the list fragment, so a new one is
        // committed only on a fresh start, which avoids two lists.
        if (listFragment == null) {
            listFragment = new MessageCenterListFragment();
            commitFragment(listFragment,
                    LufthansaAbstractTwoPaneActivity.ContainerPosition.LEFT.mID, false, false);
        }
        if(isDualPane(this)){
            setRightBackgroundColor(R.color.white_primary);
        }
        // Sends the launch intent through the same uri handling as later intents, which needs
        // listFragment set just above.
        onNewIntent(getIntent());
    }

    //region EventBus
    public void onEventMainThread(Events.NotificationcenterEvent event) {
        // Only MESSAGES_CHANGED is handled; the list is reloaded only if it is present.
        if(event == Events.NotificationcenterEvent.MESSAGES_CHANGED){
            MessageCenterListFragment listFragment =(MessageCenterListFragment) getLeftFragment();
            if (listFragment != null) {
                listFragment.reloadMessages();
            }
        }
    }
    //endregion

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        Uri uri = intent.getData();
        // setIntent stored this intent, so clearing its data keeps a later getIntent from showing
        // the same message again.
        intent.setData(null);
        if (uri != null) {
            if (listFragment != null) {
                // Show the message the uri points to
                listFragment.showMessageFromUri(uri);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // isFinishing is false for a pause caused by recreation, so the seen-time update and the
        // delete sync are requested only when the activity really ends.
        if (isFinishing()) {
            NotificationCenterIntentService.newActionIntent(this,
                    "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_UPDATE_MESSAGE_SEEN_TIME",
                    null);
            // Pending ids that were never undone, or ids replaced earlier, both need a sync with
            // the server.
            if (pendingDeleteIds != null || mustSyncDelete) {
                NotificationCenterIntentService.newActionIntent(this,
                        "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_SYNC_DELETED",
                        null);
            }
        }
    }

    @Override public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mustSyncDelete = savedInstanceState.getBoolean(EXTRA_MUST_SYNC_DELETE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the action bar, since another screen may have set its own toolbar meanwhile.
        updateActionBar(viewState);
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(EXTRA_MUST_SYNC_DELETE, mustSyncDelete);
    }
}
