/*
 * Shows the user's stored notification messages in a list and lets them open, select, delete or
 * mark them. Messages are read lazily from the database through a Loader, which restarts on every
 * resume, on bus change events and on category preference changes. Swipe-to-refresh builds a
 * service intent and keeps the spinner up until a matching completion event arrives. A tap opens a
 * message through the host's Listener and records an analytics click, and a long press starts a
 * contextual action mode for choosing several messages. A deep-link URI waits in pendingUri until
 * a loaded list contains the message it names.
 */
package com.briredex.android.lufthansa.ui.fragment.messagecenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.NotificationMessage;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl;
import com.briredex.android.lufthansa.service.MessageCenterUtil;
import com.briredex.android.lufthansa.service.NotificationCenterIntentService;
import com.briredex.android.lufthansa.service.NotificationcenterApi;
import com.briredex.android.lufthansa.ui.activity.MessageCenterActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.ui.custom.MessageCenterNotificationView;
import com.briredex.android.lufthansa.url.ServiceUrls;
import com.briredex.android.lufthansa.url.UrlUtil;
import com.briredex.android.lufthansa.utils.DateFormatUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.log.RABLog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.greendao.query.LazyList;

/**
 * The fragment itself serves as the refresh listener, loader callbacks, action mode callback and
 * preference listener, so each of those APIs calls back into this one object and its shared
 * fields.
 */
