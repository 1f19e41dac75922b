package com.briredex.android.lufthansa.apis;

import com.briredex.android.lufthansa.apis.model.Country;

/**
 * Informs the host that the user has selected another country.
 */
public interface APISCountryUpdater {
    /**
     * Updates the selected country.
     * @param countryCode The code of the selected country
     * @param country The selected country
     */
    void updateCountry(String countryCode, Country country);
}
