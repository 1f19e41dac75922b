package com.briredex.android.lufthansa.ui.activity.flightstate;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.base.LufthansaTwoPaneActivity;
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateResultFragment;

import java.text.DateFormat;
import java.util.Date;

/**
 * The flights a flight status search found (FlightStateResultFragment on the left) and the
 * details of the chosen one on the right. The action bar's subtitle shows the searched airport,
 * direction and date, and the last refresh.
 */
public class FlightStateSearchResultActivity extends LufthansaTwoPaneActivity {

    public enum FlightType {
        DEPARTURE,
        ARRIVE
    }

    public String searchAirport;
    public FlightType flightType;
    public Date searchDate;
    public String refreshText;
    public boolean progressVisible;
    public boolean searchFormVisible = true;

    @Override
    public int getNavigationIndex() {
        return R.string.mainMenuFlightStatusTitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getLeftFragment() == null) {
            addLeftFragment(FlightStateResultFragment.class, null, false);
        }
    }

    public void setSearchAirport(String airport, FlightType type) {
        searchAirport = airport;
        flightType = type;
        updateSubtitle();
    }

    public void setSearchDate(Date date) {
        searchDate = date;
        updateSubtitle();
    }

    public void setRefreshText(String text) {
        refreshText = text;
        updateSubtitle();
    }

    /**
     * A status of the refresh of the shown flight (running, failed, done).
     */
    public void showRefreshStatus(String status) {
        if (!TextUtils.isEmpty(status)) {
            Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
        }
    }

    public void setProgressVisible(boolean visible) {
        progressVisible = visible;
        View progress = findViewById(R.id.progressBar);
        if (progress != null) {
            progress.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The search (airport, direction, date) is shown in the subtitle only while visible; the
     * details of a flight hide it.
     */
    public void setSearchFormVisible(boolean visible) {
        searchFormVisible = visible;
        updateSubtitle();
    }

    public final void updateSubtitle() {
        StringBuilder subtitle = new StringBuilder();
        if (searchFormVisible && searchAirport != null) {
            subtitle.append(getString(flightType == FlightType.ARRIVE ? R.string.flightStateSearchResultTo
                    : R.string.flightStateSearchResultFrom)).append(' ').append(searchAirport);
        }
        if (searchFormVisible && searchDate != null) {
            if (subtitle.length() > 0) {
                subtitle.append(", ");
            }
            subtitle.append(DateFormat.getDateInstance(DateFormat.MEDIUM).format(searchDate));
        }
        if (!TextUtils.isEmpty(refreshText)) {
            if (subtitle.length() > 0) {
                subtitle.append(" · ");
            }
            subtitle.append(refreshText);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setSubtitle(subtitle.toString());
        }
    }
}