public class MessageCenterListFragment extends LufthansaFragment implements SwipeRefreshLayout.OnRefreshListener, LoaderManager.LoaderCallbacks<LazyList<NotificationMessage>>, ActionMode.Callback, SharedPreferences.OnSharedPreferenceChangeListener {
    public RecyclerView recyclerView;
    public View emptyView;
    public MessageListAdapter adapter = new MessageListAdapter();
    public SwipeRefreshLayout refreshLayout;
    public ActionMode actionMode;
    /**
     * Value sent with the mark action. A long press sets it to the opposite of the pressed row's
     * read flag, so pressing an unread row makes the action mark messages as read.
     */
    public boolean markRead;
    /**
     * Id of the message last opened from the list, or -1 when none. It is saved across state loss,
     * highlights the row in two-pane layouts and stops the newest message from being opened
     * automatically.
     */
    public long selectedItemId = -1;
    /**
     * Adapter position of the row whose id equals selectedItemId. Binding keeps it current, and
     * clicks use it to redraw the previously highlighted row.
     */
    public int selectedPosition = -1;
    /**
     * Ids chosen in action mode, each mapped to true. Deselected ids are removed, so size() is the
     * selection count. The map is cleared when the action mode ends.
     */
    public LongSparseArray<Boolean> selectedItems = new LongSparseArray<>(10);
    public boolean isTwoPane;
    /**
     * Deep-link URI whose message has not yet been found in a loaded list. It is saved and
     * restored with the instance state.
     */
    public Uri pendingUri;
    public long unreadCount;
    /**
     * Created once and reused, so that it can be removed and posted again to debounce bursts of
     * preference changes.
     */
    public Runnable reloadRunnable;
    public Toolbar toolbar;
    /**
     * Set once a URI has been handled. Afterwards it stops both the screen-view event and every
     * click event that openMessage would send.
     */
    public boolean uriHandled;
    /**
     * While this is non-null the refresh spinner stays visible. It is cleared when the service
     * reports this intent, or the refresh intent, as completed.
     */
    public Intent pendingLoadIntent;
    public Intent pendingRefreshIntent;
    /**
     * True from restartLoader until onLoadFinished or onLoaderReset. While it is true,
     * MESSAGES_CHANGED events start no further reload.
     */
    public boolean loading;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu is never invoked and the settings item never
        // appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.messagecenter_list, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The sticky event holds the last published unread count, so the count is known before any
        // new event arrives. If there is none, unreadCount keeps its previous value.
        Events.NotificationcenterEvent.UnreadMessageCount unreadMessageCount = EventCenter.getEventBus().getStickyEvent(Events.NotificationcenterEvent.UnreadMessageCount.class);
        if (unreadMessageCount != null) unreadCount = unreadMessageCount.count;
        return inflater.inflate(R.layout.fr_messagecenter_list, container, false);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        recyclerView = (RecyclerView) view.findViewById(R.id.list);
        emptyView = view.findViewById(R.id.empty_view);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Gap below each row only, so the first row stays flush with the top.
                outRect.set(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.messageCenterListItemSpacing));
            }
        });
        // The keys match those written in onSaveInstanceState. A restored pendingUri is looked up
        // again once the loader delivers a list.
        if (savedInstanceState != null) {
            pendingUri = savedInstanceState.getParcelable("showMessageUriPostponed");
            selectedItemId = savedInstanceState.getLong("selectedItemId");
        }
        recyclerView.setAdapter(adapter);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.pull_to_refresh);
        // Paired with the unregister in onDestroyView, so category changes trigger reloads only
        // while this view exists.
        PreferenceManager.getDefaultSharedPreferences(getActivity()).registerOnSharedPreferenceChangeListener(this);
        toolbar = (Toolbar) findView(R.id.toolbar);

        // The screen view is recorded only on a fresh creation that was not already driven by a
        // deep-link URI.
        if (savedInstanceState == null && !uriHandled)
            WebTrend.trackEvent(WebTrend.getTrackingPath(MessageCenterListFragment.class), WebTrend.getScreenName(MessageCenterListFragment.class), "view", null);
    }


    @Override
    public void onRefresh() {
        // refreshLayout and getActivity() are only usable while the fragment is attached.
        if (!isAdded()) return;
        refreshLayout.setRefreshing(true);
        Intent intent = NotificationCenterIntentService.newActionIntent(getActivity(), "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_LOAD_MESSAGES", null);
        // Both fields hold the same intent. A completion event whose intent filterEquals it clears
        // both, which hides the spinner.
        pendingLoadIntent = pendingRefreshIntent = intent;
        // Checked again after the current message, so the spinner reflects pendingLoadIntent as it
        // is once the queued work has run.
        refreshLayout.post(new Runnable() {
            public void run() {
                refreshLayout.setRefreshing(pendingLoadIntent != null);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Swipe gestures and bus events are ignored while paused. onResume attaches both again.
        refreshLayout.setOnRefreshListener(null);
        EventCenter.getEventBus().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshLayout.setOnRefreshListener(this);
        // A fresh load on every resume picks up changes made while the fragment was not listening
        // to the bus.
        reloadMessages();
        EventCenter.getEventBus().register(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A URI set or restored before attach is tried again here. The lookup runs only when the
        // fragment counts as added, so otherwise the URI stays pending for onLoadFinished.
        if (pendingUri != null) {
            showMessageFromUri(pendingUri);
        }
        // The host must be a MessageCenterActivity; with any other host this cast throws.
        isTwoPane = ((MessageCenterActivity) getActivity()).isDualPane(getActivity());
    }

    @Override
    public void onDestroyView() {
        // Matches the registration in onViewCreated.
        PreferenceManager.getDefaultSharedPreferences(getActivity()).unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroyView();
    }

    /**
     * Handles the three bus event kinds: a list change, an unread count and a finished service
     * intent. Every event, whatever its kind, ends by updating the spinner.
     */
    public void onEventMainThread(Events.NotificationcenterEvent event) {
        // This is an identity check, so MESSAGES_CHANGED is compared as a single shared instance.
        if (event == Events.NotificationcenterEvent.MESSAGES_CHANGED) {
            if (!loading) {
                reloadMessages();
            }
        } else if (event instanceof Events.NotificationcenterEvent.UnreadMessageCount) {
            unreadCount = ((Events.NotificationcenterEvent.UnreadMessageCount) event).count;
            if (!isHidden() && isAdded()) {
                // The title is changed on the UI thread, and only while the fragment is attached
                // and visible.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // With zero unread the title carries no number. For example, a count of 3
                        // is formatted into the with-count string.
                        toolbar.setTitle(unreadCount == 0L ? getString(R.string.messagecenter_messagecount_title_no_count)
                                : getString(R.string.messagecenter_messagecount_title_with_count, Long.valueOf(unreadCount)));
                    }
                });
            }
        } else if (event instanceof Events.NotificationcenterEvent.IntentServiceCompleted) {
            Events.NotificationcenterEvent.IntentServiceCompleted completed = (Events.NotificationcenterEvent.IntentServiceCompleted) event;
            // filterEquals compares action, data, type, class and categories but not extras. A
            // finished load clears only pendingLoadIntent, while a finished refresh clears both
            // fields.
            if (completed.intent.filterEquals(pendingLoadIntent)) {
                pendingLoadIntent = null;
            }
            if (completed.intent.filterEquals(pendingRefreshIntent)) {
                pendingRefreshIntent = null;
                pendingLoadIntent = null;
            }
        }
        // Runs for every event, so the spinner always ends up matching whether pendingLoadIntent
        // is non-null.
        refreshLayout.post(new Runnable() {
            public void run() {
                refreshLayout.setRefreshing(pendingLoadIntent != null);
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("showMessageUriPostponed", pendingUri);
        outState.putLong("selectedItemId", selectedItemId);
    }

    @Override
    public Loader<LazyList<NotificationMessage>> onCreateLoader(int i, Bundle args) {
        // The loader id and args are ignored. reloadMessages always uses id 0, so a single
        // MessageLoader serves the fragment.
        return new MessageLoader(getActivity());
    }

    @Override
    public void onLoadFinished(Loader<LazyList<NotificationMessage>> loader, LazyList<NotificationMessage> messages) {
        // Cleared before the isAdded check, so change events can start reloads again even if this
        // result is discarded.
        loading = false;
        if (!isAdded()) return;
        // The adapter keeps the LazyList itself and reads rows from it on demand while binding.
        adapter.messages = messages;
        adapter.notifyDataSetChanged();
        boolean shouldShowDetails = false;
        NotificationMessage showMessage = null;
        if (adapter.getItemCount() == 0) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            // Row 0 is the candidate for the automatic detail view below.
            showMessage = adapter.getSelectedItemModel(0);
        }
        // A pending deep link takes precedence over opening the first row.
        if (pendingUri != null) {
            showMessageFromUri(pendingUri);
            shouldShowDetails = true;
        }
        // Opening happens only in two-pane layouts, when no URI was handled in this load, nothing
        // has been opened yet and the list is not empty.
        if (!shouldShowDetails && showMessage != null && selectedItemId == -1 && isTwoPane) { //If appropriate, display the newest message in the detail view
            final NotificationMessage messageFallback = showMessage;
            // Posted so that openMessage runs after onLoadFinished has returned.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    openMessage(MessageCenterListFragment.this, messageFallback);
                }
            });
        }
    }

    @Override
    public void onLoaderReset(Loader<LazyList<NotificationMessage>> loader) {
        loading = false;
        // The adapter now reports zero items until the next load delivers a list.
        adapter.messages = null;
        adapter.notifyDataSetChanged();
    }


    public void reloadMessages() {
        try {
            loading = true;
            // restartLoader discards any running load with id 0 and starts a new one. The result
            // arrives in onLoadFinished.
            getLoaderManager().restartLoader(0, null, MessageCenterListFragment.this);
        } catch (IllegalStateException e) {
            // An IllegalStateException from the loader manager is logged and does not propagate to
            // callers such as onResume or the bus handler.
            Log.e("LHLog", e.getMessage(), e);
        }
    }

    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        MenuItem menuMarkRead = menu.findItem(R.id.messagecenter_action_markReadUnread);
        // The menu item's checked state mirrors the value the mark action will send.
        if (menuMarkRead != null)
            menuMarkRead.setChecked(markRead);
        return true;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.messagecenter_menu_settings) {
            // Settings opens as a dialog fragment, and its category changes come back through
            // onSharedPreferenceChanged.
            new MessageCenterListSettingsFragment().show(getFragmentManager(), "settings");
            return true;
        }
        return super.onMenuItemClick(item);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Options menu selections are handled first by onMenuItemClick, which covers the settings
        // item.
        if (onMenuItemClick(item)) return true;
        return super.onMenuItemClick(item);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPrefs, String key) {
        // Only category keys start a reload. Each change within one second resets the one-second
        // timer, so three toggles 300 ms apart cause a single reload one second after the last.
        if (key.startsWith("notification_category_")) {
            // Before the view exists there is no view to post the runnable to, so the change is
            // ignored.
            if (recyclerView != null) {
                if (reloadRunnable == null) {
                    reloadRunnable = new Runnable() {
                        @Override
                        public void run() {
                            reloadMessages();
                        }
                    };
                } else {
                    recyclerView.removeCallbacks(reloadRunnable);
                }
                recyclerView.postDelayed(reloadRunnable, 1000);
            }
        }
    }

    @Override
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.messagecenter_action_delete:
                // Delete is sent only when at least one id is selected.
                if (selectedItems.size() > 0)
                    ((MessageCenterActivity) getActivity()).deleteMessages(getSelectedIds(selectedItems));
                break;
            case R.id.messagecenter_action_markReadUnread:
                ((MessageCenterActivity) getActivity()).buildServiceIntent("com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_MARK_READ", markRead, getSelectedIds(selectedItems));
                break;
        }
        // Finishing the mode runs onDestroyActionMode, which clears the selection and rebinds the
        // rows.
        actionMode.finish();
        return false;
    }

    @Override
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        getActivity().getMenuInflater().inflate(R.menu.messagecenter_actionmode, menu);
        // Storing the mode makes isActionModeActive true, which switches clicks and binding to
        // selection behaviour.
        this.actionMode = actionMode;
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        // The selection is dropped and every row is rebound without the action-mode highlight.
        selectedItems.clear();
        adapter.notifyDataSetChanged();
        this.actionMode = null;
    }

    /**
     * Builds a long[] of the ids mapped to true, reading the fragment's own selectedItems, which
     * every caller also passes in. LongSparseArray keeps its keys ascending, so {9:true, 5:true}
     * gives [5, 9].
     */
    public final long[] getSelectedIds(LongSparseArray<Boolean> selectedItems) {
        ArrayList<Long> result = new ArrayList<>(selectedItems.size());
        int _size = this.selectedItems.size();
        for (int i = 0; i < _size; i++) {
            if (this.selectedItems.valueAt(i)) {
                result.add(this.selectedItems.keyAt(i));
            }
        }
        if (result.isEmpty()) {
            // With no selected ids the result is an empty array, never null.
            return new long[0];
        }
        long[] resultArr = new long[result.size()];
        int i = 0;
        for (long id : result) {
            resultArr[i++] = id;
        }
        return resultArr;
    }


    public static boolean isActionModeActive(MessageCenterListFragment fragment) {
        return fragment.actionMode != null;
    }

    /**
     * Adds or removes one id, then refreshes the action mode. The title shows the count, and both
     * actions are visible only above zero: selecting 3 rows shows "3", and removing all of them
     * shows "0" and hides the actions.
     */
    public static void setItemSelected(MessageCenterListFragment fragment, long itemId, boolean selected) {
        if (!selected) {
            // A remove is attempted only when the id is already present.
            if (fragment.selectedItems.get(itemId, null) != null)
                fragment.selectedItems.remove(itemId);
        } else {
            fragment.selectedItems.put(itemId, true);
        }
        if (fragment.actionMode != null) {
            int _size = fragment.selectedItems.size();
            fragment.actionMode.setTitle(String.valueOf(_size));
            MenuItem menuMarkReadUnread = fragment.actionMode.getMenu().findItem(R.id.messagecenter_action_markReadUnread);
            if (menuMarkReadUnread != null)
                menuMarkReadUnread.setVisible(_size > 0);
            MenuItem menuDelete = fragment.actionMode.getMenu().findItem(R.id.messagecenter_action_delete);
            if (menuDelete != null)
                menuDelete.setVisible(_size > 0);
        }
    }

    /**
     * Hands the message to the host's Listener, then records an analytics click. If the host does
     * not implement Listener, nothing happens at all.
     */
    public static void openMessage(MessageCenterListFragment fragment, NotificationMessage message) {
        if (fragment.getActivity() instanceof MessageCenterListFragment.Listener) {
            MessageCenterListFragment.Listener listener = (MessageCenterListFragment.Listener) fragment.getActivity();
            listener.onMessageSelected(message);
            // The tracked type starts as the category and becomes "FLIGHT_FEEDBACK" only when the
            // notificationType property says so.
            String _categorie = MessageCenterUtil.getNotificationCategory(message);
            String _type = _categorie;
            try {
                String link = MessageCenterUtil.getPropertyValue(message, "fallbackActionUrl");
                if (!TextUtils.isEmpty(link)) {
                    // A fallback link whose authority equals the map-link service URL takes the
                    // map tracking path and returns before the general click is recorded.
                    if (ServiceUrls.showDorvoMexMapLink.uri.getAuthority().equals(Uri.parse(link).getAuthority())) {
                        // The map click is tracked only when the map manager is enabled; the
                        // method returns either way.
                        if (((DorvoMexManagerImpl) DorvoMexManagerImpl.getInstance()).isEnabled()) {
                            ArrayMap<String, String> datas = new ArrayMap<>();
                            datas.put("MsgId", message.messageId + "");
                            datas.put("MsgTarget", UrlUtil.stripQuery(link));
                            datas.put("MsgType", "LOCAL_NOTIFICATIONS");
                            datas.put("MsgUniqueId", message.messageId + "");
                            datas.put("MsgSource", message.messageSource + "");
                            // As in the general path below, an earlier URI-driven open suppresses
                            // tracking.
                            if (!fragment.uriHandled)
                                WebTrend.trackClick("native/Notificationcenter/List", "Flight Monitor", datas);
                        }
                        // Map links get no further click tracking
                        return;
                    }
                }
                String _type2 = MessageCenterUtil.getPropertyValue(message, "notificationType");
                if (_type2 != null) {
                    if ("FLIGHT_FEEDBACK".equals(_type2)) {
                        _type = _type2;
                    }
                }
            } catch (Exception e) {
            }

            // Messages without a category are not tracked.
            if (_categorie != null) {
                MessageCenterUtil msgUtil = new MessageCenterUtil(fragment.getActivity());
                // The properties are built only to obtain the priority sent as NotiType.
                MessageCenterUtil.NotificationProperties messageProperties = msgUtil.buildNotificationProperties(message, -1, null, null);

                String link = MessageCenterUtil.getPropertyValue(message, "fallbackActionUrl");
                // When the fallback link is empty, infoLink is used instead. stripQuery removes
                // the query part before the link is tracked.
                if (TextUtils.isEmpty(link))
                    link = MessageCenterUtil.getPropertyValue(message, "infoLink");
                if (!fragment.uriHandled)
                    WebTrend.trackClick(WebTrend.getTrackingPath(fragment.getClass()), _categorie,
                            WebTrend.buildParams("NotiType", MessageCenterUtil.getPriority(messageProperties),
                                    "MsgSource", message.messageSource,
                                    "MsgTarget", UrlUtil.stripQuery(link),
                                    "MsgType", _type,
                                    "MsgId", "" + message.messageId,
                                    "MsgUniqueId", "" + message.messageId

                            ));
            }
        }
    }

    /**
     * Forwards each notification to the wrapped observer first, then logs it at debug level under this
     * class's simple name.
     */
    public static class ObserverMonitor extends RecyclerView.AdapterDataObserver {

        public final String tag = ObserverMonitor.class.getSimpleName();

        /**
         * The observer the RecyclerView registered, which receives every call before it is logged.
         */
        public final RecyclerView.AdapterDataObserver observer;

        public ObserverMonitor(RecyclerView.AdapterDataObserver observer) {
            this.observer = observer;
        }

        @Override
        public void onChanged() {
            observer.onChanged();
            RABLog.log(Log.DEBUG, tag, "onChanged");
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            // Forwards through the three-argument form with a null payload.
            observer.onItemRangeChanged(positionStart, itemCount, null);
            RABLog.log(Log.DEBUG, tag, "onItemRangeChanged " + positionStart + ", " + itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            observer.onItemRangeInserted(positionStart, itemCount);
            RABLog.log(Log.DEBUG, tag, "onItemRangeInserted " + positionStart + ", " + itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            observer.onItemRangeMoved(fromPosition, toPosition, itemCount);
            RABLog.log(Log.DEBUG, tag, "onItemRangeMoved " + fromPosition + ", " + toPosition + ", " + itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            observer.onItemRangeRemoved(positionStart, itemCount);
            RABLog.log(Log.DEBUG, tag, "onItemRangeRemoved " + positionStart + ", " + itemCount);
        }
    }


    /**
     * Supplies the lazily loaded message list to the base loader, which calls loadList.
     */
    public static class MessageLoader extends GreenDaoLazyListLoader {

        public final NotificationcenterApi api;


        public MessageLoader(Context context) {
            super(context);
            // Each loader creates its own API object from the context it is given.
            api  = new NotificationcenterApi(context);
        }

        @Override
        public Object loadList() {
            return api.loadMessagesLazy();
        }

    }

    /**
     * The host activity must implement this for openMessage to do anything.
     */
    public interface Listener {
        void onMessageSelected(NotificationMessage message);
    }


    /**
     * Announces the list pane under the toolbar's title.
     */
    public void updateAccessibilityPaneTitle() {
        // Both the view and the toolbar are null before onViewCreated.
        if (getView() != null && toolbar != null) {
            androidx.core.view.ViewCompat.setAccessibilityPaneTitle(getView(), toolbar.getTitle());
        }
    }

    /**
     * Rebuilds the options menu so the list's actions show again when the list is in front.
     */
    public void showClearAllAction() {
        if (getActivity() != null) {
            // Rebuilding the menu calls onCreateOptionsMenu again.
            getActivity().invalidateOptionsMenu();
        }
    }

    /**
     * Opens the message a URI points to, or keeps the URI in pendingUri until a loaded list
     * contains it. The path is read as /source/id: "/nc/42" matches a message whose origin is "nc"
     * and whose messageId is 42, while "/x/7" matches origin "x" and id 7. An empty first segment
     * counts as "nc".
     */
    public void showMessageFromUri(Uri uri) {
        // Stored first, so the URI stays pending unless a match is found below.
        pendingUri = uri;
        // Marked as handled even when no match is found, which already stops the analytics events.
        uriHandled = true;
        if (isAdded() && adapter != null) {
            List<NotificationMessage> messages = adapter.messages;
            NotificationMessage found = null;
            if (messages != null) {
                try {
                    List<String> pathSegments = uri.getPathSegments();
                    String source = pathSegments.size() > 0 ? pathSegments.get(0) : null;
                    if (TextUtils.isEmpty(source)) {
                        source = "nc";
                    }
                    // The second segment must exist and parse as a long. "/nc" or "/nc/abc"
                    // throws, is logged, and leaves the URI pending.
                    long id = Long.valueOf(pathSegments.get(1));
                    for (int i = 0, size = messages.size(); i < size; i++) {
                        NotificationMessage message = messages.get(i);
                        if (source.equals(message.origin)) {
                            // For "nc" the number is compared with messageId. For any other source
                            // it is compared with id, the field also used as the adapter's stable
                            // id.
                            if ("nc".equals(source)) {
                                if (id == message.messageId) {
                                    found = message;
                                    break;
                                }
                            } else {
                                if (id == message.id) {
                                    found = message;
                                    break;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("LHLog", e.getMessage(), e);
                }
            }
            if (found != null) {
                pendingUri = null;
                final NotificationMessage messageFound = found;
                // Posted so the message opens after the current call has returned.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        openMessage(MessageCenterListFragment.this,messageFound);
                    }
                });
            }
        }
    }

    public class MessageListAdapter extends RecyclerView.Adapter {

        public LazyList<NotificationMessage> messages;
        /**
         * Holds the time of the latest bind.
         */
        public Calendar cal = Calendar.getInstance();
        public final DateFormatUtil dateFormatter;
        /**
         * Keeps the one wrapper most recently registered.
         */
        public ObserverMonitor observerMonitor = null;

        public MessageListAdapter() {
            // Stable ids come from message.id. The view holders read the same ids back through
            // getItemId for selection.
            setHasStableIds(true);
            dateFormatter = new DateFormatUtil();
        }

        @Override
        public int getItemCount() {
            return messages == null ? 0 : messages.size();
        }

        @Override
        public long getItemId(int position) {
            // Only called for positions below getItemCount, so messages is non-null here.
            return messages.get(position).id;
        }

        /**
         * Returns null when the list is missing, closed or empty. Otherwise the index must be
         * below size().
         */
        public NotificationMessage getSelectedItemModel(int index) {
            NotificationMessage msg = null;
            LazyList<NotificationMessage> messages = this.messages;
            if (messages != null && !messages.isClosed() && messages.size() > 0)
                msg = messages.get(index);
            return msg;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_messagecenter, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {            //Keep the current time in a Calendar instance
            cal.setTimeInMillis(System.currentTimeMillis());
            NotificationMessage model = messages.get(position);
            ViewHolder vh = (ViewHolder) holder;
            vh.notificationView.bindNotification(model, dateFormatter);
            // Activated shows the read state, while selected shows choice or highlight.
            vh.itemView.setActivated(model.read);
            // In action mode a row is selected when its id is in selectedItems. Otherwise only the
            // opened row is highlighted, in two-pane layouts, and its position is recorded.
            if (isActionModeActive(MessageCenterListFragment.this)) {
                vh.itemView.setSelected(selectedItems.get(vh.getItemId(), false));
            } else {
                vh.itemView.setSelected(isTwoPane && selectedItemId == vh.getItemId());
                if (selectedItemId == vh.getItemId())
                    selectedPosition = position;
            }
        }

        @Override
        public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
            // Each registration wraps the observer in a new ObserverMonitor, replacing the
            // previous reference.
            observerMonitor = new ObserverMonitor(observer);
            super.registerAdapterDataObserver(observerMonitor);
        }

        @Override
        public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
            // The stored wrapper is what was registered, so it is what gets removed.
            if (observerMonitor != null) {
                super.unregisterAdapterDataObserver(observerMonitor);
            }
        }

        public class ViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener, View.OnClickListener {

            public final MessageCenterNotificationView notificationView;

            public ViewHolder(View itemView) {
                super(itemView);
                this.notificationView = (MessageCenterNotificationView) itemView.findViewById(R.id.messageCenterNotificationView);
                itemView.setOnLongClickListener(this);
                itemView.setOnClickListener(this);
            }

            public void onClick(View view) {
                int adapterPosition = getAdapterPosition();
                // NO_POSITION means the row is being removed or not yet laid out, so the click is
                // ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return;
                if (isActionModeActive(MessageCenterListFragment.this)) {
                    // Toggles this id, then redraws the row.
                    setItemSelected(MessageCenterListFragment.this, getItemId(), !selectedItems.get(getItemId(), false));
                    adapter.notifyItemChanged(adapterPosition);
                } else {
                    // When the opened message changes in two-pane layouts, both the old and the
                    // new row are redrawn to move the highlight.
                    if (selectedItemId != getItemId()) {
                        selectedItemId = getItemId();
                        if (outerFragment().isTwoPane) {
                            int itemPos = outerFragment().selectedPosition;
                            if (itemPos != RecyclerView.NO_POSITION) {
                                notifyItemChanged(itemPos);
                            }
                            adapter.notifyItemChanged(adapterPosition);
                        }
                        selectedPosition = adapterPosition;
                    }
                    // Opening happens even when the same row is clicked again.
                    openMessage(outerFragment(), messages.get(adapterPosition));
                }
            }

            public boolean onLongClick(View v) {
                int adapterPosition = getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) return false;
                if (!isActionModeActive(MessageCenterListFragment.this)) {
                    // The mark action will set the opposite of this row's read flag.
                    outerFragment().markRead = !messages.get(adapterPosition).read;
                    // Starting the mode runs onCreateActionMode. Every row is then rebound in
                    // selection style.
                    MessageCenterListFragment.this.getLufthansaActivity().startSupportActionMode(MessageCenterListFragment.this);
                    adapter.notifyDataSetChanged();
                }
                // A long press always selects its row, even when action mode is already active.
                setItemSelected(MessageCenterListFragment.this, getItemId(), true);
                adapter.notifyItemChanged(adapterPosition);
                return true;
            }
        }

        final MessageCenterListFragment outerFragment() {
            return MessageCenterListFragment.this;
        }
    }

}
