/*
 * Builds the form parameters and target URL for requests that open server-hosted web pages inside
 * the app. An instance is either a POST request keyed by a ServiceType, whose parameters sit in a
 * string map, or a GET request that carries only a full URL. Static factories fill the map from
 * stored travel documents, key-chain values, the logged-in user's data and deep-link query
 * strings. Callers then read the result through toPostBody, buildUrl, requireGetUrl or
 * getParameters. Custom serialization writes the same five fields in a fixed order, so the request
 * can be stored and restored later.
 */
package com.briredex.android.lufthansa.ui.activity.web;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.URLUtil;

import com.briredex.android.lufthansa.BackendUrl;
import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.Versions;
import com.briredex.android.lufthansa.apis.model.APISService;
import com.briredex.android.lufthansa.apis.model.Country;
import com.briredex.android.lufthansa.apis.model.IdentityCard;
import com.briredex.android.lufthansa.apis.model.Passport;
import com.briredex.android.lufthansa.apis.model.ResidentCard;
import com.briredex.android.lufthansa.apis.model.Vaccination;
import com.briredex.android.lufthansa.apis.model.Visum;
import com.briredex.android.lufthansa.apis.model.documents.GenericDocument;
import com.briredex.android.lufthansa.apis.model.documents.IndiaETA;
import com.briredex.android.lufthansa.apis.model.documents.IndiaOCI;
import com.briredex.android.lufthansa.apis.model.documents.IndiaPIO;
import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.briredex.android.lufthansa.maps.user.DCEPController;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.model.irreg.CtiInfo;
import com.briredex.android.lufthansa.model.keychain.KeyChain;
import com.briredex.android.lufthansa.model.user.User;
import com.briredex.android.lufthansa.url.DeepLink;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.url.ServiceUrls;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.evralin.clanmo.maps.MAPSDataTypes;
import com.evralin.log.RABLog;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;

/**
 * Holds one web request's parameters, its HTTP method, its service type and, for GET requests, its
 * URL. All factories below create an instance and then fill keyValues directly.
 */
public class LMPRequest implements Serializable {
    /**
     * Shared by every request and by addTravelDocumentParams and newForService, which set it to
     * UTC before each use. Every date parameter is therefore formatted in UTC, whatever the device
     * time zone.
     */
    @SuppressLint("SimpleDateFormat")
    public static final SimpleDateFormat DATE_FORMAT = MAPSDataTypes.newDateFormat();
    /**
     * Fixed so that stored requests still match this class; writeObject and readObject define the
     * actual stream layout.
     */
    private static final long serialVersionUID = -7911261996538383472L;

    /**
     * Parameter name to value; it becomes the POST body. Values may be null where a factory stores
     * a missing key-chain or query value.
     */
    private Map<String, String> keyValues = new HashMap<>();

    /**
     * POST unless the URL constructor is used; toPostBody, buildUrl and requireGetUrl all branch
     * on it.
     */
    private HTTPRequestMethod mRequestMethod = HTTPRequestMethod.POST;
    /**
     * Set only through setRedirectUrl and restored by readObject; nothing else in this class reads
     * it except getRedirectUrl.
     */
    private String redirectUrl;
    private ServiceType mServiceType;
    /**
     * Only the URL constructor and addQueryParameters set it, so it stays null for POST requests
     * built from a ServiceType.
     */
    private String mUrl;

    /**
     * Stores the service code under "service" at once, so every POST request carries it, including
     * those that get no other parameters.
     */
    public LMPRequest(ServiceType serviceType) {
        this.mServiceType = serviceType;
        keyValues.put("service", serviceType.serviceType);
    }

    /**
     * Marks the request as GET with service type NONE; keyValues stays empty, and newStripped
     * refuses to copy such a request.
     */
    public LMPRequest(String url) {
        this.mUrl = url;
        this.mServiceType = ServiceType.NONE;
        mRequestMethod = HTTPRequestMethod.GET;
    }

