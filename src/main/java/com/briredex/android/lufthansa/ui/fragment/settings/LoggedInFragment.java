/*
 * Shows the signed-in user's profile summary and wires up the buttons around it. onCreateView
 * inflates the layout. onViewCreated then reads the user from the MAPSLoginController singleton
 * and fills in the name and card number. It also shows or hides the lhid fields and the
 * member-only controls, and attaches click listeners that log out, open the register or profile
 * pages in LufthansaWebActivity, or launch ServiceUrls entries. Between onStart and onStop the
 * fragment is registered on the event bus. When a LoggedOut user-data event arrives, it posts
 * SettingsChangedEvent.LHLogin.
 */
package com.briredex.android.lufthansa.ui.fragment.settings;

import android.content.Intent;
import com.briredex.android.lufthansa.locale.LocaleManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.briredex.android.lufthansa.BackendUrl;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.Versions;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.model.user.User;
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.ui.custom.HeaderViewWrapper;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.url.ServiceUrls;
import com.briredex.android.lufthansa.utils.IntentUtil;

import java.util.Locale;

public class LoggedInFragment extends LufthansaFragment {
    /**
     * Assigned in onViewCreated and hidden whenever the user is not a MAM user.
     */
    public TextView cardNumberView;

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // With a null parent the inflated root is neither attached here nor given layout params
        // from the container. The fragment framework attaches the returned view itself.
        return layoutInflater.inflate(R.layout.fr_personal_data_lid_logged_in, (ViewGroup)null);
    }

    /**
     * Only delivered while registered, between onStart and onStop. Any other MMUserDataEvent value
     * is ignored.
     */
    public void onEventMainThread(final Events.MMUserDataEvent events$MMUserDataEvent) {
        if (events$MMUserDataEvent == Events.MMUserDataEvent.LoggedOut) {
            EventCenter.getEventBus().post(Events.SettingsChangedEvent.LHLogin);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // This registration is paired with the unregister in onStop. Without that unregister, the
        // bus would keep delivering to and referencing a stopped fragment.
        EventCenter.getEventBus().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventCenter.getEventBus().unregister(this);
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        final TextView textView = (TextView)view.findViewById(2131362912);
        this.cardNumberView = (TextView)view.findViewById(2131362910);
        // If userData is null, the name, card, lhid and register views keep their layout defaults.
        // The logout, profile and service listeners below are still attached.
        final User userData = MAPSLoginController.getInstance().userData;
        if (userData != null) {
            textView.setText(userData.personal.firstName + " " + userData.personal.lastName);
            this.cardNumberView.setText(userData.mmAccount.getCardNumberReadable());
            final View viewById = view.findViewById(2131362911);
            final View milesAndMoreButton = this.findView(2131362908);
            final TextView lhidLabel = (TextView)this.findView(2131362906);
            final TextView lhidText = (TextView)this.findView(2131362905);
            final String lhid = userData.getLHID();
            // isEmpty treats both null and "" as empty, so a user without an lhid gets both lhid
            // views hidden.
            if (TextUtils.isEmpty(lhid)) {
                lhidLabel.setVisibility(View.GONE);
                lhidText.setVisibility(View.GONE);
            }
            else {
                lhidLabel.setVisibility(View.VISIBLE);
                lhidText.setVisibility(View.VISIBLE);
                lhidText.setText(lhid);
            }
            // The card number and milesAndMoreButton show only when isMAMUser() is true. Otherwise
            // the register view replaces them.
            if (userData.isMAMUser()) {
                viewById.setVisibility(View.GONE);
                this.cardNumberView.setVisibility(View.VISIBLE);
                milesAndMoreButton.setVisibility(View.VISIBLE);
            }
            else {
                this.cardNumberView.setVisibility(View.GONE);
                milesAndMoreButton.setVisibility(View.GONE);
                viewById.setVisibility(View.VISIBLE);
                // Only users for whom isMAMUser() is false get this listener, and it opens the
                // account registration page.
                viewById.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        final FragmentActivity activity = LoggedInFragment.this.getActivity();
                        final Locale us = Locale.US;
                        BackendUrl.getInstance();
                        // Locale.US keeps the formatting independent of the device locale. The
                        // four placeholders are filled in order: form factor, version string,
                        // language and country code. For example, language "de" and country "DE"
                        // end the query with l=de&c=DE.
                        final String url = String.format(us,
                                "https://app.airline.example/rs/lid-register-account?ref=%s&ref-version=%s&l=%s&c=%s",
                                Versions.getFormFactor(activity), Versions.getVersionString(), LocaleManager.getInstance().getLanguage(), LufthansaUrls.getCountryCode());
                        Intent moreInfos = new Intent(LoggedInFragment.this.getActivity(), LufthansaWebActivity.class);
                        moreInfos.putExtra("EXTRA_URL", url);
                        moreInfos.putExtra("EXTRA_WEBTREND_ID", "ProfileRegister");
                        // The same URL goes both into the EXTRA_URL extra and into the intent
                        // data.
                        moreInfos.setData(Uri.parse(url));
                        LoggedInFragment.this.startActivity(moreInfos);
                    }
                });
            }
        }
        view.findViewById(2131363132).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                MAPSLoginController.getInstance().logout(view.getContext(), true);
                final HeaderViewWrapper headerViewWrapper = LoggedInFragment.this.getLufthansaActivity().headerViewWrapper;
                // headerViewWrapper may be null, in which case only the logout happens. Otherwise
                // the static expanded and collapsePending flags, which are shared by every
                // HeaderViewWrapper, are set before this instance's menu is collapsed.
                if (headerViewWrapper != null) {
                    HeaderViewWrapper.expanded = false;
                    HeaderViewWrapper.collapsePending = true;
                    headerViewWrapper.setMenuExpanded(false);
                }
            }
        });
        view.findViewById(2131363131).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent(view.getContext(), LufthansaWebActivity.class);
                // The cast requires the host activity to be a LufthansaActivity. Any other host
                // throws ClassCastException on click.
                intent.putExtra("EXTRA_LMP_REQUEST", LMPRequest.newMyProfile(((LufthansaActivity)LoggedInFragment.this.getActivity()).getLHApplication()));
                intent.putExtra("EXTRA_WEBTREND_ID", "ProfileEdit");
                view.getContext().startActivity(intent);
            }
        });
        this.findView(2131362907).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // This listener and the next two each open one ServiceUrls entry through
                // IntentUtil.launchServiceUri, using the entry's uri field.
                IntentUtil.launchServiceUri(LoggedInFragment.this.getActivity(), ServiceUrls.bookingUrl.uri);
            }
        });
        this.findView(2131362909).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                IntentUtil.launchServiceUri(LoggedInFragment.this.getActivity(), ServiceUrls.mboUrl.uri);
            }
        });
        // This is the same view as milesAndMoreButton. Its listener is attached even when that
        // view was hidden for non-MAM users or userData was null.
        this.findView(2131362908).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                IntentUtil.launchServiceUri(LoggedInFragment.this.getActivity(), ServiceUrls.milesAndMoreUrl.uri);
            }
        });
    }
}
