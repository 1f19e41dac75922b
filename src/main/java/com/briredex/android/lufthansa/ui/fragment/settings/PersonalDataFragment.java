/*
 * Shows the personal data settings as a list inside the two-pane PersonalDataActivity.
 * onViewCreated builds the adapter once, with rows for login, APIS, an optional travel partner
 * entry and CUG. Each row computes its subtitle at display time from stored data, masking stored
 * values. Row clicks and deep-link hosts both end in onSettingSelected, which maps a title
 * resource id to the fragment shown in the right pane. From onStart to onStop the fragment listens
 * on the event bus, and its events, like onResume, refresh the list so the subtitles stay current.
 */
package com.briredex.android.lufthansa.ui.fragment.settings;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import logging.ErrorLogger;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.apis.model.APIS;
import com.briredex.android.lufthansa.apis.model.APISService;
import com.briredex.android.lufthansa.apis.model.Country;
import com.briredex.android.lufthansa.apis.model.Visum;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.model.keychain.KeyChain;
import com.briredex.android.lufthansa.ui.activity.PersonalDataActivity;
import com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter;
import com.briredex.android.lufthansa.ui.base.LufthansaAbstractTwoPaneActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaListFragment;
import com.briredex.android.lufthansa.ui.fragment.login.LoginFragment;
import com.briredex.android.lufthansa.ui.fragment.settings.apis.APISFragment;
import com.briredex.android.lufthansa.utils.DisplayUtil;
import com.briredex.android.lufthansa.utils.IntentUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.log.RABLog;

import java.util.ArrayList;

public class PersonalDataFragment extends LufthansaListFragment
{
    /**
     * Its subtitle lists the stored travel documents: passport, identity card, resident card, then
     * one entry per existing visa, followed by the "filled" text. For example, a passport plus one
     * visa for country X gives "<passport title>, <visa title for X> <filled>". With no documents
     * it falls back to the fixed subtitle.
     */
    public static class APISDataItem extends SettingsDataItem
    {

        /**
         * Kept because getSubtitle reads storage and resources each time the row is drawn, long
         * after construction.
         */
        public Context context;

        /**
         * Joins the parts with ", ". A null title returns titles unchanged, and a null or empty
         * titles returns title. For example, ("Passport", "Visa") gives "Passport, Visa".
         */
        public final String appendTitle(String titles, String title)
        {
            if(title == null)
                return titles;
            else
            if(titles == null || titles.equals(""))
                titles = title;
            else
                titles = titles + ", " + title;
            return titles;
        }

        @Override
        public String getSubtitle()
        {
            APIS passport = APISService.getPassport(context);
            String titles;
            // A document counts only when it is stored and its notExists flag is false; the same
            // rule applies to each check below.
            if(passport == null || passport.notExists)
                titles = null;
            else
                titles = appendTitle(null, context.getResources().getString(R.string.apis_title_activity_passport));
            APIS identityCard = APISService.getIdentityCard(context);
            if(identityCard != null && !identityCard.notExists)
                titles = appendTitle(titles, context.getResources().getString(R.string.apis_title_activity_identity_card));
            APIS residentCard = APISService.getRessidentCard(context);
            if(residentCard != null && !residentCard.notExists)
                titles = appendTitle(titles, context.getResources().getString(R.string.apis_title_activity_resident_card));
            ArrayList<Visum> visums = APISService.getVisumsWithTransientVisum(context).visums;
            if(visums != null)
            {
                for(Visum visum : visums)
                {
                    if(!visum.notExists)
                    {
                        Country validForCountry = visum.validForCountry;
                        // A visa without a country passes null as the argument to the visa title
                        // format.
                        String countryName = validForCountry != null ? validForCountry.countryName : null;
                        titles = appendTitle(titles, context.getResources().getString(R.string.apis_title_activity_visum, countryName));
                    }
                }

            }
            // The text is empty only when no document entry was added above.
            if(TextUtils.isEmpty(titles))
                return subtitle;
            return (new StringBuilder()).append(titles).append(" ").append(context.getResources().getString(R.string.apis_title_activity_filled)).toString();
        }

        public APISDataItem(Context context1, int titleResId, int iconResId, com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter.DataItem.DataItemType dataitemtype)
        {
            // The subtitle resource is fixed for this row type.
            super(context1, titleResId, R.string.personalDataAPISSubtitle, iconResId, dataitemtype);
            context = context1;
        }
    }

    /**
     * Shows the stored CUG code masked, or the fixed CUG subtitle when no code is stored.
     */
    public static class CUGDataItem extends SettingsDataItem
    {

        @Override
        public String getSubtitle()
        {
            Object text = KeyChain.getInstance().readCUGCode();
            if(!TextUtils.isEmpty(((CharSequence) (text))))
                text = maskValue(((String) (text)));
            else
                text = subtitle;
            return ((String) (text));
        }