    /**
     * Copies every stored travel document into the request, each under keys with a per-document
     * suffix: _id, _pass, _rc_<country>, _v_<country>, _pio_in and so on, plus _vaccine. Documents
     * flagged notExists add no keys. Empty strings and null fields are skipped, except where noted
     * below. Keys already in the map with the same name are overwritten.
     */
    public static void addTravelDocumentParams(final Context context, final LMPRequest request) {
        final SimpleDateFormat format = LMPRequest.DATE_FORMAT;
        // Must run before any format call, because the shared formatter may have another time zone
        // set elsewhere.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));

        final ArrayList<String> titles = APISService.loadTitles(context);
        final IdentityCard idcard = APISService.getIdentityCard(context);
        if (!idcard.notExists) {
            request.keyValues.put("id", "true");
            if (idcard.lastName != null && !idcard.lastName.equals("")) {
                request.keyValues.put("lname_id", idcard.lastName);
            }
            if (idcard.firstName != null && !idcard.firstName.equals("")) {
                request.keyValues.put("fname_id", idcard.firstName);
            }
            // Index 0 is never sent, and the size check keeps titles.get in range; for example
            // indexTitle 2 needs at least 3 loaded titles.
            if ((idcard.indexTitle > 0) && (titles.size() > idcard.indexTitle)) {
                request.keyValues.put("title_id", titles.get(idcard.indexTitle));
            }
            if (idcard.salutationGentleman != null) {
                request.keyValues.put("gender_id", idcard.salutationGentleman ? "m" : "f");
            }
            if ((idcard.nationality != null) && (idcard.nationality.isoCode != null) && !idcard.nationality.isoCode.equals("")) {
                // Country codes are lower-cased with the device's default locale before they are
                // sent.
                request.keyValues.put("nationality_id", idcard.nationality.isoCode.toLowerCase(Locale.getDefault()));
            }
            if (idcard.documentNumber != null && !idcard.documentNumber.equals("")) {
                request.keyValues.put("docnr_id", idcard.documentNumber);
            }
            if (idcard.birthday != null) {
                request.keyValues.put("bdate_id", format.format(idcard.birthday));
            }
            if ((idcard.issuanceCountry != null) && (idcard.issuanceCountry.isoCode != null)
                && !idcard.issuanceCountry.isoCode.equals("")) {
                request.keyValues
                    .put("issuec_id", idcard.issuanceCountry.isoCode.toLowerCase(Locale.getDefault()));
            }
            if (idcard.validToDate != null) {
                request.keyValues.put("expdate_id", format.format(idcard.validToDate));
            }
            // Both counters are sent whenever the card exists: the count of manually entered
            // characters, and scanned as the negation of isManuallyEntered.
            request.keyValues.put("changedCount_id", "" + idcard.manuallyEnteredChars);
            request.keyValues.put("scanned_id", "" + !idcard.isManuallyEntered());
        }

        final Passport passport = APISService.getPassport(context);

        // Same field set as the identity card, plus the biometric and machine-readable flags and
        // the two traveller numbers, all with the _pass suffix.
        if (!passport.notExists) {
            request.keyValues.put("pass", "true");
            if (passport.biometric != null) {
                request.keyValues.put("biometric_pass", passport.biometric ? "true" : "false");
            }
            if (passport.machineReadable != null) {
                request.keyValues.put("machine_pass", passport.machineReadable ? "true" : "false");
            }
            if (passport.lastName != null && !passport.lastName.equals("")) {
                request.keyValues.put("lname_pass", passport.lastName);
            }
            if (passport.firstName != null && !passport.firstName.equals("")) {
                request.keyValues.put("fname_pass", passport.firstName);
            }
            if ((passport.indexTitle > 0) && (titles.size() > passport.indexTitle)) {
                request.keyValues.put("title_pass", titles.get(passport.indexTitle));
            }
            if (passport.salutationGentleman != null) {
                request.keyValues.put("gender_pass", passport.salutationGentleman ? "m" : "f");
            }
            if ((passport.nationality != null) && (passport.nationality.isoCode != null)
                && !passport.nationality.isoCode.equals("")) {
                request.keyValues.put("nationality_pass", passport.nationality.isoCode.toLowerCase(Locale.getDefault()));
            }
            if (passport.documentNumber != null && !passport.documentNumber.equals("")) {
                request.keyValues.put("docnr_pass", passport.documentNumber);
            }
            if (passport.birthday != null) {
                request.keyValues.put("bdate_pass", format.format(passport.birthday));
            }
            if ((passport.issuanceCountry != null) && (passport.issuanceCountry.isoCode != null)
                && !passport.issuanceCountry.isoCode.equals("")) {
                request.keyValues.put("issuec_pass", passport.issuanceCountry.isoCode.toLowerCase(Locale.getDefault()));
            }
            if (passport.validToDate != null) {
                request.keyValues.put("expdate_pass", format.format(passport.validToDate));
            }
            if (passport.redressNumber != null && !passport.redressNumber.equals("")) {
                request.keyValues.put("redressnr_pass", passport.redressNumber);
            }
            if (passport.knowTraveller != null && !passport.knowTraveller.equals("")) {
                request.keyValues.put("ktravnr_pass", passport.knowTraveller);
            }
            request.keyValues.put("changedCount_pass", "" + passport.manuallyEnteredChars);
            request.keyValues.put("scanned_pass", "" + !passport.isManuallyEntered());
        }

        final ResidentCard ressidentCard = APISService.getRessidentCard(context);

        final Country validForCountry = ressidentCard.validForCountry;

        // A resident card with no target country is skipped entirely, because its keys are built
        // from that country's code.
        if (!ressidentCard.notExists && (validForCountry != null)) {

            if(validForCountry.isoCode!=null && !"".equals(validForCountry.isoCode)){
                // For a card valid for "US" this writes rc_us=true, and the fields that follow use
                // the suffix _rc_us, for example docnr_rc_us.
                request.keyValues.put("rc_" + validForCountry.isoCode.toLowerCase(Locale.getDefault()), "true");
                final String suffix = "_rc_" + validForCountry.isoCode.toLowerCase(Locale.getDefault());
                if (ressidentCard.documentNumber != null && !ressidentCard.documentNumber.equals("")) {
                    request.keyValues.put("docnr" + suffix, ressidentCard.documentNumber);
                }
                if (ressidentCard.validToDate != null) {
                    request.keyValues.put("expdate" + suffix, format.format(ressidentCard.validToDate));
                }
                // The value is inverted: an unlimited card sends validity "false", and a limited
                // one sends "true".
                request.keyValues.put("validity" + suffix, ressidentCard.unlimited ? "false" : "true");
                request.keyValues.put("destcountry" + suffix, validForCountry.isoCode.toLowerCase(Locale.getDefault()));
                request.keyValues.put("changedCount" + suffix, "" + ressidentCard.manuallyEnteredChars);
                request.keyValues.put("scanned" + suffix, "" + !(ressidentCard.isManuallyEntered()));
            }
        }

        // Each visa is keyed by the country it is valid for. Two visas for the same country write
        // the same keys, so the later one in the list wins.
        for(final Visum visum : APISService.getVisums( context ).visums){

            final Country visumValidForCountry = visum.validForCountry;
            final Country visumIssuerCountry = visum.issuerCountry;

            // Visas without a usable target-country code are skipped, because every key below
            // needs it.
            if ( !visum.notExists && (visumValidForCountry!=null) && (visumValidForCountry.isoCode!=null) && !"".equals(visumValidForCountry.isoCode)) {

                request.keyValues.put("v_" + visumValidForCountry.isoCode.toLowerCase(Locale.getDefault()), "true");

                final String suffix = "_v_" + visumValidForCountry.isoCode.toLowerCase(Locale.getDefault());

                if (visum.documentNumber != null && !visum.documentNumber.equals("")) {
                    request.keyValues.put("docnr" + suffix, visum.documentNumber);
                }
                if (visum.validToDate != null) {
                    request.keyValues.put("expdate" + suffix, format.format(visum.validToDate));
                }
                request.keyValues.put("destcountry" + suffix, visumValidForCountry.isoCode.toLowerCase(Locale.getDefault()));

                // Unlike the other country fields, the issuer code is sent even when it is an
                // empty string.
                if(visumIssuerCountry!=null && visumIssuerCountry.isoCode!=null){
                    request.keyValues.put("issuec_v_" + visumValidForCountry.isoCode.toLowerCase(Locale.getDefault()), visumIssuerCountry.isoCode.toLowerCase(Locale.getDefault()));
                }

                // The value is "V" followed by the enum constant name of schengenVisaType.
                if(visum.hasVisaType()) {
                    request.keyValues.put("schengen_v_" + visumValidForCountry.isoCode.toLowerCase(Locale.getDefault()), "V" + visum.schengenVisaType.name());
                }

                request.keyValues.put("changedCount" + suffix, "" + visum.manuallyEnteredChars);
                request.keyValues.put("scanned" + suffix, "" + !(visum.isManuallyEntered()));
            }
        }


        // Each lookup is cast to its concrete type; a null result means that document is not
        // stored and adds no keys.
        final IndiaPIO pio = (IndiaPIO) APISService.getOtherDocument( context, GenericDocument.DocType.IN_PIO );
        final IndiaOCI oci = (IndiaOCI) APISService.getOtherDocument( context, GenericDocument.DocType.IN_OCI );
        final IndiaETA eta = (IndiaETA) APISService.getOtherDocument( context, GenericDocument.DocType.IN_ETA );
        if ( pio!=null ){
            request.keyValues.put("pio_in", "true");
            // The document number is stored without a null or empty check, unlike the fields of
            // the other documents.
            request.keyValues.put("docnr_pio_in", pio.documentNumber);
            if (pio.validToDate != null) {
                request.keyValues.put("expdate_pio_in", format.format(pio.validToDate));
            }
        }
        if ( oci!=null ){ request.keyValues.put("oci_in", "true");
            request.keyValues.put("docnr_oci_in", oci.documentNumber);
        }
        if ( eta!=null ){ request.keyValues.put("eta_in", "true");
            request.keyValues.put("docnr_eta_in", eta.documentNumber);
        }


        final Vaccination vaccination = APISService.getVaccination(context);

        // Vaccination fields go under the _vaccine suffix; the raw QR payload is passed on as is,
        // as encodeddata_vaccine.
        if(!vaccination.notExists){

            request.keyValues.put("vaccine", "true");
            if (vaccination.firstName != null && !vaccination.firstName.equals("")) {
                request.keyValues.put("fname_vaccine", vaccination.firstName);
            }
            if (vaccination.lastName != null && !vaccination.lastName.equals("")) {
                request.keyValues.put("lname_vaccine", vaccination.lastName);
            }
            if (vaccination.vaccineName != null && !vaccination.vaccineName.equals("")) {
                request.keyValues.put("type_vaccine", vaccination.vaccineName);
            }
            if (vaccination.country != null && !vaccination.country.equals("")) {
                request.keyValues.put("country_vaccine", vaccination.country);
            }
            if (vaccination.vaccinationDate != null) {
                request.keyValues.put("startdate_vaccine", format.format(vaccination.vaccinationDate));
            }
            if (vaccination.validToDate != null) {
                request.keyValues.put("expdate_vaccine", format.format(vaccination.validToDate));
            }
            if (vaccination.rawQRData != null && !vaccination.rawQRData.equals("")) {
                request.keyValues.put("encodeddata_vaccine", vaccination.rawQRData);
            }

        }

    }

