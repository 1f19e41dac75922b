/*
 * Runs the settings screen: it binds four preference switches through SettingsManager, shows the
 * current country and language, and opens a single-choice dialog for each. A click on the country
 * or language row disables that row, registers the row's listener on the event bus, snapshots
 * LocaleManager's country-language map and posts a CountryLanguagesEvent; the listener's onEvent
 * then unregisters, re-enables the row and builds the dialog. Picking a country stores it and
 * switches to that country's first app-localized language. Picking a language keeps the stored
 * country. Whenever LocaleManager reports that the language actually changed, a confirmation
 * dialog offers to clear caches and restart the process.
 */
package com.briredex.android.lufthansa.ui.fragment.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.dorvomex.sdk.llprivate.FooterClickListener;
import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.model.settings.CountryLanguageList;
import com.briredex.android.lufthansa.receiver.OnStartup;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.briredex.android.lufthansa.utils.CountryUtil;
import com.briredex.android.lufthansa.utils.DialogUtil;
import com.briredex.android.lufthansa.utils.IntentUtil;
import com.briredex.android.lufthansa.utils.SettingsManager;
import com.briredex.android.lufthansa.utils.SortUtil;

import com.jakewharton.processphoenix.ProcessPhoenix;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SettingsFragment extends LufthansaFragment {
    /**
     * Index of the entry taken from the filtered language map when a country is picked, so the
     * country's first listed language becomes the new language.
     */
    public static final int initialPosition = 0;
    public TextView countryText;
    public TextView languageText;
    public SwitchCompat analyticsSwitch;
    public SwitchCompat notificationsSwitch;
    public SwitchCompat offlineSwitch;
    public SwitchCompat trackingSwitch;
    /**
     * Snapshot of LocaleManager's country-language map, refreshed on every row click and read by
     * the country dialog; when it is null the country dialog opens with only its title.
     */
    public HashMap<String, CountryLanguageList> countryLanguages;

    public SettingsFragment() {
    }

    /**
     * Filters a country's languages in two passes: LocaleManager's supported-language check, then
     * membership in the app_localization string array. The LinkedHashMap keeps the supported map's
     * order, so index 0 stays meaningful to callers. The country must be a key of
     * countryLanguageMap, or the first lookup fails. Example: supported {de: Deutsch, fr:
     * Français} with only de localized yields {de: Deutsch}.
     */
    public static Map<String, String> languagesForCountry(SettingsFragment fragment, String country) {
        // Keep only the languages the app is localized for.
        Map<String, String> languageList = LocaleManager.getInstance().countryLanguageMap.get(country).getLanguageList();
        Map<String, String> supportedLanguages = LocaleManager.getInstance().getSupportedLanguages(languageList);
        Map<String, String> storedLanguages = new LinkedHashMap<String, String>();

        List<String> languages = Arrays.asList(LHApplication.getInstance().getResources().getStringArray(R.array.app_localization));

        for (String language : supportedLanguages.keySet()) {
            if(languages.contains(language)) {
                storedLanguages.put(language, supportedLanguages.get(language));
            }
        }

        return storedLanguages;
    }

    public static void showLanguageChangeDialog(final SettingsFragment fragment) {
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
        builder.setMessage(fragment.getString(R.string.settings_change_language_message));
        builder.setPositiveButton(R.string.dialogYes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                // Caches are cleared before the restart attempt, so they are gone whichever of the
                // two paths below runs.
                OnStartup.clearCaches(fragment.getActivity());
                try {
                    ProcessPhoenix.triggerRebirth(fragment.getActivity());
                } catch (Exception e) {
                    // If the process restart throws, the app falls back to navigating home instead
                    // of leaving the user on a stale screen.
                    IntentUtil.navigateHome(fragment.getActivity(), true);
                }
            }
        });
        // A null listener on No only dismisses the dialog, leaving the already stored country and
        // language as they are.
        builder.setNegativeButton(R.string.dialogNo, null);
        builder.create().show();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Each switch's state and toggling are handed to SettingsManager; the fields are kept so
        // onResume can enable or disable them later.
        SettingsManager settingsManager = new SettingsManager(getActivity());

        notificationsSwitch = (SwitchCompat) findView(R.id.notificationSwitchCompat);
        trackingSwitch = (SwitchCompat) findView(R.id.trackingSwitchCompat);
        offlineSwitch = (SwitchCompat) findView(R.id.offlineSwitchCompat);
        analyticsSwitch = (SwitchCompat) findView(R.id.analyticsSwitchCompat);

        settingsManager.bindOffersSwitch(notificationsSwitch);
        settingsManager.setFlightStatusSwitch(trackingSwitch);
        settingsManager.bindTravelInfoSwitch(offlineSwitch);
        settingsManager.bindFeedbackSwitch(analyticsSwitch);

        TextView footerView = (TextView) findView(R.id.footer);
        if (footerView != null) {
            // mutate() gives this icon its own drawable state, so the gray tint does not spread to
            // other uses of the same resource.
            Drawable icon = getResources().getDrawable(R.drawable.ic_action_info).mutate();
            icon.setColorFilter(getResources().getColor(R.color.gray_primary), PorterDuff.Mode.SRC_IN);
            footerView.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
            footerView.setOnClickListener(new FooterClickListener(this));
        }

        //country
        View countryRow = findView(R.id.countryRow);
        //language
        View languageRow = findView(R.id.languageRow);
        //country text
        countryText = (TextView) findView(R.id.countryLabel);
        //language text
        languageText = (TextView) findView(R.id.languageLabel);

        countryRow.setOnClickListener(new OnCountryClickListener());
        languageRow.setOnClickListener(new OnLanguageClickListener());

        // Country text comes from LocaleManager's locale, while language text comes from its
        // separate displayLocale field.
        Locale currentLocale = LocaleManager.getInstance().locale;
        countryText.setText(CountryUtil.getCountryDisplayName(getActivity(), currentLocale));
        languageText.setText(LocaleManager.getInstance().displayLocale.getDisplayLanguage());

        View loading = findView(R.id.captionLoadingPage);
        if (loading != null) {
            loading.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_settings, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        getActivity().setTitle(R.string.settingsTitle);

        // Connectivity is checked again on every resume, so the switches follow the current
        // network state. This relies on onActivityCreated having already assigned all four fields.
        boolean isOnline = ConnectionUtil.isConnected(getActivity());
        notificationsSwitch.setEnabled(isOnline);
        trackingSwitch.setEnabled(isOnline);
        offlineSwitch.setEnabled(isOnline);
        analyticsSwitch.setEnabled(isOnline);
    }

    /**
     * Maps each country key to a display name built from a Locale with an empty language and the
     * entry's country code, then reorders the map by display name through SortUtil. A list
     * position indexes both keySet() and values() of this same map, which keeps names and keys
     * aligned.
     */
    public final class CountryListAdapter extends BaseAdapter {
        public final Context context;
        public final HashMap<String, CountryLanguageList> countryLanguages;
        public HashMap<String, String> countryNames; // country key to display name

        public int selectedIndex = 0;

        public CountryListAdapter(Context context, HashMap<String, CountryLanguageList> countryLanguages) {
            this.context = context;
            this.countryLanguages = countryLanguages;

            countryNames = new HashMap<String, String>();
            for (String key : countryLanguages.keySet()) {
                CountryLanguageList countryLanguageList = this.countryLanguages.get(key);
                Locale tmp = new Locale("", countryLanguageList.countryCode);
                String displayCountry = CountryUtil.getCountryDisplayName(getActivity(), tmp);
                countryNames.put(key, displayCountry);
            }

            countryNames = SortUtil.sortByValue(countryNames);
        }

        @Override
        public int getCount() {
            return countryNames.size();
        }

        @Override
        public Object getItem(int i) {
            // The values are copied to an array on every call, so each lookup costs time linear in
            // the number of countries.
            return countryNames.values().toArray()[i];
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int position, View convertView, final ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.dialog_list_item_checked, parent, false);
            }

            CheckedTextView textView = (CheckedTextView) convertView.findViewById(android.R.id.text1);
            textView.setText((String) countryNames.values().toArray()[position]);
            // The check mark is drawn from selectedIndex rather than from the ListView's own
            // choice state, so selectedIndex must be updated and notifyDataSetChanged called for
            // the mark to move.
            textView.setChecked((position == selectedIndex));

            return convertView;
        }
    }

    /**
     * Shows language display names in the iteration order of the map it is given. Positions index
     * both keys (language codes) and values (names) of that map.
     */
    public final class LanguageListAdapter extends BaseAdapter {
        public final Context context;
        public final Map<String, String> languageMap;

        public int selectedIndex = 0;

        public LanguageListAdapter(Context context, Map<String, String> languageMap) {
            this.context = context;
            this.languageMap = languageMap;
        }

        @Override
        public int getCount() {
            return languageMap.size();
        }

        @Override
        public Object getItem(int position) {
            return languageMap.values().toArray()[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.dialog_list_item_checked, parent, false);
            }

            CheckedTextView textView = (CheckedTextView) convertView.findViewById(android.R.id.text1);
            textView.setText((String) languageMap.values().toArray()[position]);
            textView.setChecked((position == selectedIndex));

            return convertView;
        }
    }

    public final class OnCountryClickListener implements View.OnClickListener {
        public View clickedView;

        @Override
        public void onClick(View view) {
            clickedView = view;

            // The row stays disabled until onEvent runs, which blocks a second click from stacking
            // another registration and dialog.
            clickedView.setEnabled(false);

            EventCenter.getEventBus().register(this);
            countryLanguages = LocaleManager.getInstance().countryLanguageMap;
            EventCenter.getEventBus().post(Events.CountryLanguagesEvent.CountryLanguagesUpdated);
        }

        public void onEvent(Events.CountryLanguagesEvent event) {
            // Unregistering first stops later posts of the same event type, for example from the
            // language row, from opening this dialog again.
            EventCenter.getEventBus().unregister(this);

            clickedView.setEnabled(true);

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

            builder.setCustomTitle(DialogUtil.inflateCustomTitle(getActivity(), R.string.settings_lang_countryLabel));

            if (countryLanguages != null) {
                final CountryListAdapter adapter = new CountryListAdapter(getActivity(), countryLanguages);
                String selectedCountry = LocaleManager.getInstance().getSystemCountry();
                // If the stored country is not among the sorted keys, the search finds nothing and
                // the first row stays selected.
                int selectedIndex = 0;

                int i = 0;
                for (String country : adapter.countryNames.keySet()) {
                    if (country.equals(selectedCountry)) {
                        selectedIndex = i;
                        break;
                    }
                    i++;
                }

                adapter.selectedIndex = selectedIndex;
                adapter.notifyDataSetChanged();

                builder.setSingleChoiceItems(adapter, selectedIndex, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        // The clicked position is mapped back to a country key through the same
                        // sorted map that produced the visible name.
                        String cc2 = (String) adapter.countryNames.keySet().toArray()[which];

                        // lock locale when we manually changed country
                        LocaleManager.getInstance().setDeviceLocaleChanged(false);
                        LocaleManager.getInstance().setCountry(cc2);

                        Map<String, String> languange = languagesForCountry(SettingsFragment.this, cc2);
                        countryText.setText((String) adapter.countryNames.values().toArray()[which]);

                        // The new language is the first entry of the filtered map. Example: a
                        // country filtered to {de: Deutsch, en: English} selects code de and shows
                        // Deutsch.
                        String languageCode = (String) languange.keySet().toArray()[initialPosition];
                        String deviceLanguage = (String) languange.values().toArray()[initialPosition];

                        // setLanguage reports whether the language really changed. Only then is
                        // the restart prompt shown, so choosing a country whose first language is
                        // already active needs no restart.
                        boolean hasChangedLanguage = LocaleManager.getInstance().setLanguage(languageCode);

                        languageText.setText(deviceLanguage);
                        adapter.selectedIndex = which;
                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                        if (hasChangedLanguage) {
                            showLanguageChangeDialog(SettingsFragment.this);
                        }
                    }
                });
            }

            builder.create().show();
        }
    }

    /**
     * Follows the same click, register, post and onEvent sequence as the country listener, but the
     * dialog lists languages of the stored country.
     */
    public final class OnLanguageClickListener implements View.OnClickListener {
        public View clickedView;

        @Override
        public void onClick(View view) {
            clickedView = view;

            clickedView.setEnabled(false);

            EventCenter.getEventBus().register(this);
            countryLanguages = LocaleManager.getInstance().countryLanguageMap;
            EventCenter.getEventBus().post(Events.CountryLanguagesEvent.CountryLanguagesUpdated);
        }

        public void onEvent(Events.CountryLanguagesEvent event) {
            EventCenter.getEventBus().unregister(this);

            clickedView.setEnabled(true);

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

            builder.setCustomTitle(DialogUtil.inflateCustomTitle(getActivity(), R.string.settings_lang_languageLabel));

            // Lists only the languages of the country currently stored, so a country change alters
            // the choices offered here.
            // With no language data for that country the dialog still opens, but it only shows the
            // title.
            String storedCountry = LocaleManager.getInstance().getSystemCountry();
            Map<String, CountryLanguageList> countryMap = LocaleManager.getInstance().countryLanguageMap;
            // The null checks keep languagesForCountry from being called for a country missing
            // from the map.
            Map<String, String> languages = (countryMap != null && countryMap.get(storedCountry) != null)
                    ? languagesForCountry(SettingsFragment.this, storedCountry)
                    : new LinkedHashMap<String, String>();

            final LanguageListAdapter adapter = new LanguageListAdapter(getActivity(), languages);
            String selectedLanguage = LocaleManager.getInstance().getLanguage();
            int selectedIndex = 0;

            int i = 0;
            // Finds the position of the stored language code; if no code matches, index 0 is
            // preselected.
            for (String language : adapter.languageMap.keySet()) {
                if (language.equals(selectedLanguage)) {
                    selectedIndex = i;
                    break;
                }
                i++;
            }

            adapter.selectedIndex = selectedIndex;
            adapter.notifyDataSetChanged();

            builder.setSingleChoiceItems(adapter, selectedIndex, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                    String deviceLanguage = (String) adapter.languageMap.values().toArray()[which];

                    // lock locale when we manually changed language
                    LocaleManager.getInstance().setDeviceLocaleChanged(false);
                    // keep the current country
                    LocaleManager.getInstance().setCountry(LocaleManager.getInstance().getSystemCountry());

                    // The code at the clicked position is stored, and its result decides whether
                    // the restart prompt below appears.
                    boolean hasChangedLanguage = LocaleManager.getInstance().setLanguage((String) adapter.languageMap.keySet().toArray()[which]);

                    languageText.setText(deviceLanguage);
                    adapter.selectedIndex = which;
                    adapter.notifyDataSetChanged();

                    dialog.dismiss();
                    if (hasChangedLanguage) {
                        showLanguageChangeDialog(SettingsFragment.this);
                    }
                }
            });

            builder.create().show();
        }
    }

}
