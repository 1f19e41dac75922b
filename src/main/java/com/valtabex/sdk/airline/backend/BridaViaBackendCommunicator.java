package com.valtabex.sdk.airline.backend;

import android.util.Log;

import com.valtabex.sdk.airline.backend.httpcomm.HTTPCommunicator;
import com.valtabex.sdk.airline.backend.model.base.BridaViaHTTPResponse;
import com.valtabex.sdk.airline.backend.model.base.BaseRequest;

/**
 * This class handles the communication with the Backend using an http request
 *
 *  @see HTTPCommunicator
 */
public class BridaViaBackendCommunicator extends HTTPCommunicator {

    /**
     * This function is responsible for communicating the info between the backend to the interface
     *
     * @param   request a POJO describing the request to the backend
     * @return  the HTTP response of the backend
     */
    public final BridaViaHTTPResponse handleRequest(BaseRequest request) {
        // Set target of the request
        url = request.url;

        // Set content-type (only for POST/PUT)
        this.contentType = request.contentType;

        // Set HTTP method
        this.method = request.httpMethod;

        // Set message body of the request
        this.body = request.toJsonString2();

        // Set authorization header
        this.authorization = request.getApiKey();

        // Set request signing header
        this.requestSigning = request.requestBody;

        // Compose log message of the action, strip off basis URL
        new StringBuilder("Requested action ").append(url.toString().substring((url.toString().lastIndexOf("/")+1)) );

        // Do request and return HTTP result

        if (method.equalsIgnoreCase("POST") || method.equalsIgnoreCase("PUT")) {

            // POST and PUT take the path that writes a body. That path returns ImplementationError
            // if the content type or body is empty.
            return super.executeRequestWithBody();
        }
        else {
            Log.e("SDK"," Unknown type request (expected GET");
            // Every method other than POST and PUT is sent without a body, not only GET. The
            // fields set above stay on this instance until the next call overwrites them.
            return super.executeRequest();
        }

    }
}