    /**
     * @return a new LMPRequest with the login-token and the parameters from uri's query.
     */
    public static LMPRequest fromUriQuery(final Application app, final Uri uri) {

        // The base request already holds the BOOKING passport data, the access code, the auth
        // marker and the login token from newForService.
        final LMPRequest request = newForService(ServiceType.BOOKING, app);

        // Travel documents are added before the query, so a query key with the same name replaces
        // the document value.
        addTravelDocumentParams(app, request);

        final String query = uri.getQuery();

        if (query == null) {
            return request;
        }

        try {
            // Splits on both separators and treats the tokens as alternating key and value;
            // "from=FRA&to=JFK" gives from→FRA, to→JFK. The split happens before decoding, so only
            // encoded "=" or "&" may appear inside a value.
            final String parts[] = query.split("[&=]");
            for (int i = 0; i < parts.length; i += 2) {
                String value = null;
                parts[i] = URLDecoder.decode(parts[i], "UTF-8");

                // When the query ends in a key without a value, parts[i + 1] is out of range; the
                // error is logged and that key is stored with a null value.
                try {
                    value = URLDecoder.decode(parts[i + 1], "UTF-8");
                    // After decoding, every "*" in a value becomes "=", so "x*y" arrives as "x=y".
                    value = value.replace("*", "=");
                } catch (Exception exception) {
                    RABLog.error(exception.getMessage());
                }

                // Query input can never replace the service code, the login token or the auth
                // marker.
                if (!isReservedKey(parts[i])) {
                    request.keyValues.put(parts[i], value);
                }
            }
        } catch (final UnsupportedEncodingException e) {
            RABLog.error(e.getMessage());

        } catch (final Exception e) {
            RABLog.error(e.getMessage());
        }
        return request;
    }

