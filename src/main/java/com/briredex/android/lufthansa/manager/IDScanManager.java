/*
 * Connects app screens to the document scanner SDK and converts scanned machine-readable zone
 * values into app model data. The constructor builds a lookup from three-letter country codes to
 * the app's country list. getCountry, normalizeCountryCode and the two date parsers turn raw
 * document fields into countries, names and dates. startScan asks for the camera permission,
 * stores the caller's callback on the shared receiver and launches the scanner activity, whose
 * results reach that callback through the receiver.
 */
package com.briredex.android.lufthansa.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.torbedor.idsmart.core.MetadataObject;
import com.torbedor.idsmart.scanner.DocumentScannerActivity;
import com.torbedor.idsmart.scanner.ScannerError;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.apis.model.APIS;
import com.briredex.android.lufthansa.apis.model.APISService;
import com.briredex.android.lufthansa.apis.model.Country;
import com.briredex.android.lufthansa.apis.model.IdentityCard;
import com.briredex.android.lufthansa.apis.model.Passport;
import com.briredex.android.lufthansa.apis.model.ResidentCard;
import com.briredex.android.lufthansa.apis.model.Visum;
import com.briredex.android.lufthansa.permission.PermissionHelper;
import com.briredex.android.lufthansa.permission.PermissionRequestListener;
import com.briredex.android.lufthansa.ui.activity.settings.apis.APISInfoActivity;
import com.briredex.android.lufthansa.utils.DeviceUtil;
import com.neovisionaries.i18n.CountryCode;
import com.evralin.log.RABLog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.TimeZone;

/**
 * This component handles communication with the IDScan SDK.
 */
public class IDScanManager {

    /**
     * Shared by every instance. parseDate sets it to UTC before each parse, so every parsed date
     * falls at midnight UTC.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMdd", Locale.US);

    public final Activity activity;

    public final IDScanReceiver receiver;
    public final HashMap<String, Country> countriesByIso3 = new HashMap<>();

    /**
     * Each country's isoCode is converted through Locale to a three-letter code, such as "DE" to
     * "DEU", and upper-cased as the map key. Countries without a code are left out, and so are
     * codes Locale cannot convert, which also log an error.
     */
    public IDScanManager(Activity activity) {
        this.activity = activity;
        receiver = new IDScanReceiver(this);

        for (Country country : APISService.loadCountries(activity)) {
            if (country.isoCode != null) {
                Locale locale = new Locale("", country.isoCode);
                try {
                    countriesByIso3.put(locale.getISO3Country().toUpperCase(), country);
                } catch (MissingResourceException e) {
                    RABLog.error(e.getMessage());
                }
            }
        }
    }



    /**
     * Germany is encoded as {@code "D"} in documents, so it is mapped to its Alpha-3 code first.
     *
     * @param code the country code read from the document.
     * @return the country code name, or null if it is unknown.
     */
    public String normalizeCountryCode(String code) {
        if (code.equals("D")) {
            code = "DEU";
        }
        // The lookup ignores case (second argument false), and a code it does not know gives null.
        CountryCode countryCode = CountryCode.getByCode(code, false);
        if (countryCode != null && countryCode.name() != null) {
            return countryCode.name();
        }
        return null;
    }

    public Country getCountry(String code) {
        // iso3-coded
        // but it misbehaves with Germany, it uses "D" as code, so we need to convert this
        if (code.equals("D")) {
            code = "DEU";
        }

        // The code is upper-cased before lookup, so "deu" and "DEU" find the same country; codes
        // absent from the constructor's map give null.
        return countriesByIso3.get(code.toUpperCase());
    }

    public Date parseDate(String dateStr) {
        // An empty string or "000000" is treated as no date and gives null, as does text that does
        // not parse, which is also logged.
        if (!TextUtils.isEmpty(dateStr) && !"000000".equals(dateStr)) {
            try {
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                return dateFormat.parse(dateStr);
            } catch (ParseException e) {
                Log.e("LHLog", e.getMessage(), e);
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Like parseDate, but a birth date is never in the future: a two-digit year that the century
     * window puts after today is taken a century earlier.
     */
    public Date parseBirthDate(String dateStr) {
        Date date = parseDate(dateStr);
        // Example: a parsed date one year after today is moved back 100 years, ending up 99 years
        // before today on the same month and day.
        if (date != null && date.after(new Date())) {
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.setTime(date);
            calendar.add(Calendar.YEAR, -100);
            return calendar.getTime();
        }
        return date;
    }

    public int getSuccessMessageId(APIS apis) {
        int messageId = R.string.document_scan_success;

        // Null or any other document type falls back to the generic success text.
        if (apis != null) {
            if (apis instanceof Passport) {
                messageId = R.string.document_scan_success_passport;
            } else if (apis instanceof IdentityCard) {
                messageId = R.string.document_scan_success_id_card;
            } else if (apis instanceof Visum) {
                messageId = R.string.document_scan_success_visa;
            } else if (apis instanceof ResidentCard) {
                messageId = R.string.document_scan_success_resident_card;
            }
        }

        return messageId;
    }

    /**
     * States whether this device supports IDScan engine.
     * @return True, if supported.
     */
    public boolean isScanSupported() {
        // Needs a camera and at least one of the four listed ABIs among the device's supported
        // ABIs.
        return DeviceUtil.hasCamera(activity) && DeviceUtil.containsAnyAbi(
                new String[]{"armeabi", "armeabi-v7a", "x86", "arm64-v8a"},
                Build.SUPPORTED_ABIS
        );
    }

    /**
     * Opens APISInfoActivity in IdScan mode.
     * @param activity the caller activity.
     */
    public void openApisInfo(Activity activity) {
        // Uses the activity argument, not the one this manager was created with.
        Intent intent = new Intent(activity, APISInfoActivity.class);
        intent.putExtra("extraApisInfo", APISInfoActivity.APISInfo.IDSCAN);
        activity.startActivity(intent);
    }

    public void startScan(final Activity activity, final IDScanCallback<APIS> callback) {

        PermissionHelper.getInstance().requestPermission(
                activity,
                "android.permission.CAMERA",
                123,
                new PermissionRequestListener() {
                    @Override
                    public void onPermissionGranted(int requestCode) {
                        // Only request code 123, the one passed above, starts the scan, which
                        // opens the scanner in machine-readable zone mode.
                        if (requestCode == 123) {
                            // The receiver keeps just one callback, so each scan replaces the
                            // callback of any earlier one.
                            receiver.callback = callback;
                            Intent scanIntent = new Intent(activity, DocumentScannerActivity.class);
                            Bundle args = new Bundle();
                            args.putInt(DocumentScannerActivity.EXTRA_SCANNER_TYPE, DocumentScannerActivity.SCANNER_TYPE_MACHINE_READABLE_ZONE);
                            scanIntent.putExtras(args);

                            activity.startActivity(scanIntent);
                        }
                    }
                    // A denial does nothing, so the callback is never called for that scan.
                    @Override
                    public void onPermissionDenied(int requestCode) {

                    }
                }
        );
    }

    public interface IDScanCallback<T extends APIS> {

        boolean onScanned(T data, String resultJson, MetadataObject metadata);

        boolean onError(ScannerError error);

    }

}
