/*
 * Stores and reads app settings in one private SharedPreferences file. Every read and write opens
 * the file through getSharedPreferences, with keys built from string resources. The boolean and
 * string helpers turn values into JSON text with Gson when saving and parse it back when loading.
 * The queue-subtype and recent-search helpers keep caller-supplied JSON text as it is, under keys
 * formatted with a queue type or venue id. Save and load calls must use the same key resource or
 * id, because the key is the only link between them.
 */
package com.dorvomex.sdk.llprivate

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.GsonBuilder
import com.dorvomex.sdk.R

class LLSharedPreferences {
    /**
     * Formats the resource with queueTypeId, so each queue type gets its own key. Both the load
     * and save methods call this, so they always agree on the key.
     */
    private fun computeQueueSubtypesSelected_jsonSharedPreferenceKey(queueTypeId: String): String {
        return llConfig().requireApplicationContext()
            .getString(R.string.ll_shared_preferences_key_security_types_selected_data_for_queuetype, queueTypeId)
    }

    /**
     * Formats the resource with venueId, so recent-search data is kept separately for each venue.
     */
    private fun computeSearchResults_RecentSearchResults_Data_JsonSharedPreferenceKey(venueId: String): String {
        return llConfig().requireApplicationContext()
            .getString(R.string.ll_shared_preferences_key_recent_search_results_data_for_venue, venueId)
    }

    private fun getSharedPreferences(): SharedPreferences {
        // The file name comes from a string resource formatted with "2". Every method reads or
        // writes this one file, and MODE_PRIVATE limits it to this app.
        return llConfig().requireApplicationContext().getSharedPreferences(llConfig().requireApplicationContext().getString(R.string.ll_shared_preferences_file_name, "2") , Context.MODE_PRIVATE)
    }

    private fun getSharedPreferencesEditor(): SharedPreferences.Editor {
        return getSharedPreferences().edit()
    }

    private fun saveSharedPreferenceKeyValuePair(key: String, value: String) {
        val sharedPreferencesEditor = getSharedPreferencesEditor()
        sharedPreferencesEditor.putString(key, value)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later load in the same process sees the new value straight away.
        sharedPreferencesEditor.apply()
    }

    /**
     * Values are stored as Gson JSON text, so a saved true reads back from the text true. A
     * missing key throws instead of returning a default, so callers check
     * sharedPreferenceForKeyExists first.
     */
    @Throws(IllegalArgumentException::class)
    fun loadBooleanSharedPreference(keyResourceId: Int): Boolean {
        val sharedPreferences: SharedPreferences = getSharedPreferences()
        val sharedPreferencesKey: String = llConfig().requireApplicationContext().getString(keyResourceId)
        val booleanPrefJSONString: String? = sharedPreferences.getString(sharedPreferencesKey,null/*defValue*/)
        if(booleanPrefJSONString!=null) {
            return GsonBuilder().create().fromJson(booleanPrefJSONString, Boolean::class.java)
        }else{
            throw IllegalArgumentException("No existing shared preference for key [$sharedPreferencesKey]")
        }
    }

    /**
     * Returns the stored text exactly as saved, or null if nothing was saved for this queue type.
     */
    fun loadQueueSubtypesSelected_json(queueTypeId: String): String? {
        return getSharedPreferences().getString(computeQueueSubtypesSelected_jsonSharedPreferenceKey(queueTypeId), null);
    }

    fun loadSearchResults_RecentSearchResults_Data_json(venueId: String): String? {
        return getSharedPreferences().getString(computeSearchResults_RecentSearchResults_Data_JsonSharedPreferenceKey(venueId), null);
    }

    /**
     * Reverses saveStringSharedPreference. The stored text is a JSON string literal, for example
     * "abc" with its quotes, and Gson removes the quotes to return abc.
     */
    @Throws(IllegalArgumentException::class)
    fun loadStringSharedPreference(keyResourceId: Int): String {
        val sharedPreferences: SharedPreferences = getSharedPreferences()
        val sharedPreferencesKey: String = llConfig().requireApplicationContext().getString(keyResourceId)
        val stringPref: String? = sharedPreferences.getString(sharedPreferencesKey,null/*defValue*/)
        if(stringPref!=null) {
            return GsonBuilder().create().fromJson(stringPref, String::class.java)!!
        }else{
            throw IllegalArgumentException("No existing shared preference for key [$sharedPreferencesKey]")
        }
    }

    /**
     * Clears every key in the file, including the per-queue and per-venue entries, not only typed
     * values. Any exception goes to llLogWarning instead of reaching the caller.
     */
    fun purgeDorvoMexSharedPreferences(){
        try {
            val sharedPreferencesEditor: SharedPreferences.Editor = getSharedPreferences().edit()
            sharedPreferencesEditor.clear()
            sharedPreferencesEditor.apply()
        }catch(e: Exception){
            llLogWarning(e)
        }
    }

    fun saveBooleanSharedPreference(keyResourceId: Int, booleanPref: Boolean) {
        // Gson turns true into the four-character text true.
        val booleanPrefJSONString : String? = GsonBuilder().create().toJson(booleanPref, Boolean::class.java)
        val sharedPreferencesKey : String = llConfig().requireApplicationContext().getString(keyResourceId)
        saveSharedPreferenceKeyValuePair(sharedPreferencesKey,booleanPrefJSONString!!)
    }

    fun saveQueueSubtypesSelected_json(queueTypeId: String, secTypes_json: String) {
        // Stored as given without Gson, unlike the typed savers, so loadQueueSubtypesSelected_json
        // returns exactly this text.
        saveSharedPreferenceKeyValuePair(computeQueueSubtypesSelected_jsonSharedPreferenceKey(queueTypeId),secTypes_json);
    }

    fun saveSearchResults_RecentSearchResults_Data_json(venueId: String, searchResults_RecentSearchResults_Data_json: String) {
        saveSharedPreferenceKeyValuePair(computeSearchResults_RecentSearchResults_Data_JsonSharedPreferenceKey(venueId),searchResults_RecentSearchResults_Data_json);
    }

    fun saveStringSharedPreference(keyResourceId: Int, stringPref: String) {
        // Gson wraps the value as a JSON string literal, so abc is stored as "abc" with quotes,
        // and any inner quotes are escaped.
        val stringPrefJSONString : String? = GsonBuilder().create().toJson(stringPref, String::class.java)
        val sharedPreferencesKey : String = llConfig().requireApplicationContext().getString(keyResourceId)
        saveSharedPreferenceKeyValuePair(sharedPreferencesKey,stringPrefJSONString!!)
    }

    /**
     * Only tests whether a string is stored under the key. Both typed savers store strings, so
     * this works for boolean and string keys alike.
     */
    fun sharedPreferenceForKeyExists(keyResourceId: Int): Boolean {
        val sharedPreferences: SharedPreferences = getSharedPreferences()
        val sharedPreferencesKey: String = llConfig().requireApplicationContext().getString(keyResourceId)
        val prefValue : String? = sharedPreferences.getString(sharedPreferencesKey,null/*defValue*/)
        return prefValue!=null
    }
}