    /**
     * Rebuilds a check-in request from the login method saved in the key chain. It adds no travel
     * documents, no auth marker and no token.
     */
    public static LMPRequest newCheckInFromKeyChain() {
        final LMPRequest request = new LMPRequest(ServiceType.CHECKIN);
        final KeyChain keyChain = KeyChain.getInstance();
        String temp = keyChain.readCustomValue(KeyChain.checkInCustomValueMethod);
        // With no saved method the request carries only the service code.
        if (temp == null)
            return request;
        // Each stored method code maps to a method name plus its own field set: fk→filekey,
        // cc→creditcard, bc→bankcard (with bankcode), ticket→ticket, fqtv→fqtv (with fqtvcard). An
        // unknown code adds nothing. Missing key-chain values are stored as null.
        if (temp.equals("fk")) {
            request.keyValues.put("method", "filekey");
            temp = keyChain.readCustomValue(KeyChain.checkInCustomValueEtix);
            request.keyValues.put("etix", temp);
            temp = keyChain.readCustomValue(KeyChain.checkInCustomValueName);
            request.keyValues.put("name", temp);
            temp = keyChain.readCustomValue(KeyChain.checkInCustomValueFirstName);
            request.keyValues.put("fname", temp);
        } else if (temp.equals("cc")) {
            request.keyValues.put("method", "creditcard");
            temp = keyChain.readCustomValue(KeyChain.checkInCustomValueEtix);
            request.keyValues.put("etix", temp);
            temp = keyChain.readCustomValue(KeyChain.checkInCustomValueName);
            request.keyValues.put("name", temp);
        } else if (temp.equals("bc")) {
            request.keyValues.put("method", "bankcard");
            temp = keyChain.readCustomValue(KeyChain.checkInCustomValueEtix);
            request.keyValues.put("etix", temp);
            temp = keyChain.readCustomValue(KeyChain.checkInCustomValueName);
            request.keyValues.put("name", temp);
            temp = keyChain.readCustomValue(KeyChain.checkInCustomValueBankCode);
            request.keyValues.put("bankcode", temp);
        } else if (temp.equals("ticket")) {
            request.keyValues.put("method", "ticket");
            temp = keyChain.readCustomValue(KeyChain.checkInCustomValueEtix);
            request.keyValues.put("etix", temp);
            temp = keyChain.readCustomValue(KeyChain.checkInCustomValueName);
            request.keyValues.put("name", temp);
            temp = keyChain.readCustomValue(KeyChain.checkInCustomValueFirstName);
            request.keyValues.put("fname", temp);
        } else if (temp.equals("fqtv")) {
            request.keyValues.put("method", "fqtv");
            temp = keyChain.readCustomValue(KeyChain.checkInCustomValueEtix);
            request.keyValues.put("etix", temp);
            temp = keyChain.readCustomValue(KeyChain.checkInCustomValueName);
            request.keyValues.put("name", temp);
            temp = keyChain.readCustomValue(KeyChain.checkInCustomValueFQVTType);
            request.keyValues.put("fqtvcard", temp);
        }
        return request;
    }

    /**
     * Creates a check-in request with travel documents and, when possible, the logged-in member's
     * card login details.
     */
    public static LMPRequest newFqtvCheckIn(Application application) {
        final LMPRequest request = new LMPRequest(ServiceType.CHECKIN);

        addTravelDocumentParams(application, request);

        // Without user data, or without both a card number and a last name, the request keeps only
        // the service code and the documents.
        if (MAPSLoginController.getInstance().hasUserData()) {
            User user = MAPSLoginController.getInstance().userData;
            String cardNumber = (user.mmAccount == null) ? null : user.mmAccount.cardNumber;
            String lastName = (user.personal == null) ? null : user.personal.lastName;
            String firstName = (user.personal == null) ? null : user.personal.firstName;
        
            // The card number goes in as etix and the last name as name; fqtvcard gets a fixed
            // code.
            if (!TextUtils.isEmpty(cardNumber) && !TextUtils.isEmpty(lastName)) {
                request.keyValues.put("method", "fqtv");
                request.keyValues.put("fqtvcard", "LH");
                request.keyValues.put("etix", cardNumber);
                request.keyValues.put("name", lastName);
    
                if (!TextUtils.isEmpty(firstName)) {
                    request.keyValues.put("fname", firstName);
                }
            }
        }  
        
        return request;
    }

    /**
     * The three values are stored exactly as given, null included, after the travel documents.
     */
    public static LMPRequest newFileKeyCheckIn(LHApplication app, String etix, String firstName, String lastName) {
        final LMPRequest request = new LMPRequest(ServiceType.CHECKIN);

        addTravelDocumentParams(app, request);

        request.keyValues.put("method", "filekey");
        request.keyValues.put("etix", etix);
        request.keyValues.put("fname", firstName);
        request.keyValues.put("name", lastName);
        return request;
    }

    public static LMPRequest newFeedback(Application app) {
        return newForService(ServiceType.FEEDBACK, app);
    }

    /**
     * Adds no travel documents, auth marker or token; empty arguments are left out.
     */
    public static LMPRequest newGood4Train(final String filekey, final String name) {
        final LMPRequest request = new LMPRequest(ServiceType.GOOD4TRAIN);
        if (!TextUtils.isEmpty(filekey)) {
            request.keyValues.put("filekey", filekey);
        }
        if (!TextUtils.isEmpty(name)) {
            request.keyValues.put("name", name);
        }
        return request;
    }

    /**
     * City and status are stored even when null; cabin only when it is non-empty.
     */
    public static LMPRequest newLoungeFinder(final String city, final String status, final String cabin) {
        final LMPRequest request = new LMPRequest(ServiceType.LOUNGEFINDER);
        request.keyValues.put("city", city);
        // Throws NullPointerException when the controller has no instance, before status is
        // stored.
        Objects.requireNonNull(DCEPController.getInstance());
        request.keyValues.put("status", status);
        if (!TextUtils.isEmpty(cabin)) {
            request.keyValues.put("cabin", cabin);
        }
        return request;
    }