        public CUGDataItem(Context context, int titleResId, int iconResId, com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter.DataItem.DataItemType dataitemtype)
        {
            super(context, titleResId, R.string.personalDataCUGSubtitle, iconResId, dataitemtype);
        }
    }

    /**
     * Shows the masked username only when both a username and a password are stored. Otherwise it
     * shows the fixed login subtitle.
     */
    public static class LHLoginDataItem extends SettingsDataItem
    {

        public Context context;

        @Override
        public String getSubtitle()
        {
            Object text = MAPSLoginController.getInstance().getStoredUsername(context, false);
            String password = MAPSLoginController.getInstance().getStoredPassword(context, false);
            if(TextUtils.isEmpty(((CharSequence) (text))) || TextUtils.isEmpty(password))
                text = subtitle;
            else
                text = maskValue(((String) (text)));
            return ((String) (text));
        }

        public LHLoginDataItem(Context context1, int titleResId, int iconResId, com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter.DataItem.DataItemType dataitemtype)
        {
            super(context1, titleResId, R.string.personalDataLoginSubtitle, iconResId, dataitemtype);
            context = context1;
        }
    }

    /**
     * Base for all rows. It passes the subtitle resource up to DataItem, and subclasses use the
     * inherited subtitle field as their fallback text.
     */
    public static class SettingsDataItem extends com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter.DataItem
    {

        // Keeps at most the first four characters visible
        public String maskValue(String value)
        {
            // Values of four characters or fewer show none of their characters. For example,
            // "ABCDEFG" gives "ABCD**********" and "ABCD" gives "**********". The ten stars do not
            // depend on the value's length.
            int visibleLength;
            if(value.length() > 4)
                visibleLength = 4;
            else
                visibleLength = 0;
            return (new StringBuilder()).append(value.substring(0, visibleLength)).append("**********").toString();
        }

        public SettingsDataItem(Context context, int titleResId, int subtitleResId, int iconResId, com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter.DataItem.DataItemType dataitemtype)
        {
            super(context, titleResId, subtitleResId, iconResId, dataitemtype);
        }
    }

    public static class TravelPartnerDataItem extends SettingsDataItem
    {

        @Override
        public String getSubtitle()
        {
            return subtitle;
        }

        public TravelPartnerDataItem(Context context, int titleResId, int iconResId, com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter.DataItem.DataItemType dataitemtype)
        {
            super(context, titleResId, R.string.tp_personaldata_overview_travelpartners_overview_subtitle, iconResId, dataitemtype);
        }
    }


    /**
     * Created once and kept across view recreation. Its item order matches list positions, which
     * onListItemClick turns back into title ids.
     */
    public LufthansaSimpleListAdapter adapter;

    public PersonalDataFragment()
    {
    }

    // Only switches to the detail pane when the requested fragment is already shown there
    public final void navigateTo(Class<? extends Fragment> fragmentClass, Bundle bundle)
    {
        // On a tablet, if the right pane already holds this class or a subclass, it is not
        // recreated. In single-pane mode the view only switches to show the right pane. In every
        // other case the right fragment is replaced and given the bundle.
        if(getLufthansaActivity().getRightFragment() != null && fragmentClass.isAssignableFrom(getLufthansaActivity().getRightFragment().getClass()) && DisplayUtil.isTablet(getActivity()))
        {
            LufthansaAbstractTwoPaneActivity activity = getLufthansaActivity();
            if(!activity.isDualPane(activity))
                activity.onViewStateChanged(com.briredex.android.lufthansa.ui.base.LufthansaAbstractTwoPaneActivity.ViewState.RIGHT);
            return;
        } else
        {
            getLufthansaActivity().replaceRightFragment(fragmentClass, bundle);
            return;
        }
    }

    public final PersonalDataActivity getLufthansaActivity()
    {
        // Assumes the host activity is a PersonalDataActivity; any other host throws a
        // ClassCastException here.
        return (PersonalDataActivity)getActivity();
    }

