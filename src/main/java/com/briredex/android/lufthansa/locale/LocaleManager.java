/*
 * Keeps the app's chosen country and language in the settings preferences and derives two locales
 * from them: locale, built directly from the stored values, and displayLocale, adjusted against a
 * country-language list parsed from an asset. initialize has to run before the getters that read
 * locale and before the setters, since it loads the list, opens the preferences and calls
 * updateLocale. Each setCountry or setLanguage that changes a value writes it and recomputes both
 * locales. When either value is missing, updateLocale derives defaults from the device locale and
 * the list and then stores them.
 */
package com.briredex.android.lufthansa.locale;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.briredex.android.lufthansa.maps.data.GetCountryLanguageListResponse;
import com.briredex.android.lufthansa.model.settings.CountryLanguageList;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.evralin.content.SharedPreferencesHelper;

import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class LocaleManager {

    /**
     * Created on the first getInstance call and shared from then on.
     */
    public static LocaleManager instance = null;

    public SharedPreferences preferences;

    public Locale locale;

    public Locale displayLocale;

    /**
     * Maps a country code to the languages it offers; stays null until a parse succeeds.
     */
    public HashMap<String, CountryLanguageList> countryLanguageMap;

    public static LocaleManager getInstance() {
        if (instance == null) {
            instance = new LocaleManager();
        }

        return instance;
    }

    /**
     * Returns null when either part is empty.
     */
    public final Locale createLocale(String language, String country) {
        if (TextUtils.isEmpty(country) == false && TextUtils.isEmpty(language) == false) {
            return new Locale(language, country);
        }

        return null;
    }

    /**
     * Reads locale, which stays null until updateLocale sets it.
     */
    public String getCountry2() {
        return this.locale.getCountry();
    }

    public String getLanguage() {
        return this.locale.getLanguage();
    }

    /**
     * The name of the app's display language, written in that language.
     */
    public String getDisplayLanguage() {
        return this.displayLocale.getDisplayLanguage(this.displayLocale);
    }

    /**
     * The languages of a country's list that the app offers, in the list's order; an empty map
     * for a missing list.
     */
    public Map<String, String> getSupportedLanguages(Map<String, String> languageList) {
        Map<String, String> supported = new LinkedHashMap<String, String>();
        if (languageList != null) {
            supported.putAll(languageList);
        }
        return supported;
    }

    /**
     * From API 24 on, takes the first entry of the system's locale list, and before that the
     * single system locale; this is the system's setting, not the app's.
     */
    public String getSystemCountry() {
        Locale systemLocale = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            systemLocale = Resources.getSystem().getConfiguration().getLocales().get(0);
        } else {
            systemLocale = Resources.getSystem().getConfiguration().locale;
        }

        return systemLocale.getCountry();
    }

    public void initialize(Context context, boolean clear) {
        // Parses the asset only while the map is still null, so a failed parse is tried again on
        // the next call.
        if (this.countryLanguageMap == null) {
            GetCountryLanguageListResponse response = new GetCountryLanguageListResponse(null);
            try (InputStream xmlFile = context.getAssets().open("country_language_list.xml")) {
                response.parseStream(xmlFile);

                this.countryLanguageMap = response.listsByCountry;
            } catch (Exception e) {
                Log.e("LHLog", e.getMessage(), e);
            }
        }

        if (this.preferences == null) {
            this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        }

        String storedCountry = this.getStoredCountry();
        // A stored GR is rewritten to ZZ before the locale is derived.
        if ("GR".equalsIgnoreCase(storedCountry)) {
            SharedPreferences.Editor prefEditor = preferences.edit();
            SharedPreferencesHelper.putStringArray(prefEditor, preferences, "settings_country", new String[]{"ZZ"});
            prefEditor.apply();
        }

        // The clear runs after that rewrite and wipes it too; commit writes synchronously, so
        // updateLocale below finds no stored values and takes the default branch.
        if (clear == true) {
            SharedPreferences.Editor prefEditor = preferences.edit();
            prefEditor.clear();
            prefEditor.commit();
        }

        this.updateLocale();
    }

    public final String getStoredCountry() {
        String[] countries = SharedPreferencesHelper.getStringArray(this.preferences, "settings_country", new String[0]);

        // Values are stored as string arrays and only the first element counts; an absent or empty
        // array yields null.
        return countries != null && countries.length > 0 ? countries[0] : null;
    }

    public final String getStoredLanguage() {
        String[] languages = SharedPreferencesHelper.getStringArray(this.preferences, "settings_language", new String[0]);

        return languages != null && languages.length > 0 ? languages[0] : null;
    }

    public boolean setCountry(String country) {
        // The comparison ignores case, so changing only letter case is not a change, and an empty
        // value is ignored.
        boolean changed = TextUtils.isEmpty(country) == false && !country.equalsIgnoreCase(this.getStoredCountry());
        if (changed) {
            SharedPreferences.Editor prefEditor = preferences.edit();
            SharedPreferencesHelper.putStringArray(prefEditor, preferences, "settings_country", new String[]{country});
            prefEditor.apply();

            this.updateLocale();
        }

        return changed;
    }

    public boolean setLanguage(String language) {
        boolean changed = TextUtils.isEmpty(language) == false && !language.equalsIgnoreCase(this.getStoredLanguage());
        if (changed) {
            SharedPreferences.Editor prefEditor = preferences.edit();
            SharedPreferencesHelper.putStringArray(prefEditor, preferences, "settings_language", new String[]{language});
            prefEditor.apply();

            this.updateLocale();
        }

        return changed;
    }

    public boolean setDeviceLocaleChanged(boolean bool_LocaleChangedKey) {
        // commit writes synchronously and returns whether the write succeeded.
        return preferences.edit().putBoolean("bool_device_locale_changed", bool_LocaleChangedKey).commit();

    }

    public final void updateLocale() {
        String storedLanguage = this.getStoredLanguage();
        String storedCountry = this.getStoredCountry();

        // With both values stored, locale is exactly that pair and displayLocale starts as the
        // same locale.
        if (!TextUtils.isEmpty(storedLanguage) && !TextUtils.isEmpty(storedCountry)) {
            Locale resolvedLocale = this.createLocale(storedLanguage, storedCountry);
            this.locale = resolvedLocale;
            HashMap<String, CountryLanguageList> countryLanguageMap = LocaleManager.getInstance().countryLanguageMap;
            if (!CollectionUtil.isMapEmpty(countryLanguageMap)) {
                String language = resolvedLocale.getLanguage();
                if (!TextUtils.isEmpty(language)) {
                    // Chinese is looked up under CN whatever the stored country; any other
                    // language is looked up under the locale's own country.
                    String country = "zh".equalsIgnoreCase(language) ? "CN" : resolvedLocale.getCountry();
                    CountryLanguageList cl = countryLanguageMap.get(country);
                    if (cl != null) {
                        Map<String, String> languageList = cl.getLanguageList();
                        if (!CollectionUtil.isMapEmpty(languageList)) {
                            for (String languageIsoCode : languageList.keySet()) {
                                // On a match, a language containing an underscore carries its own
                                // region, so zh_hk becomes zh-HK; otherwise the region is the
                                // lookup country, e.g. zh stored with TW becomes zh-CN if the CN
                                // entry offers zh.
                                if (language.equalsIgnoreCase(languageIsoCode)) {
                                    // found...
                                    String lang[] = language.split("_");
                                    if (lang.length == 2) {
                                        resolvedLocale = new Locale(lang[0], (lang[1].toUpperCase()));
                                    } else {
                                        resolvedLocale = new Locale(lang[0], country);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Without the list, without an entry for the country or without a matching language,
            // displayLocale equals locale.
            this.displayLocale = resolvedLocale;
        } else {
            // Get the default localization
            String language = Locale.ENGLISH.getLanguage();
            // The fallback is English with Germany unless the list gives something else.
            String country = Locale.GERMANY.getCountry();
            if (this.countryLanguageMap != null) {
                Locale defaultLocale = Locale.getDefault();
                String defaultCountry = defaultLocale.getCountry();
                String defaultLanguage = defaultLocale.getLanguage();

                CountryLanguageList countryLanguageList = this.countryLanguageMap.get(defaultCountry);
                if (countryLanguageList != null) {
                    // The device country is used only when the list has an entry for it.
                    country = countryLanguageList.countryCode;

                    // Chinese in Hong Kong is checked as the language code zh_HK.
                    if ("hk".equalsIgnoreCase(country) && "zh".equalsIgnoreCase(defaultLanguage)) {
                        defaultLanguage = "zh_HK";
                    }

                    // Picks the device language if the country offers it, otherwise English,
                    // otherwise the first key of the country's language map in iteration order.
                    if (countryLanguageList.hasLanguage(defaultLanguage)) {
                        language = defaultLanguage;
                    } else if (countryLanguageList.hasLanguage(Locale.ENGLISH.getLanguage())) {
                        language = Locale.ENGLISH.getLanguage();
                    } else {
                        Map<String, String> languageList = countryLanguageList.getLanguageList();
                        if (languageList != null) {
                            Set<String> languageIsoCodes = languageList.keySet();
                            if (!CollectionUtil.isCollectionEmpty(languageIsoCodes)) {
                                language = (String) languageIsoCodes.toArray()[0];
                            }
                        }
                    }
                }
            }

            this.locale = this.createLocale(language, country);
            this.displayLocale = this.locale;

            // Each setter writes only a changed value and then runs updateLocale again; once both
            // values are stored, that nested call takes the first branch. E.g. after a clear, with
            // an English device locale in Germany and a list entry for DE, setLanguage stores en,
            // the nested pass stores DE through setCountry, and the outer setCountry then finds DE
            // already stored.
            this.setLanguage(this.locale.getLanguage());
            this.setCountry(this.locale.getCountry());
        }
    }
}
