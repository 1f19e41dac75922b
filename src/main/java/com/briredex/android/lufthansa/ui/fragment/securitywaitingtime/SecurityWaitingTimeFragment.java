/*
 * Loads security waiting times for one airport and shows them grouped by terminal, with one tab
 * per terminal. onViewCreated binds the views, reads the airport code from the activity's intent,
 * records the page view and starts a load; a pull-to-refresh starts another. loadWaitingTimes
 * checks the connection and the code, then sends the request asynchronously. On a non-empty answer
 * it rebuilds terminalGroups, replaces the tabs and shows the first terminal's rows.
 * terminalGroups is shared with TerminalTabSelectedListener, which calls updateTerminalList when
 * the user picks a tab.
 */
package com.briredex.android.lufthansa.ui.fragment.securitywaitingtime;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.maps.flightmonitor.GetSecurityWaitingTimeRequest;
import com.briredex.android.lufthansa.maps.flightmonitor.GetSecurityWaitingTimeResponse;
import com.briredex.android.lufthansa.model.flightmonitor.AirportSecurityDurationData;
import com.briredex.android.lufthansa.model.flightmonitor.TerminalData;
import com.briredex.android.lufthansa.ui.adapter.SecurityWaitingTimeAdapter;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;

import rateapp.RateAppNegativeListener;

import java.util.ArrayList;
import java.util.TreeMap;