    public static LMPRequest newMilesAndMore(Application app) {
        return newForService(ServiceType.MILES_AND_MORE, app);
    }

    /**
     * Reads the fields in exactly the order writeObject wrote them. Enum values are restored by
     * name, so renaming a constant makes valueOf throw for requests stored earlier.
     */
    private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException {
        keyValues = (HashMap<String, String>) stream.readObject();
        mRequestMethod = HTTPRequestMethod.valueOf((String) stream.readObject());
        mServiceType = ServiceType.valueOf((String) stream.readObject());
        mUrl = (String) stream.readObject();
        redirectUrl = (String) stream.readObject();
    }

    public static LMPRequest newMyProfile(Application app) {
        return newForService(ServiceType.MYPROFILE, app);
    }

    /**
     * Builds on newForService, so the auth marker and token are included; empty pnr and lastname
     * are omitted.
     */
    public static LMPRequest newMyBooking(Application app, String pnr, String lastname) {
        final LMPRequest request = newForService(ServiceType.MY_BOOKING, app);
        if (!TextUtils.isEmpty(pnr)) {
            request.keyValues.put("pnr", pnr);
        }
        if (!TextUtils.isEmpty(lastname)) {
            request.keyValues.put("lastname", lastname);
        }
        return request;
    }

    /**
     * searchTerm must be non-null, because trim is called on it directly.
     */
    public static LMPRequest newQgo(final String searchTerm) {
        final LMPRequest request = new LMPRequest(ServiceType.QGO);
        String query = searchTerm.trim();
        Objects.requireNonNull(DCEPController.getInstance());
        try {
            // The term is URL-encoded here, and toPostBody encodes it again, so "new york" becomes
            // "new+york" and then "new%2Byork" in the body. If encoding fails, the trimmed term is
            // stored unencoded.
            query = URLEncoder.encode(query, "UTF-8");
        } catch (final UnsupportedEncodingException e) {
        }

        request.keyValues.put("query", query);

        return request;
    }

    /**
     * Maps an incoming deep link to a request by testing the link patterns in a fixed order; the
     * first match wins. It returns null when nothing matches, so callers must handle that case.
     */
    public static LMPRequest fromDeepLink(LHApplication application, DeepLink link) {
        // The timetable request is bare: it has a service code only, with no token or auth marker.
        if (ServiceUrls.timetableUrl.matches(link)) {
            return new LMPRequest(ServiceType.FLIGHTPLAN);
        }
        // Contact links open the download URL as a GET request.
        if (ServiceUrls.contactUrl.matches(link)) {
            String url = LufthansaUrls.getDownloadUrl(application, false);
            return new LMPRequest(url);
        }
        if (ServiceUrls.checkinUrl.matches(link)) {
            Uri uri = link.uri;
            final LMPRequest request = new LMPRequest(ServiceType.CHECKIN);
            // The query goes in before the documents, so here document values replace query keys
            // of the same name, the reverse of fromUriQuery.
            request.addQueryParameters(uri);

            addTravelDocumentParams(application, request);

            return request;
        }
        if (ServiceUrls.milesAndMoreUrl.matches(link)) {
            return newMilesAndMore(application);
        }
        // Booking-management links choose between one booking's details and the bookings overview.
        if (ServiceUrls.mboUrl.matches(link)) {
            final String pnr = link.uri.getQueryParameter("pnr");
            final String lastname = link.uri.getQueryParameter("lastname");
            final LMPRequest lmpRequest;
            // An ENC parameter, or both pnr and lastname, selects the details page. That request
            // is built with the plain constructor, so it has no auth marker or login token.
            if (!TextUtils.isEmpty(link.uri.getQueryParameter("ENC")) || (!TextUtils.isEmpty(pnr) && !TextUtils.isEmpty(lastname))) {
                lmpRequest = new LMPRequest(ServiceType.MY_BOOKING_DETAILS);
                if (!TextUtils.isEmpty(pnr)) {
                    lmpRequest.keyValues.put("pnr", pnr);
                }
                if (!TextUtils.isEmpty(lastname)) {
                    lmpRequest.keyValues.put("lastname", lastname);
                }
            } else {
                lmpRequest = newForService(ServiceType.MY_BOOKINGS, application);
                addTravelDocumentParams(application, lmpRequest);
            }
            // Copies every non-empty, non-reserved query parameter afterwards. getQueryParameter
            // returns decoded values, and these overwrite pnr and lastname with the same values.
            final Set<String> keys = link.uri.getQueryParameterNames();
            if (!CollectionUtil.isEmpty(keys)) {
                for ( final String key : keys ){
                    final String value = link.uri.getQueryParameter(key);
                    if ( !TextUtils.isEmpty(value) && !isReservedKey(key) ){ lmpRequest.keyValues.put(key, value); }
                }
            }
            return lmpRequest;
        }
        // The default URL points at the backend page and adds form factor, app version, locale and
        // country; the configured link replaces it when one is set.
        if (ServiceUrls.ctiUrl.matches(link)) {
            String url = String.format(Locale.US, BackendUrl.getBaseUrl() + "/lp/cti/?ref=%s&ref-version=%s&l=%s&c=%s", Versions
                .getFormFactor(application), Versions.getVersionString(), LocaleHelper.getLocaleCode(), LufthansaUrls
                .getCountryCode());
            CtiInfo ctiInfo = LufthansaUrls.ctiInfo;
            if (ctiInfo != null && ctiInfo.ctiLink != null && !ctiInfo.ctiLink.equals("")) {
                // A link starting with "http" is treated as absolute and only gets the width
                // parameter. Any other link is a path appended to the backend base URL together
                // with l and c.
                if (LufthansaUrls.ctiInfo.ctiLink.startsWith("http")) {
                    url = LufthansaUrls.addWidthParam(application, LufthansaUrls.ctiInfo.ctiLink);
                } else {
                    String path = LufthansaUrls.ctiInfo.ctiLink;
                    String params = String.format(Locale.US, "&l=%s&c=%s", LocaleHelper.getLocaleCode(), LufthansaUrls
                        .getCountryCode());
                    url = LufthansaUrls.addWidthParam(application, BackendUrl.getBaseUrl() + "/" + path + params);
                }
            }
            return new LMPRequest(url);
        }
        if (ServiceUrls.feedbackUrl.matches(link)) {
            return LMPRequest.newFeedback(application);
        }
        // From here on some links are matched by host name rather than by a pattern object.
        if (link.uri.getHost().equals("newsletter")) {
            return LMPRequest.newForService(ServiceType.NEWSLETTER, application);
        }
        // Booking links take the query path through fromUriQuery, including its "*"-to-"=" value
        // rewrite.
        if (ServiceUrls.bookingUrl.matches(link)) {
            return LMPRequest.fromUriQuery(application, link.uri);
        }
        if (link.uri.getHost().equals("profile-registration")) {
            String url = LufthansaUrls.getRegisterAccountUrl(application.getApplicationContext());
            return new LMPRequest(url);
        }
        // Builds the FAQ URL with the standard ref, version, locale and country parameters, and
        // appends the link's raw query after them when it has one.
        if (ServiceUrls.faqUrl.matches(link)) {
            Context context = application.getApplicationContext();
            Uri uri = link.uri;
            String url;
            if (uri.getQuery() == null) {
                url = String.format(Locale.US, BackendUrl.getBaseUrl() + "/lp/inf/faq/?ref=%s&ref-version=%s&l=%s&c=%s", Versions
                    .getFormFactor(context), Versions.getVersionString(), LocaleHelper.getLocaleCode(), LufthansaUrls
                    .getCountryCode());
            } else {
                url = String.format(Locale.US, BackendUrl.getBaseUrl() + "/lp/inf/faq/?ref=%s&ref-version=%s&l=%s&c=%s&%s", Versions
                    .getFormFactor(context), Versions.getVersionString(), LocaleHelper.getLocaleCode(), LufthansaUrls
                    .getCountryCode(), uri.getQuery());
            }
            url = LufthansaUrls.addWidthParam(context, url);
            return new LMPRequest(url);
        }
        // A missing search term becomes an empty string, because newQgo needs a non-null value.
        if (link.uri.getHost().equals("qgo-search")) {
            String query = link.uri.getQueryParameter("searchterm");
            if (TextUtils.isEmpty(query)) {
                query = "";
            }
            return newQgo(query);
        }
        // Only http or https targets from the url parameter are opened; anything else falls back
        // to the backend root URL.
        if (link.uri.getHost().equals(ServiceUrls.browserLink.uri.getHost())) {
            final String uri = link.uri.getQueryParameter("url");
            if (uri != null && (URLUtil.isHttpUrl(uri) || URLUtil.isHttpsUrl(uri))) {
                return new LMPRequest(uri);
            }
            return new LMPRequest(BackendUrl.getBaseUrl() + "/");
        }
        
        // None of the patterns or hosts matched.
        return null;
    }

