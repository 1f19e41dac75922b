/*
 * Holds one country code and an insertion-ordered map from lower-cased language code to language
 * name, with add, lookup and removal by code.
 */
package com.briredex.android.lufthansa.model.settings;

import java.util.LinkedHashMap;
import java.util.Map;

public class CountryLanguageList {
    public String countryCode;
    private Map<String ,String> languageList;
    public CountryLanguageList(String countryCode) {
        this.countryCode = countryCode;
        languageList = new LinkedHashMap<String, String>();
    }

    /**
     * Keys are lower-cased here, but hasLanguage and removeLanguage use the code unchanged, so
     * only a lower-case code matches an added entry; adding a code again replaces its name but
     * keeps its original position in the LinkedHashMap.
     */
    public void addLanguage(String langCode, String langName) {
        languageList.put(langCode.toLowerCase(), langName);
    }

    public Map<String, String> getLanguageList() {
        return languageList;
    }

    public boolean hasLanguage(String langCode) {
        return languageList.containsKey(langCode);
    }

    public void removeLanguage(String langCode) {
        languageList.remove(langCode);
    }
}
