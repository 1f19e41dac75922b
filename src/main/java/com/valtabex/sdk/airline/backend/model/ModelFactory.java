/*
 * Builds the request objects the SDK sends to its backends and turns their HTTP replies into typed
 * response objects. The registration, deregistration and IATA create methods pick a concrete
 * request class from the BackendApiEnum value. They then stamp it with the current local time and
 * the tag's uid, battery level and firmware version. Most create methods report construction
 * failures as InvalidInputException. Parse methods read the reply's statusCode and only pull
 * fields from the JSON body when it is Ok; a failed parse leaves the payload null but keeps the Ok
 * status. parseLoginResponse is the only method here that writes shared state: it stores the
 * received tokens in the current SecureDroidSettings instance.
 */
package com.valtabex.sdk.airline.backend.model;

import android.util.Base64;
import android.util.Log;

import com.valtabex.sdk.airline.IATATagData;
import com.valtabex.sdk.airline.SecureDroidSettings;
import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.account.AccessTokenRefreshRequest;
import com.valtabex.sdk.airline.backend.model.account.LoginRequest;
import com.valtabex.sdk.airline.backend.model.account.LoginResponse;
import com.valtabex.sdk.airline.backend.model.bagtagone.BridaViaOneDeregistrationRequest;
import com.valtabex.sdk.airline.backend.model.bagtagone.BridaViaOneIATADataRequest;
import com.valtabex.sdk.airline.backend.model.bagtagone.BridaViaOneIATAVerifyRequest;
import com.valtabex.sdk.airline.backend.model.bagtagone.BridaViaOneRegistrationRequest;
import com.valtabex.sdk.airline.backend.model.base.BackendApiEnum;
import com.valtabex.sdk.airline.backend.model.base.BridaViaDeregistrationResponse;
import com.valtabex.sdk.airline.backend.model.base.BridaViaHTTPResponse;
import com.valtabex.sdk.airline.backend.model.base.BridaViaRegistrationResponse;
import com.valtabex.sdk.airline.backend.model.base.BaseBridaViaDeregistrationRequest;
import com.valtabex.sdk.airline.backend.model.base.BaseBridaViaRegistrationRequest;
import com.valtabex.sdk.airline.backend.model.base.BaseIATADataRequest;
import com.valtabex.sdk.airline.backend.model.base.BaseIATAVerifyRequest;
import com.valtabex.sdk.airline.backend.model.base.BaseRequest;
import com.valtabex.sdk.airline.backend.model.base.BaseUnsignedIATADataRequest;
import com.valtabex.sdk.airline.backend.model.base.IATADataResponse;
import com.valtabex.sdk.airline.backend.model.base.IATAVerifyResponse;
import com.valtabex.sdk.airline.backend.model.mpsbagtag.MpsBridaViaDeregistrationRequest;
import com.valtabex.sdk.airline.backend.model.mpsbagtag.MpsBridaViaIATADataRequest;
import com.valtabex.sdk.airline.backend.model.mpsbagtag.MpsBridaViaIATAVerifyRequest;
import com.valtabex.sdk.airline.backend.model.mpsbagtag.MpsBridaViaRegistrationRequest;
import com.valtabex.sdk.airline.backend.model.mpsbagtag.MpsBridaViaUnsignedIATADataRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;
import com.valtabex.sdk.airline.helpers.DateUtils;
import com.valtabex.sdk.airline.helpers.LH;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class ModelFactory {

    /**
     * Created when the class loads; getInstance hands back this one object and builds a new one
     * only if the field is null. The factory methods are static, so they work without an instance.
     */
    private static ModelFactory instance = new ModelFactory();

    private ModelFactory() {

    }

    public synchronized static ModelFactory getInstance() {
        if (instance == null)
            instance = new ModelFactory();

        return instance;
    }

    /**
     * Returns a LoginResponse with success false unless the status is Ok and the body yields a
     * usable token. A null response maps to ImplementationError, and every other failure keeps the
     * reply's own status, so an Ok reply with a bad body still gives success false with status Ok.
     */
    public static LoginResponse parseLoginResponse(BridaViaHTTPResponse response) {

        if (response == null) {
            LH.logDebug();
            return new LoginResponse(HttpStatusCode.ImplementationError);
        }

        HttpStatusCode statusCode = response.statusCode;

        LoginResponse result = null;
        // May be null; it is checked before use in the error branch below.
        StringBuffer contentIfError = response.getBody();
        int responseCode = response.responseCode;

        if (statusCode == HttpStatusCode.Ok) {

            try {
                // A missing access_token, expires_in or refresh_token key makes the getter throw
                // JSONException, which is caught below and ends in the failure response.
                JSONObject json = response.getJson();
                String accessToken = json.getString("access_token");
                long secondsValid = json.getLong("expires_in");
                String refreshToken = json.getString("refresh_token");

                // An empty access token or an expires_in of 0 counts as no login: result stays
                // null and the Ok status is returned with success false.
                if (accessToken != null && !accessToken.equals("") && secondsValid != 0) {
                    // The relative lifetime becomes absolute here: with expires_in 3600 the expiry
                    // is the date DateUtils computes 3600 seconds from now, which is then stored
                    // and returned as formatted text.
                    Date expiresAt = DateUtils.dateAfterSeconds(secondsValid);

                    String expiresAtText = DateUtils.formatDate(expiresAt);

                    // A failed save is only logged; the caller still gets a successful response
                    // holding the tokens, so the response can hold tokens the settings do not.
                    if (!SecureDroidSettings.getCurrentInstance().saveTokens(accessToken, expiresAtText, refreshToken))
                        LH.logWarning("Could not save access token!");

                    result = new LoginResponse(statusCode, accessToken, expiresAtText, refreshToken);
                }

            } catch (JSONException e) {
                LH.logException(e);
            }

        } else if (statusCode == HttpStatusCode.Unauthorized || statusCode == HttpStatusCode.BadRequest) {
            return new LoginResponse(statusCode);
        }
        else {
            if (contentIfError != null) {
                new StringBuilder().append("Request Content (").append(responseCode).append("): ").append(contentIfError.toString());
                LH.logDebug();
            }
        }
        // Reached on JSON errors, the empty-token or zero-lifetime case, and unexpected statuses.
        if (result == null) {
            return new LoginResponse(statusCode);
        }

        return result;
    }

    /**
     * Both values must be non-empty. Any exception from building the request is logged and
     * rethrown as InvalidInputException, so callers handle only that one type.
     */
    public static BaseRequest createLoginRequest(String username, String password) throws InvalidInputException {
        if (username == null || username.isEmpty() || password == null || password.isEmpty())
            throw new InvalidInputException("Invalid input for LoginRequest");

        BaseRequest request = null;

        try {
            request = new LoginRequest(username, password);
        } catch (Exception e) {
            LH.logError("Could not generate login request");
            LH.logException(e);
            throw new InvalidInputException("Invalid input for LoginRequest");
        }

        return request;
    }

    /**
     * Checked here and again in the AccessTokenRefreshRequest constructor; a constructor failure
     * is also reported as InvalidInputException.
     */
    public static BaseRequest createRefreshTokenRequest(String refreshToken) throws InvalidInputException {

        if (refreshToken == null || refreshToken.isEmpty())
            throw new InvalidInputException("Refreshtoken is not valid");

        BaseRequest request = null;

        try {
            request = new AccessTokenRefreshRequest(refreshToken);
        } catch (Exception e) {
            LH.logError("Could not generate Access Token Refresh request");
            LH.logException(e);
            throw new InvalidInputException("Invalid input for Refreshtoken");
        }

        return request;
    }

    /**
     * A null tagId or registrationKey throws NullPointerException here, not InvalidInputException.
     * Any bae other than MpsBridaViaApi, including null, selects BridaViaOne.
     */
    public static BaseRequest createRegistrationRequest(byte[] uid, short batteryLevel, String firmwareVersion, String tagId, byte[] registrationKey, BackendApiEnum bae) throws InvalidInputException {
        if (tagId.isEmpty() || registrationKey.length == 0)
            throw new InvalidInputException("Invalid input for RegistrationRequest");

        // Declared as the base type so both concrete classes share the stamping code below.
        BaseBridaViaRegistrationRequest request = null;

        if (bae == BackendApiEnum.MpsBridaViaApi)
            request = new MpsBridaViaRegistrationRequest(tagId, registrationKey);
        else
            request = new BridaViaOneRegistrationRequest(tagId, registrationKey);

        // localTime is the moment the request object is built, formatted by DateUtils, not the
        // moment it is sent. uid, battery level and firmware version are stored unchecked, so null
        // values pass through.
        Date now = new Date();
        request.localTime = DateUtils.formatDate(now);
        request.uid = uid;
        request.batteryLevel = batteryLevel;
        request.firmwareVersion = firmwareVersion;

        return request;
    }

    /**
     * Expects a non-null response. On Ok the JSON field data is Base64-decoded into the payload. A
     * missing field or bad Base64 is logged and falls through to a response with null data but
     * status Ok, so callers must check the data as well as the status.
     */
    public static BridaViaRegistrationResponse parseRegistrationResponse(BridaViaHTTPResponse response) {
        HttpStatusCode statusCode = response.statusCode;

        if (statusCode == HttpStatusCode.Ok) {
            try {
                JSONObject json = response.getJson();
                String data = json.getString("data");
                // Base64.DEFAULT decoding throws IllegalArgumentException on malformed input,
                // which the second catch handles.
                byte[] decoded = Base64.decode(data, Base64.DEFAULT);

                return new BridaViaRegistrationResponse(statusCode, decoded);
            } catch (JSONException je) {
                LH.logException(je);
            } catch (IllegalArgumentException ae) {
                LH.logError("Incorrect Base64 data");
                LH.logTrace();
            }
        } else {
            // Non-Ok replies only feed debug logging; the caller gets the status with null data.
            if (statusCode == HttpStatusCode.Unauthorized) {
                new StringBuilder().append("Request Unauthorized: ").append(response.toString());
                LH.logDebug();
            } else if (response.getBody().length() > 0) {
                new StringBuilder().append("Request Content ( ").append(response.responseCode).append(" ): ").append(response.toString());
                LH.logDebug();
            }
        }

        return new BridaViaRegistrationResponse(statusCode, null);
    }

    /**
     * Unlike registration there is no upfront check: any exception while building or stamping is
     * logged and surfaces as InvalidInputException. MpsBridaViaApi selects the MPS class; any
     * other value, including null, selects BridaViaOne.
     */
    public static BaseRequest createDeregistrationRequest(byte[] uid, short batteryLevel, String firmwareVersion, byte[] registrationKey, BackendApiEnum bae) throws InvalidInputException {
        BaseRequest request = null;

        try {
            BaseBridaViaDeregistrationRequest deregistrationRequest = null;

            if (bae == BackendApiEnum.MpsBridaViaApi)
                deregistrationRequest = new MpsBridaViaDeregistrationRequest(registrationKey);
            else
                deregistrationRequest = new BridaViaOneDeregistrationRequest(registrationKey);

            Date now = new Date();
            deregistrationRequest.localTime = DateUtils.formatDate(now);
            deregistrationRequest.uid = uid;
            deregistrationRequest.batteryLevel = batteryLevel;
            deregistrationRequest.firmwareVersion = firmwareVersion;
            request = deregistrationRequest;
        }
        catch(Exception e) {
            LH.logException(e);
            throw new InvalidInputException("Wrong input for Deregistration. Cannot generate body");
        }

        return request;
    }

    /**
     * Parses the raw body text rather than calling response.getJson(). On Ok the Base64 data field
     * becomes the payload, and a JSON error leaves it null while keeping status Ok. Other statuses
     * only add debug logging.
     */
    public static BridaViaDeregistrationResponse parseDeregistrationResponse(BridaViaHTTPResponse response) {
        HttpStatusCode statusCode = response.statusCode;
        byte[] data = null;
        StringBuffer contentIfError = response.getBody();

        if (statusCode == HttpStatusCode.Ok) {
            try {
                JSONObject json = new JSONObject(contentIfError.toString());
                String dataBase64 = json.getString("data");
                data = Base64.decode(dataBase64, Base64.DEFAULT);
            } catch (JSONException je) { LH.logException(je); }
        } else {
            if (statusCode == HttpStatusCode.Unauthorized) {
                new StringBuilder().append("Request Unauthorized: ").append(contentIfError.toString());
                LH.logDebug();
            } else if (contentIfError != null) {
                new StringBuilder().append("Request Content (").append(response.responseCode).append("): ").append(contentIfError.toString());
                LH.logDebug();
            }
        }

        return new BridaViaDeregistrationResponse(statusCode, data);
    }

    /**
     * Always builds the MPS request whatever backend is configured, carrying full IATATagData
     * instead of a version string; stamping and error handling match createIATADataRequest.
     */
    @Deprecated
    public static BaseRequest createUnsignedIATADataRequest(IATATagData itd, byte[] trackingId, byte[] uid, short batteryLevel, String firmwareVersion) throws InvalidInputException {
        try {
            BaseUnsignedIATADataRequest iataDataRequest = null;

            iataDataRequest = new MpsBridaViaUnsignedIATADataRequest(itd, trackingId);

            Date now = new Date();
            iataDataRequest.localTime = DateUtils.formatDate(now);
            iataDataRequest.uid = uid;
            iataDataRequest.batteryLevel = batteryLevel;
            iataDataRequest.firmwareVersion = firmwareVersion;

            return iataDataRequest;
        }
        catch(Exception e) {
            LH.logError("Could not generate BaseIATADataRequest");
            LH.logTrace();
            throw new InvalidInputException("Wrong input for BaseIATADataRequest.");
        }
    }

    /**
     * MpsBridaViaApi selects the MPS request; any other value, including null, selects BridaViaOne.
     */
    public static BaseRequest createIATADataRequest(String itrVersion, byte[] trackingId, byte[] uid, short batteryLevel, String firmwareVersion, BackendApiEnum bae) throws InvalidInputException {
        try {
            BaseIATADataRequest iataDataRequest = null;

            if (bae == BackendApiEnum.MpsBridaViaApi) {
                iataDataRequest = new MpsBridaViaIATADataRequest(itrVersion, trackingId);
            } else {
                iataDataRequest = new BridaViaOneIATADataRequest(itrVersion, trackingId);
            }

            Date now = new Date();
            iataDataRequest.localTime = DateUtils.formatDate(now);
            iataDataRequest.uid = uid;
            iataDataRequest.batteryLevel = batteryLevel;
            iataDataRequest.firmwareVersion = firmwareVersion;

            return iataDataRequest;
        }
        catch(Exception e) {
            LH.logError("Could not generate BaseIATADataRequest");
            LH.logTrace();
            throw new InvalidInputException("Wrong input for BaseIATADataRequest.");
        }
    }

    /**
     * Only an Ok status yields a payload: the Base64 data field is decoded into the IATA data. A
     * JSON error leaves the payload null with status Ok, and every other status returns null data.
     */
    public static IATADataResponse parseIATADataResponse(BridaViaHTTPResponse response) {
        HttpStatusCode statusCode = response.statusCode;
        byte[] iataData = null;
        StringBuffer contentIfError = response.getBody();

        switch(statusCode) {
            case Ok:
                try {
                    JSONObject json = new JSONObject(contentIfError.toString());
                    String iataDataBase64 = json.getString("data");
                    iataData = Base64.decode(iataDataBase64, Base64.DEFAULT);
                } catch (JSONException je) { LH.logException(je); }
                break;
            // Expected rejection statuses: returned with null data and no logging.
            case Forbidden:
            case Conflict:
            case Unauthorized:
            case BadRequest:
                break;
            // Any other status is written to the Android log under the BridaViaSdk tag and still
            // returned to the caller.
            default:
                Log.e("BridaViaSdk", "Http Status unknown code: " + statusCode);
                break;
        }

        return new IATADataResponse(statusCode, iataData);
    }

    public static BaseRequest createIATAVerifyRequest(byte[] trackingId, byte[] uid, short batteryLevel, String firmwareVersion, BackendApiEnum bae) throws InvalidInputException {
        try {
            BaseIATAVerifyRequest iataVerifyRequest = null;

            // The test here is the reverse of the other factories. Only BridaViaOneApi selects
            // BridaViaOne, so null or any other value selects MPS.
            if (bae == BackendApiEnum.BridaViaOneApi) {
                iataVerifyRequest = new BridaViaOneIATAVerifyRequest(trackingId);
            } else {
                iataVerifyRequest = new MpsBridaViaIATAVerifyRequest(trackingId);
            }

            Date now = new Date();
            iataVerifyRequest.localTime = DateUtils.formatDate(now);
            iataVerifyRequest.uid = uid;
            iataVerifyRequest.batteryLevel = batteryLevel;
            iataVerifyRequest.firmwareVersion = firmwareVersion;

            return iataVerifyRequest;
        } catch (Exception e) {
            LH.logError("Could not generate MpsBridaViaIATAVerifyRequest");
            LH.logTrace();
            throw new InvalidInputException("Wrong input for MpsBridaViaIATAVerifyRequest.");
        }
    }

    /**
     * Verification carries no payload: the body is never parsed and is read only for debug
     * logging, so the status code alone tells the caller the outcome.
     */
    public static IATAVerifyResponse parseIATAVerifyResponse(BridaViaHTTPResponse response) {
        HttpStatusCode statusCode = response.statusCode;

        if (statusCode == HttpStatusCode.Unauthorized) {
            new StringBuilder().append("Request Unauthorized: ").append(response.getBody().toString());
            LH.logDebug();
        } else if (response.getBody() != null && response.getBody().length() > 0) {
            new StringBuilder().append("Request Content (").append(response.responseCode).append("): ").append(response.getBody().toString());
            LH.logDebug();
        }

        return new IATAVerifyResponse(statusCode);
    }

}