    /**
     * Creates a new LMPRequest with service-type and APIS-data
     */
    public static LMPRequest newForService(ServiceType serviceType, Application app) {
        // Every request built here gets the auth marker and, if stored, the login token. BOOKING
        // requests also get passport fields and the access code.
        final LMPRequest request = new LMPRequest(serviceType);
        final KeyChain keyChain = KeyChain.getInstance();

        // For BOOKING, passport fields use unsuffixed keys (lname, fname, title, bdate, redressnr,
        // ktravnr), except gender, which keeps gender_pass.
        if (serviceType == ServiceType.BOOKING) {
            RABLog.log(Log.DEBUG, "AirlineApp", "" + request.keyValues);
            if (!request.keyValues.get("service").equals(ServiceType.BOOKING.serviceType)) {
                throw new IllegalArgumentException("addAPISDataToBKGRequest accepts only requests of type " + ServiceType.BOOKING.serviceType);
            }

            // Same UTC setup on the shared formatter as in addTravelDocumentParams.
            final SimpleDateFormat format = LMPRequest.DATE_FORMAT;
            format.setTimeZone(TimeZone.getTimeZone("UTC"));

            final ArrayList<String> titles = APISService.loadTitles(app);

            final Passport passport = APISService.getPassport(app);

            if (!passport.notExists) {
                if (passport.lastName != null && !passport.lastName.equals("")) {
                    request.keyValues.put("lname", passport.lastName);
                }
                if (passport.firstName != null && !passport.firstName.equals("")) {
                    request.keyValues.put("fname", passport.firstName);
                }
                if ((passport.indexTitle > 0) && (titles.size() > passport.indexTitle)) {
                    request.keyValues.put("title", titles.get(passport.indexTitle));
                }
                if (passport.salutationGentleman != null) {
                    request.keyValues.put("gender_pass", passport.salutationGentleman ? "m" : "f");
                }
                if (passport.birthday != null) {
                    request.keyValues.put("bdate", format.format(passport.birthday));
                }
                if (passport.redressNumber != null && !passport.redressNumber.equals("")) {
                    request.keyValues.put("redressnr", passport.redressNumber);
                }
                if (passport.knowTraveller != null && !passport.knowTraveller.equals("")) {
                    request.keyValues.put("ktravnr", passport.knowTraveller);
                }

            }
            
            // add CUG code
            String cugCode = keyChain.readCUGCode();
            // The access code from the key chain is added only when it is non-empty.
            if (cugCode != null && cugCode.length() > 0) {
                request.keyValues.put("accesscode", cugCode);
            }

        }
        
        // This marker makes refreshLoginToken and hasLufthansaAuth treat the request as
        // token-capable; getParameters removes it.
        request.keyValues.put("_SUPPORTS_LUFTHANSA_AUTH", "true");
        
        
        // add Login-Token
        final String token = KeyChain.getInstance().readToken();
        // Any non-null token is added. refreshLoginToken later applies a stricter check that also
        // drops empty tokens.
        if (token != null) {
            request.keyValues.put("logintoken", token);
        }

        return request;
    }
    
