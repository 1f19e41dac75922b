/*
 * Turns a finished machine-readable-zone scan into an APIS document model plus a JSON summary, and
 * hands both to the registered callback. The scanner base class calls the event methods.
 * onProcessingCompleted picks an identity card, passport, visa or resident card from the first
 * letter of the primary type, using the manager to resolve countries and parse dates. It then
 * builds a flat "document" JSON object with the dates split into parts. Both the completed and the
 * failed path clear the callback once it returns true, so later scan events are ignored until a
 * new callback is set.
 */
package com.briredex.android.lufthansa.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.torbedor.idsmart.core.MetadataObject;
import com.torbedor.idsmart.mrz.MrzReader;
import com.torbedor.idsmart.scanner.DocumentScannerEventReceiver;
import com.torbedor.idsmart.scanner.ScannerError;
import com.briredex.android.lufthansa.apis.model.APIS;
import com.briredex.android.lufthansa.apis.model.IdentityCard;
import com.briredex.android.lufthansa.apis.model.Passport;
import com.briredex.android.lufthansa.apis.model.ResidentCard;
import com.briredex.android.lufthansa.apis.model.Visum;
import com.briredex.android.lufthansa.utils.SerializerUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class IDScanReceiver extends DocumentScannerEventReceiver {

    /**
     * Set from outside before a scan. While it is null, completed and failed events are dropped.
     */
    public IDScanManager.IDScanCallback<APIS> callback;
    public final IDScanManager manager;

    /**
     * These formatters write the JSON date fields: an ISO string and its separate day, month and
     * year parts, for example "1990-04-09", "09", "04" and "1990".
     */
    public final DateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final DateFormat dayFormat = new SimpleDateFormat("dd", Locale.US);
    public final DateFormat monthFormat = new SimpleDateFormat("MM", Locale.US);
    public final DateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.US);
    
    public IDScanReceiver(IDScanManager manager) {
        super();
        
        this.manager = manager;

        // All four formatters use UTC instead of the device's default zone, so one Date gives the
        // same strings on every device and the split parts match the ISO string.
        this.isoDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.dayFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.monthFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.yearFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void onProcessingStarted(Context context, String processId, Bitmap fullDocumentImage) {
    }

    @Override
    public void onProcessingCompleted(Context context, String processId, MetadataObject metadataObject) {
        // The cast requires the scanner to report MRZ metadata here; any other MetadataObject
        // subtype would throw ClassCastException.
        MrzReader.MachineReadableZoneMetadata metadata = (MrzReader.MachineReadableZoneMetadata) metadataObject;

        SerializerUtil.toJson(metadata);

        if (callback != null) {
            // Only the first character of each type string counts, so a primary "P" with any
            // secondary type selects the passport branch. A null or empty type becomes '0', which
            // matches no branch and ends in the unknown-type log.
            char primaryType = (!TextUtils.isEmpty(metadata.getPrimaryType())) ? metadata.getPrimaryType().charAt(0) : '0';
            char secondaryType = (!TextUtils.isEmpty(metadata.getSecondaryType())) ? metadata.getSecondaryType().charAt(0) : '0';

            APIS apisDocument = null;

            if (primaryType == 'I') {
                IdentityCard identityCard = new IdentityCard();
                if (!TextUtils.isEmpty(metadata.getIssuer())) {
                    identityCard.issuanceCountry = manager.getCountry(metadata.getIssuer());
                }
                if (!TextUtils.isEmpty(metadata.getNationality())) {
                    identityCard.nationality = manager.getCountry(metadata.getNationality());
                }
                if (!TextUtils.isEmpty(metadata.getSex())) {
                    // M maps to TRUE, F to FALSE and any other letter to null. When sex is empty
                    // the field keeps its default.
                    if ((int) 'M' == (int) metadata.getSex().charAt(0)) {
                        identityCard.salutationGentleman = Boolean.TRUE;
                    }
                    else if ((int) 'F' == (int) metadata.getSex().charAt(0)) {
                        identityCard.salutationGentleman = Boolean.FALSE;
                    }
                    else {
                        identityCard.salutationGentleman = null;
                    }
                }
                identityCard.documentNumber = metadata.getDocumentNumber();
                // Birth dates and expiry dates go through different manager parsers; either may
                // yield null, which is stored as is.
                identityCard.birthday = manager.parseBirthDate(metadata.getBirthDate());
                identityCard.validToDate = manager.parseDate(metadata.getExpiryDate());
                identityCard.firstName = metadata.getFirstName();
                String middleName = metadata.getMiddleName();
                identityCard.lastName = metadata.getLastName();
                // The middle name is appended to the first name with a space, so "ANNA" and
                // "MARIA" become "ANNA MARIA". The JSON below still carries the two names
                // separately.
                if (!TextUtils.isEmpty(middleName)) {
                    identityCard.firstName = identityCard.firstName + " " + middleName;
                }
                identityCard.notExists = false;
                apisDocument = identityCard;
            }
            else if (primaryType == 'P') {
                Passport passport = new Passport();
                if (!TextUtils.isEmpty(metadata.getIssuer())) {
                    passport.issuanceCountry = manager.getCountry(metadata.getIssuer());
                }
                if (!TextUtils.isEmpty(metadata.getNationality())) {
                    passport.nationality = manager.getCountry(metadata.getNationality());
                }
                if (!TextUtils.isEmpty(metadata.getSex())) {
                    if ((int) 'M' == (int) metadata.getSex().charAt(0)) {
                        passport.salutationGentleman = Boolean.TRUE;
                    }
                    else if ((int) 'F' == (int) metadata.getSex().charAt(0)) {
                        passport.salutationGentleman = Boolean.FALSE;
                    }
                    else {
                        passport.salutationGentleman = null;
                    }
                }
                passport.documentNumber = metadata.getDocumentNumber();
                passport.birthday = manager.parseBirthDate(metadata.getBirthDate());
                passport.validToDate = manager.parseDate(metadata.getExpiryDate());
                passport.firstName = metadata.getFirstName();
                String middleName = metadata.getMiddleName();
                passport.lastName = metadata.getLastName();
                if (!TextUtils.isEmpty(middleName)) {
                    passport.firstName = passport.firstName + " " + middleName;
                }
                // Passport-only fields are set explicitly: empty strings for the redress and
                // known-traveller numbers, and null for the machine-readable and biometric flags.
                passport.redressNumber = "";
                passport.knowTraveller = "";
                passport.machineReadable = null;
                passport.biometric = null;
                passport.notExists = false;
                apisDocument = passport;
            }
            else if (primaryType == 'V') {
                // A 'V' type with secondary 'R' becomes a resident card, not a visa. Any other
                // secondary letter, including '0', builds a Visum.
                if (secondaryType == 'R') {
                    apisDocument = toResidentCard(metadata);
                }
                else {
                    Visum visum = new Visum();
                    visum.documentNumber = metadata.getDocumentNumber();
                    visum.validToDate = manager.parseDate(metadata.getExpiryDate());
                    if (!TextUtils.isEmpty(metadata.getIssuer())) {
                        // The same issuer code fills both the issuer country and the valid-for
                        // country.
                        visum.issuerCountry = manager.getCountry(metadata.getIssuer());
                        visum.validForCountry = manager.getCountry(metadata.getIssuer());
                    }
                    // The whole secondary type string is the lookup key here, not just its first
                    // letter.
                    visum.schengenVisaType = Visum.getTypeForKey(metadata.getSecondaryType());
                    visum.notExists = false;
                    apisDocument = visum;
                }
            }
            else if (primaryType == 'A' || primaryType == 'C') {
                apisDocument = toResidentCard(metadata);
            }
            else {
                // apisDocument stays null in this case, yet the callback below is still called,
                // with a null document and "{}" as JSON.
                Log.e("IDScanManager", "Unknown primary type: " + primaryType);
            }

            // apisDoc is placed under "document" only as the last step. If apisDocument is null,
            // or a JSONException occurs earlier, the callback receives "{}".
            JSONObject json = new JSONObject();
            JSONObject apisDoc = new JSONObject();

            if (apisDocument != null) {
                try {
                    // The letter comes from the model class rather than the scanned type, so both
                    // 'V' with 'R' and 'A' or 'C' are written as "R".
                    if (apisDocument instanceof Passport) {
                        apisDoc.put("document", "P");
                    }
                    else if (apisDocument instanceof IdentityCard) {
                        apisDoc.put("document", "I");
                    }
                    else if (apisDocument instanceof Visum) {
                        apisDoc.put("document", "V");
                    }
                    else if (apisDocument instanceof ResidentCard) {
                        apisDoc.put("document", "R");
                    }
                    else {
                        Log.e("IDScanManager", "Unknown document type: " + apisDocument);
                    }
                    if (!TextUtils.isEmpty(metadata.getSecondaryType())) {
                        apisDoc.put("secondary-document", metadata.getSecondaryType());
                    }
                    apisDoc.put("number", metadata.getDocumentNumber());
                    apisDoc.put("given-name", metadata.getFirstName());
                    // Names are read from the raw metadata, so given-name never includes the
                    // middle name. Putting a null value with org.json leaves the key absent.
                    apisDoc.put("additional-name", metadata.getMiddleName());
                    apisDoc.put("family-name", metadata.getLastName());
                    // add sex as "MI" or "FI"
                    if (!TextUtils.isEmpty(metadata.getSex())) {
                        // A letter other than M or F still writes "sex", but as an empty string.
                        String sexKey = "";
                        if ((int) 'M' == (int) metadata.getSex().charAt(0)) {
                            sexKey = "MI";
                        }
                        else if ((int) 'F' == (int) metadata.getSex().charAt(0)) {
                            sexKey = "FI";
                        }
                        apisDoc.put("sex", sexKey);
                    }
                    // convert birthday
                    if (!TextUtils.isEmpty(metadata.getBirthDate())) {
                        // The date is parsed again here, so the JSON carries it for every document
                        // type, including visas and resident cards whose models hold no birthday.
                        // An unparsable date leaves out all four fields.
                        Date localBday = manager.parseBirthDate(metadata.getBirthDate());
                        if (localBday != null) {
                            apisDoc.put("bday", isoDateFormat.format(localBday));
                            apisDoc.put("bday-day", dayFormat.format(localBday));
                            apisDoc.put("bday-month", monthFormat.format(localBday));
                            apisDoc.put("bday-year", yearFormat.format(localBday));
                        }
                    }
                    // convert expiry
                    if (!TextUtils.isEmpty(metadata.getExpiryDate())) {
                        Date localExpiry = manager.parseDate(metadata.getExpiryDate());
                        if (localExpiry != null) {
                            apisDoc.put("expiry", isoDateFormat.format(localExpiry));
                            apisDoc.put("expiry-day", dayFormat.format(localExpiry));
                            apisDoc.put("expiry-month", monthFormat.format(localExpiry));
                            apisDoc.put("expiry-year", yearFormat.format(localExpiry));
                        }
                    }
                    // convert country code if needed
                    if (!TextUtils.isEmpty(metadata.getNationality())) {
                        // The JSON codes go through normalizeCountryCode, while the models above
                        // use getCountry for the same metadata values.
                        apisDoc.put("nationality", manager.normalizeCountryCode(metadata.getNationality()));
                    }
                    // convert issuing country if needed
                    if (!TextUtils.isEmpty(metadata.getIssuer())) {
                        apisDoc.put("issuing-country", manager.normalizeCountryCode(metadata.getIssuer()));
                    }
                    // put apis object in "document"
                    json.put("document", apisDoc);

                }
                catch (JSONException e) {
                    // The error is only logged. The callback below still runs, and because
                    // "document" is put last, it gets "{}".
                    Log.e("LHLog", e.getMessage(), e);
                }
            }
            else {
                Log.e("IDScanManager", "apisDoc or document are null!");
            }

            // Drop the callback once it reports the result as handled
            if (callback.onScanned(apisDocument, json.toString(), metadataObject)) {
                callback = null;
            }
        }
    }

    @Override
    public void onProcessingFailed(Context context, String processId, ScannerError error) {
        SerializerUtil.toJson(error);

        if (callback != null) {
            // Ensure we are calling onError() only once if there is an error
            if (callback.onError(error)) {
                callback = null;
            }
        }
    }

    /**
     * Used for 'V' with secondary 'R' and for 'A' and 'C' types. The issuer becomes the valid-for
     * country, and a missing or unparsable expiry marks the card unlimited instead of giving it an
     * end date.
     */
    public final ResidentCard toResidentCard(MrzReader.MachineReadableZoneMetadata metadata) {
        ResidentCard residentCard = new ResidentCard();

        if (!TextUtils.isEmpty(metadata.getIssuer())) {
            residentCard.validForCountry = manager.getCountry(metadata.getIssuer());
        }

        residentCard.documentNumber = metadata.getDocumentNumber();
        residentCard.validToDate = manager.parseDate(metadata.getExpiryDate());
        if (residentCard.validToDate == null) {
            residentCard.unlimited = true;
        }
        residentCard.notExists = false;

        return residentCard;
    }

}