    @Override
    public void onActivityCreated(Bundle bundle)
    {
        super.onActivityCreated(bundle);
        String host = IntentUtil.getIntentHost(getActivity());
        String path = IntentUtil.getIntentUri(getActivity()).getPath();
        // A bare "personaldata" host with an empty path is only logged. Any other host starting
        // with "personaldata", or a non-empty path, opens the APIS screen. For example,
        // "personaldata" with path "/x" opens APIS.
        if(host.startsWith("personaldata"))
        {
            if(host.equals("personaldata") && TextUtils.isEmpty(path))
                RABLog.debug("handled service link service://personaldata");
            else
                onSettingSelected(R.string.settingsAPISTitle);
            return;
        } else
        {
            return;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        return layoutinflater.inflate(R.layout.fr_personal_data, null);
    }

    public void onEventMainThread(Events.SettingsChangedEvent settingschangedevent)
    {
        // Redraws the rows so each getSubtitle reads the changed settings.
        adapter.notifyDataSetChanged();
    }

    public void onEventMainThread(Events.MMUserDataEvent mmuserdataevent)
    {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onListItemClick(ListView listview, View view, int i, long l)
    {
        // The position indexes adapter.items, and the row's title resource id selects the screen.
        onSettingSelected(adapter.items.get(i).titleResId);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        getActivity().setTitle(R.string.personalDataTitle);
        // Refreshes the subtitles after a detail screen may have changed stored data. The adapter
        // exists by now because onViewCreated runs before onResume.
        adapter.notifyDataSetChanged();
    }

    public void onSettingSelected(int i)
    {
        // The argument is a row's title resource id. A logged-in user gets the logged-in screen;
        // anyone else gets the login fragment with "finish_on_login" set to false.
        if(i == R.string.settingsLoginTitle)
        {
            if(MAPSLoginController.getInstance().hasUserData())
            {
                navigateTo(LoggedInFragment.class, null);
            } else
            {
                Bundle bundle = new Bundle();
                bundle.putBoolean("finish_on_login", false);
                navigateTo(LoginFragment.class, bundle);
            }
            return;
        }
        if(i == R.string.settings_cug_title)
        {
            navigateTo(CUGSettingsFragment.class, null);
            return;
        }
        if(i == R.string.settingsAPISTitle)
        {
            navigateTo(APISFragment.ApisFragmentChoiceModeNone.class, null);
            return;
        }
        // The remaining screens are loaded by name and may be absent from the build
        try
        {
            // If one of these classes cannot be found, the method returns quietly and the right
            // pane stays as it was.
            if(i == R.string.backendsettings_title)
            {
                getLufthansaActivity().replaceRightFragment(Class.forName("com.briredex.android.lufthansa.BackendSettingsFragment"), null);
                return;
            }
            if(i == R.string.dev_options_title)
            {
                getLufthansaActivity().replaceRightFragment(Class.forName("com.briredex.android.lufthansa.DeveloperOptionsFragment"), null);
                return;
            }
            if(i == R.string.notifcation_center_test)
            {
                getLufthansaActivity().replaceRightFragment(Class.forName("com.briredex.android.lufthansa.NotificationCenterTestFragment"), null);
                return;
            }
            // Unknown ids end here. Only the travel partner id falls through to the next block.
            if(i != R.string.tp_personaldata_overview_travelpartners_overview_title)
                return;
        }
        catch(ClassNotFoundException e)
        {
            return;
        }
        try
        {
            // The travel partner screen is also loaded by name. Any failure, including a missing
            // class, is logged, and the click is tracked only after the replace succeeds.
            getLufthansaActivity().replaceRightFragment(Class.forName("com.briredex.android.lufthansa.ui.fragment.travelpartner.TravelPartnerFragment"), null);
            WebTrend.trackClick("native/PersonalData", "Travel Partners", null);
        }
        catch(Exception exception)
        {
            ErrorLogger.logError(exception, new StringBuilder("Error while starting the Travel Partner activity, Ex="), "PersonalDataFragment");
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Paired with the unregister in onStop, so bus events reach the list only while the
        // fragment is started.
        EventCenter.getEventBus().register(this);
    }

    @Override
    public void onStop()
    {
        super.onStop();
        EventCenter.getEventBus().unregister(this);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        // The check keeps rows from being added twice when the view is rebuilt for the same
        // fragment instance.
        if(adapter == null)
        {
            adapter = new LufthansaSimpleListAdapter(getActivity());
            com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter.DataItem.DataItemType dataitemtype = com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter.DataItem.DataItemType.CELL;
            LHLoginDataItem loginItem = new LHLoginDataItem(getActivity(), R.string.settingsLoginTitle, R.drawable.ic_key_selector, dataitemtype);
            adapter.items.add(loginItem);
            APISDataItem apisItem = new APISDataItem(getActivity(), R.string.settingsAPISTitle, R.drawable.ic_key_selector, dataitemtype);
            adapter.items.add(apisItem);
            // The preference is read only when the adapter is first built. Changing it later does
            // not add or remove the row for this fragment instance.
            if(PreferenceManager.getDefaultSharedPreferences(LHApplication.instance).getBoolean("key_travel_partner", false))
            {
                TravelPartnerDataItem travelpartnerdataitem = new TravelPartnerDataItem(getActivity(), R.string.tp_personaldata_overview_travelpartners_overview_title, R.drawable.ic_key_selector, dataitemtype);
                adapter.items.add(travelpartnerdataitem);
            }
            adapter.items.add(new CUGDataItem(getActivity(), R.string.settings_cug_title, R.drawable.ic_key_selector, dataitemtype));
        }
        // This is set on every view creation because each new list view needs the adapter.
        setListAdapter(adapter);
    }


}