    /**
     * Writes the map, the method and service as enum names, then the URL and the redirect URL.
     * readObject must read them back in this same order.
     */
    private void writeObject(final ObjectOutputStream stream) throws IOException {
        stream.writeObject(keyValues);
        stream.writeObject(mRequestMethod.name());
        stream.writeObject(mServiceType.name());
        stream.writeObject(mUrl);
        stream.writeObject(redirectUrl);
    }

    /**
     * Merges a URI's query into the request. GET requests append it to their URL, and POST
     * requests add it to the parameter map. A URI without a query changes nothing.
     */
    public void addQueryParameters(final Uri uri) {
        final String query = uri.getQuery();
        if (query == null)
            return;

        // A GET request gets the pairs appended to its URL through Uri.Builder, which re-encodes
        // them.
        if ( mRequestMethod == HTTPRequestMethod.GET ){
            Uri.Builder builder = Uri.parse(mUrl).buildUpon();
            try {
                // The whole query is decoded before splitting on "&", so an encoded "&" inside a
                // value also splits it.
                final String decodedUrl = URLDecoder.decode(query, "UTF-8");
                final String parts[] = decodedUrl.split("[&]");
                for (int i = 0; i < parts.length; i++) {
                    String key = null;
                    String value = null;

                    try {
                        final String part = parts[i];
                        final int pos;
                        pos = part.indexOf("=");
                        // Only the first "=" separates key and value, so "b=x=y" gives key b and
                        // value "x=y". A part without "=" is ignored.
                        if (pos != -1) {
                            key = part.substring(0, pos);
                            value = part.substring(pos + 1);
                        }
                    } catch (Exception exception) {
                        RABLog.error(exception.getMessage());
                    }

                    // Pairs with an empty key or an empty value are dropped; reserved keys are not
                    // filtered on this GET branch.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        builder.appendQueryParameter(key, value);
                    }
                }
                // The URL is replaced only after every part is processed; an exception during
                // decoding leaves mUrl unchanged.
                mUrl = builder.build().toString();
            } catch (final Exception e) {
                RABLog.log(Log.WARN, "LMPRequest", "Exception: " + e);
            }
        } else {
            try {
                // Same parsing as the GET branch, but pairs go into the parameter map.
                final String decodedUrl = URLDecoder.decode(query, "UTF-8");
                final String parts[] = decodedUrl.split("[&]");
                for (int i = 0; i < parts.length; i++) {
                    String key = null;
                    String value = null;

                    try {
                        final String part = parts[i];
                        final int pos;
                        pos = part.indexOf("=");
                        if (pos != -1) {
                            key = part.substring(0, pos);
                            value = part.substring(pos + 1);
                        }
                    } catch (Exception exception) {
                        RABLog.error(exception.getMessage());
                    }

                    // Reserved keys are filtered out, so a link cannot replace the service code,
                    // the login token or the auth marker.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value) && !isReservedKey(key)) {
                        keyValues.put(key, value);
                    }
                }
            } catch (final Exception e) {
                RABLog.log(Log.WARN, "LMPRequest", "Exception: " + e);
            }
        }
    }
    
    /**
     * Lists the three keys that only the factories may set; fromUriQuery, fromDeepLink and
     * addQueryParameters check it before copying external input.
     */
    private static boolean isReservedKey(final String key) {
        return "service".equals(key) || "logintoken".equals(key) || "_SUPPORTS_LUFTHANSA_AUTH".equals(key);
    }

    /**
     * Only requests carrying the auth marker are touched. Returns this, so the call can be
     * chained.
     */
    public LMPRequest refreshLoginToken() {
        if ( keyValues.containsKey("_SUPPORTS_LUFTHANSA_AUTH") ) 
        {
            // The old token is removed first, so a request made after logout carries no token; an
            // empty or missing token is not re-added.
            keyValues.remove("logintoken");
            
            final String token = KeyChain.getInstance().readToken();
            if (!TextUtils.isEmpty(token)) {
                keyValues.put("logintoken", token);
            }            
        }
        return this;
    }   

    /**
     * Joins all parameters as key=value with "&"; only values are URL-encoded, keys are not.
     * Calling it on a GET request throws.
     */
    public String toPostBody() {
        if (mRequestMethod == HTTPRequestMethod.GET) {
            throw new IllegalStateException("This LMPRequest has been created as HTTP-GET request. You cannot create a POST body.");
        }
        final StringBuilder postBody = new StringBuilder();
        String key;
        String value;
        // HashMap iteration order is undefined, so the order of pairs in the body can vary between
        // requests with the same content.
        for (final Map.Entry<String, String> entry : keyValues.entrySet()) {
            key = entry.getKey();
            value = entry.getValue();

            try {
                // If encoding fails, the error is logged and the value is appended unencoded.
                value = URLEncoder.encode(value, "UTF-8");
            } catch (final Exception e) {
                RABLog.error(e.getMessage());
            }

            if (postBody.length() > 0)
                postBody.append("&");
            // For example, a map holding service=CKI and name "O Neil" yields
            // "service=CKI&name=O+Neil", in either order.
            postBody.append(key).append("=").append(value);
        }
        return postBody.toString();
    }

    /**
     * POST requests get a URL built from the service path, or from the launcher when there is no
     * path. GET requests return their stored URL, which may be null.
     */
    public String buildUrl( final Context context ){
        if ( mRequestMethod == HTTPRequestMethod.POST ) {
            // A null or empty path falls back to the launcher page, with redirect=true added.
            if (TextUtils.isEmpty(mServiceType.path)) {
                // NO path is set, so we use the launcher.do
                final String url = BackendUrl.buildUrl("launcher/launch.do");
                return LufthansaUrls.addWidthParam(context, String.format(Locale.US, url + "?ref=%s&ref-version=%s&l=%s&c=%s&redirect=true", Versions.getFormFactor(context), Versions.getVersionString(), LocaleHelper.getLocaleCode(), LufthansaUrls.getCountryCode()));
            }

            final String path = mServiceType.path;
            final String baseUrl = BackendUrl.getBaseUrl();
            // For GOOD4TRAIN this gives base +
            // "/lp/g4t/?ref=…&ref-version=…&l=…&c=…&redirect=true", followed by the width
            // parameter.
            final String url = String.format(Locale.US, baseUrl+"/" + path + "?ref=%s&ref-version=%s&l=%s&c=%s&redirect=true", Versions.getFormFactor(context), Versions.getVersionString(), LocaleHelper.getLocaleCode(), LufthansaUrls.getCountryCode());
            return LufthansaUrls.addWidthParam(context, url);
        }
        return mUrl;
    }

    /**
     * Returns the URL only for a GET request that has one; any other request throws
     * UnsupportedOperationException.
     */
    public String requireGetUrl() {
        if ( mRequestMethod == HTTPRequestMethod.GET && mUrl != null) {
            return mUrl;
        }
        throw new UnsupportedOperationException("This is not a GET-LMPRequest! But a " + mRequestMethod + " " + mServiceType );
    }
    
    /**
     * Returns a copy of the parameters without the service and auth entries.
     */
    public Map<String, String> getParameters() {
        // The copy keeps the login token, and changes to it do not affect this request.
        Map<String, String> map = new HashMap<>(keyValues);
        map.remove("service");
        map.remove("_SUPPORTS_LUFTHANSA_AUTH");
        return map;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public ServiceType getServiceType() {
        return mServiceType;
    }

    /**
     * True for every request built from a ServiceType, since only the URL constructor switches to
     * GET.
     */
    public boolean isPost() {
        return mRequestMethod == HTTPRequestMethod.POST;
    }

    /**
     * Returns a new LMPRequest that has the same ServiceType, but no APIS-data, other parameters or redirectUrl.
     * Can be used, if you want to create a new LMPRequest, but you are only interested in the ServiceType of
     * the original LMPRequest.
     */
    public LMPRequest newStripped() {
        // NONE marks a URL-based GET request, which has no service to carry over.
        if (mServiceType == ServiceType.NONE) {
            throw new IllegalStateException("newStrippedLMPRequest can only be used with POST LMPRequests, that have NOT been created with an url.");
        }
        return new LMPRequest(mServiceType);
    }

    /**
     * True only for requests built through newForService, or restored from such a request.
     */
    public boolean hasLufthansaAuth() {
        return keyValues.containsKey("_SUPPORTS_LUFTHANSA_AUTH");
    }

    /**
     * Stores the URI after the helper's addAllParams has added its parameters, then logs it at
     * debug level.
     */
    public void setRedirectUrl(final Context ctx, final Uri uri) {
        redirectUrl = LufthansaUrls.addAllParams(ctx, uri).toString();
        RABLog.debug("redirectUrl is " + redirectUrl);
    }

    /**
     * Decides how the request is sent and which output methods are allowed.
     */
    public enum HTTPRequestMethod {
        POST, GET
    }

    /**
     * Each constant gives the value sent as the "service" parameter and, optionally, the page path
     * that buildUrl uses.
     */
    public enum ServiceType {
        BOOKING("BKGRESS"),
        CHECKIN("CKI"),
        MY_BOOKINGS("MBORESS"),
        /**
         * MY_BOOKING sends the same service value as MY_BOOKING_DETAILS but has no path, so it
         * goes through the launcher.
         */
        MY_BOOKING("MBODETAILS"),
        /**
         * Special type. Same as MY_BOOKING, but it will use the mbo/ path.
         */
        MY_BOOKING_DETAILS("MBODETAILS", "lp/mbo/"),
        MILES_AND_MORE("MMA"),
        FLIGHTPLAN("TTA"),
        QGO("QGO"),
        MYPROFILE("MYPROFILE"),
        NEWSLETTER("NEWSLETTER"),
        FEEDBACK("FEEDBACK"),
        LOUNGEFINDER("LOUNGEFINDER"),
        TRAVELINFO( "CTI" ),
        /**
         * Used only for URL-based GET requests; newStripped rejects it.
         */
        NONE("none"),
        /**
         * One of only two constants with a path of their own; all others use the launcher URL in
         * buildUrl.
         */
        GOOD4TRAIN( "good4train", "lp/g4t/" );

        /**
         * Value for the parameter "service" used to identify the used service during transmission between app and web.
         */
        public final String serviceType;
        /** Points to the service's html page (but we fall back to the launcher URL if this is empty) */
        public final String path;

        /**
         * Sets both the service code and the page path.
         */
        ServiceType(String serviceType, String path) {
            this.serviceType = serviceType;
            this.path = path;
        }

        /**
         * A null path makes buildUrl use the launcher URL.
         */
        ServiceType(String serviceType) {
            this.serviceType = serviceType;
            this.path = null;
        }
    }
}