public class SecurityWaitingTimeFragment
    extends LufthansaFragment
    implements SwipeRefreshLayout.OnRefreshListener
{

    public static final int DEFAULT_INDEX = 0;
    /**
     * Set only from the intent extra "airportCode". If the extra is missing it stays null, and
     * loadWaitingTimes then shows the error dialog instead of sending a request.
     */
    public String airportCode;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout refreshLayout;
    public TabLayout tabLayout;
    /**
     * Maps a terminal name to its rows in response order. Because a TreeMap keeps its keys sorted,
     * the tabs come out sorted and firstKey is the smallest name. Rows without a terminal are
     * grouped under "", which sorts first. The whole map is replaced on each non-empty response
     * and left untouched on an empty one.
     */
    public TreeMap<String, ArrayList<TerminalData>> terminalGroups;
    public ProgressBar progressBar;

    public SecurityWaitingTimeFragment()
    {
    }

    /**
     * Puts a new adapter over the chosen terminal's rows into the list. A missing map, an unknown
     * terminal or an empty list leaves the current adapter on screen. The method is static and
     * takes the fragment so the tab listener can call it.
     */
    public static void updateTerminalList(SecurityWaitingTimeFragment fragment, String terminal)
    {
        if(fragment.terminalGroups != null && !fragment.terminalGroups.isEmpty() && fragment.terminalGroups.containsKey(terminal))
        {
            ArrayList<TerminalData> list = fragment.terminalGroups.get(terminal);
            if(list != null && !list.isEmpty())
            {
                SecurityWaitingTimeAdapter adapter = new SecurityWaitingTimeAdapter(list);
                fragment.recyclerView.setAdapter(adapter);
            }
        }
    }

    @Override
    public void onRefresh()
    {
        // True marks this load as a pull-to-refresh, so setLoading drives the swipe indicator and
        // not the progress bar.
        loadWaitingTimes(Boolean.valueOf(true));
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        return layoutinflater.inflate(R.layout.fr_security_waiting_time, viewgroup, false);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle)
    {
        super.onSaveInstanceState(bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        refreshLayout = (SwipeRefreshLayout)view.findViewById(2131363292);
        refreshLayout.setOnRefreshListener(this);
        progressBar = (ProgressBar)view.findViewById(2131363139);
        tabLayout = (TabLayout)view.findViewById(2131363295);
        recyclerView = (RecyclerView)view.findViewById(2131363149);
        // The layout manager is set here, before updateTerminalList ever attaches an adapter;
        // RecyclerView lays out nothing without one.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if(getActivity() != null)
        {
            Bundle extras = getActivity().getIntent().getExtras();
            // Because containsKey has already been checked, the "" default applies only when the
            // key is present but its value is null.
            if(extras != null && extras.containsKey("airportCode"))
                airportCode = extras.getString("airportCode", "");
        }
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("airport", airportCode);
        WebTrend.trackView("native/SecurityWaitingTime", "SecurityWaitingTime", map);
        // The first load is not a swipe, so it uses the progress bar.
        loadWaitingTimes(Boolean.valueOf(false));
    }

    @Override
    public void onViewStateRestored(Bundle bundle)
    {
        super.onViewStateRestored(bundle);
    }

    public final void loadWaitingTimes(final Boolean refreshing)
    {
        if(getActivity() != null && ConnectionUtil.isConnected(getActivity()))
        {
            // The indicator is switched on before the code is checked. That way the error branch
            // below can switch it off again in the same mode.
            setLoading(refreshing, true);
            if(TextUtils.isEmpty(airportCode))
            {
                showError(getString(R.string.cup_backend_error_50103));
                setLoading(refreshing, false);
                return;
            }
            // The callbacks run after start(), possibly once the fragment has been detached. That
            // is why the failure path checks getActivity before it touches the UI.
            MAPSConnection.create(getActivity(), new GetSecurityWaitingTimeRequest(airportCode), new MAPSConnectionListener() {

                final SecurityWaitingTimeFragment fragment = SecurityWaitingTimeFragment.this;

                @Override
                public void mapsConnectionDidFail(MAPSConnection mapsconnection, MAPSError mapserror)
                {
                    // When the fragment is detached, only the log line below is written; the
                    // indicator and the dialog are skipped.
                    if(fragment.getActivity() != null)
                    {
                        fragment.setLoading(refreshing, false);
                        fragment.showError(fragment.getString(R.string.cup_backend_error_50103));
                    }
                    Log.e("SecurityWaitingTimeFrag", (new StringBuilder()).append("mapsConnectionDidFail, error=").append(mapserror.getLocalizedMessage(fragment.getContext())).toString());
                }

                @Override
                public void mapsConnectionDidSucceed(MAPSConnection mapsconnection, MAPSResponse mapsresponse)
                {
                    // The response is cast to the waiting-time type. A null or empty list keeps
                    // the previous groups, tabs and rows, and only the indicator is cleared at the
                    // end.
                    ArrayList<AirportSecurityDurationData> durations = ((GetSecurityWaitingTimeResponse)mapsresponse).airportSecurityDurations;
                    if(durations != null && !durations.isEmpty())
                    {
                        fragment.terminalGroups = new TreeMap<>();
                        for(AirportSecurityDurationData duration : durations)
                        {
                            // Null fields become "" or 0, so every TerminalData field here except
                            // workload is non-null. Workload is copied as it is.
                            TerminalData terminalData = new TerminalData();
                            String value;
                            int highMinutes;
                            int lowMinutes;
                            if(duration.getArea() == null)
                                value = "";
                            else
                                value = duration.getArea();
                            terminalData.setArea(value);
                            if(duration.getTerminal() == null)
                                value = "";
                            else
                                value = duration.getTerminal();
                            terminalData.setTerminal(value);
                            if(duration.getHighMinutes() == null)
                                highMinutes = 0;
                            else
                                highMinutes = duration.getHighMinutes().intValue();
                            terminalData.setHighMinutes(highMinutes);
                            if(duration.getLowMinutes() == null)
                                lowMinutes = 0;
                            else
                                lowMinutes = duration.getLowMinutes().intValue();
                            terminalData.setLowMinutes(lowMinutes);
                            if(duration.getLocalizedText() == null)
                                value = "";
                            else
                                value = duration.getLocalizedText();
                            terminalData.setLocalizedText(value);
                            terminalData.setWorkload(duration.getWorkload());
                            // The key follows the same null-to-"" rule as the terminal field. For
                            // example, rows with terminals "2", "1", "2" give "1" → one row and
                            // "2" → two rows, the latter in arrival order.
                            String key = duration.getTerminal() == null ? "" : duration.getTerminal();
                            if(fragment.terminalGroups.containsKey(key))
                            {
                                ArrayList<TerminalData> list = fragment.terminalGroups.get(key);
                                if(list != null)
                                    list.add(terminalData);
                            }
                            else
                            {
                                ArrayList<TerminalData> list = new ArrayList<>();
                                list.add(terminalData);
                                fragment.terminalGroups.put(key, list);
                            }
                        }

                        // The old listener is removed before tabs are removed and added. Otherwise
                        // the tab that is selected while rebuilding would fire it, causing an
                        // extra list swap and a tracked click.
                        fragment.tabLayout.clearOnTabSelectedListeners();
                        fragment.tabLayout.removeAllTabs();
                        for(String terminal : fragment.terminalGroups.keySet())
                        {
                            TabLayout tabs = fragment.tabLayout;
                            TabLayout.Tab tab = tabs.newTab();
                            tab.setText(terminal);
                            // The first tab added becomes the selected one
                            tabs.addTab(tab, tabs.getTabCount() == 0);
                        }

                        fragment.tabLayout.setVisibility(View.VISIBLE);
                        // The listener is attached only after the rebuild, so it reacts to the
                        // user's picks; the first terminal's list is set directly on the next
                        // line.
                        fragment.tabLayout.addOnTabSelectedListener(new TerminalTabSelectedListener(fragment));
                        // firstKey matches the first tab added, which was selected, because both
                        // loops walk the same sorted keys.
                        SecurityWaitingTimeFragment.updateTerminalList(fragment, fragment.terminalGroups.firstKey());
                    }
                    // This runs for both empty and non-empty responses, so the indicator always
                    // stops after a successful call.
                    fragment.setLoading(refreshing, false);
                }
            }).start();
            return;
        } else
        {
            // When offline, only a swipe has already shown an indicator and needs stopping; the
            // progress bar was never made visible on this path.
            if(refreshing.booleanValue())
                refreshLayout.setRefreshing(false);
            showError(getString(R.string.mapsErrorMsgNoInternet));
            return;
        }
    }

    // A pull-to-refresh uses the swipe indicator, any other load the progress bar
    public final void setLoading(boolean pullToRefresh, boolean loading)
    {
        // For example, setLoading(true, false) stops the swipe spinner and leaves the progress bar
        // as it is.
        if(pullToRefresh)
        {
            refreshLayout.setRefreshing(loading);
            return;
        }
        if(loading)
        {
            progressBar.setVisibility(View.VISIBLE);
            return;
        } else
        {
            progressBar.setVisibility(View.GONE);
            return;
        }
    }

    public final void showError(String message)
    {
        // The dialog is skipped when the fragment has no activity to build it with.
        if(getActivity() != null)
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setMessage(message);
            builder.setPositiveButton(R.string.tp_ok, RateAppNegativeListener.INSTANCE);
            builder.create().show();
        }
    }

}
