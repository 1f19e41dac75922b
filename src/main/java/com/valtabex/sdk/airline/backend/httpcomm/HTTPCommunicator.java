/*
 * Sends one HTTP request described by protected fields that a subclass sets before calling
 * executeRequestWithBody or executeRequest. It returns a BridaViaHTTPResponse holding the response
 * text, a mapped HttpStatusCode and the raw code. Both methods validate the fields first, then set
 * the same headers and read either the success stream or the error stream line by line.
 * executeRequestWithBody writes body to the output stream, while executeRequest only connects.
 * Failures never throw to the caller: they become NetworkError or ImplementationError responses
 * with code 0. Because the fields are instance state, each call uses whatever values were set
 * last.
 */
package com.valtabex.sdk.airline.backend.httpcomm;

import android.util.Log;

import com.valtabex.sdk.airline.SecureDroidSettings;
import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.base.BridaViaHTTPResponse;
import com.valtabex.sdk.airline.exception.CommunicationException;
import com.valtabex.sdk.airline.helpers.LH;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public abstract class HTTPCommunicator {

    /**
     * Request target and parameters read by both execute methods. url and method must be non-null
     * and method non-empty. For POST or PUT, contentType and body must also be non-empty, or the
     * call returns ImplementationError before any connection is opened.
     */
    protected URL url;
    protected String method;
    protected String contentType;
    protected String body;

    protected String authorization;
    /**
     * Optional header values: when one is null, the Authorization or RequestSigning header is left
     * off the request.
     */
    protected String requestSigning = null;

    protected HTTPCommunicator() {
    }

    /**
     * Carries out a request with a header/body
     *
     * @return The result of the HTTP request
     */
    protected final BridaViaHTTPResponse executeRequestWithBody() {
        HttpURLConnection con;

        StringBuffer response = new StringBuffer();
        BufferedReader in;

        // Setup HTTP Connection

        try {

            // Check target, method and if it is a POST: content-type and body message
            if (url == null || method == null || method.isEmpty())
                throw new CommunicationException(HttpStatusCode.ImplementationError, "Target or method is not correct");
            // The method is compared case-insensitively, so "post" passes the same check as
            // "POST".
            if (method.equalsIgnoreCase("POST") || method.equalsIgnoreCase("PUT")) {
                if (contentType == null || contentType.isEmpty() || body == null || body.isEmpty())
                    throw new CommunicationException(HttpStatusCode.ImplementationError, "Need content type and/or body for POST and PUT actions");
            }

            // Establish connection
            con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod(method);
            if (method.equalsIgnoreCase("POST") || method.equalsIgnoreCase("PUT")) {
                con.setRequestProperty("Content-Type", contentType);
                // Content-Length is the byte count from getBytes(), the same bytes written to the
                // stream below, not the character count; for example, body "{}" gives "2".
                con.setRequestProperty("Content-Length", "" + body.getBytes().length);
            }
            con.setDoOutput(true);

            // Set user agent header
            con.setRequestProperty("User-Agent", SecureDroidSettings.getCurrentInstance().getAppInfo());

            // Set authorization header
            if (authorization != null)
                con.setRequestProperty("Authorization", authorization);
            if (requestSigning != null)
                con.setRequestProperty("RequestSigning", requestSigning);

            // Send the request
            con.setUseCaches(false);
            con.setDoInput(true);

            //-- Write the message body
            DataOutputStream wr = null;
            try {
                // Compose log message
                new StringBuilder("Sending ").append(con.getRequestMethod()).append(" request to: ").append(url.toString()).append(" with headers: ").append(con.getRequestProperties().toString()).append(" with body: ").append(body);
                // getOutputStream opens the connection and sends the headers, so every
                // setRequestProperty call must come before this line.
                wr = new DataOutputStream(con.getOutputStream());
                // getServerCertificates needs an established connection, which getOutputStream has
                // just made; the cast holds because an https URL yields an HttpsURLConnection.
                if (url.getProtocol().equalsIgnoreCase("HTTPS"))
                    ((HttpsURLConnection) con).getServerCertificates();
                wr.write(body.getBytes());
                wr.flush();
                // The body is complete once the stream is closed here; the closeQuietly(wr) in the
                // finally block below is then a second close on an already closed stream.
                wr.close();
            } catch (IOException e) {
                Log.e("SDK", "IO Exception");
                closeQuietly(wr);
                // A failure while sending returns NetworkError with code 0 and no response text,
                // and the reply is never read.
                return new BridaViaHTTPResponse(null, HttpStatusCode.NetworkError, 0);
            }

            // Read the result sent back by the backend
            InputStream responseStream = null;
            int responseCode = 0;
            try {
                // getResponseCode waits for the reply status. On 200 the normal stream is read; on
                // any other code the error stream is read, so the backend's error body is still
                // returned.
                responseCode = con.getResponseCode();
                if (responseCode == HttpStatusCode.Ok.code) {
                    responseStream = con.getInputStream();
                } else {
                    Log.e("BridaViaSdk", "Error code " + responseCode);
                    responseStream = con.getErrorStream();
                }

                // getErrorStream can return null when the server sent no body; an empty stream
                // keeps the read loop uniform and yields empty response text.
                if (responseStream == null)
                    responseStream = new ByteArrayInputStream(new byte[0]);
                in = new BufferedReader(new InputStreamReader(responseStream));
                String inputLine = null;
                // readLine strips line terminators, and each line is re-joined with '\r'; for
                // example, a body "a\nb" becomes "a\rb\r".
                while ((inputLine = in.readLine()) != null) {
                    response.append(inputLine);
                    response.append('\r');
                }

            } catch (IOException e) {
                //Log if errorstream is not available
                LH.logException(e);

            } finally {
                closeQuietly(wr);
                closeQuietly(responseStream);
            }


            // Compose log message of the response
            new StringBuilder("Received: ").append(response.toString());
            LH.logDebug();

            // If reading failed, response keeps the lines read so far, and responseCode stays 0 if
            // getResponseCode itself failed. For example, 401 maps to Unauthorized, while 404 maps
            // to Error with the raw 404 kept.
            return new BridaViaHTTPResponse(response, fromCode(responseCode), responseCode);

            // Try/catch problems with HTTP connection
        } catch (IOException e) {
            // This catches an IOException from openConnection, or a ProtocolException from
            // setRequestMethod for an unsupported method.
            LH.logConnectionError();
            return new BridaViaHTTPResponse(null, HttpStatusCode.NetworkError, 0);

            // Request setup is not valid
        } catch (CommunicationException e) {
            // Validation failures surface as ImplementationError with code 0, and the
            // CommunicationException message is dropped.
            return new BridaViaHTTPResponse(null, HttpStatusCode.ImplementationError, 0);
        }


    }


    /**
     * Carries out a request without a header/body
     *
     * @return The result of the HTTP request
     */
    protected final BridaViaHTTPResponse executeRequest() {
        HttpURLConnection con;

        StringBuffer response = new StringBuffer();
        BufferedReader in;

        // Setup HTTP Connection

        try {

            // Check target, method and if it is a POST: content-type and body message
            if (url == null || method == null || method.isEmpty())
                throw new CommunicationException(HttpStatusCode.ImplementationError, "Target or method is not correct");
            if (method.equalsIgnoreCase("POST") || method.equalsIgnoreCase("PUT")) {
                if (contentType == null || contentType.isEmpty() || body == null || body.isEmpty())
                    throw new CommunicationException(HttpStatusCode.ImplementationError, "Need content type and/or body for POST and PUT actions");
            }

            // Establish connection
            con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod(method);

           if (method.equalsIgnoreCase("POST") || method.equalsIgnoreCase("PUT")) {
               con.setRequestProperty("Content-Type", contentType);
               con.setRequestProperty("Content-Length", "" + body.getBytes().length);
               // Output is enabled only for POST and PUT; for other methods, such as GET, the
               // request carries no body even when body is set.
               con.setDoOutput(true);
               } else {
                    con.setDoOutput(false);
                }


            // Set user agent header
            con.setRequestProperty("User-Agent", SecureDroidSettings.getCurrentInstance().getAppInfo());

            // Set authorization header
            if (authorization != null)
                con.setRequestProperty("Authorization", authorization);
            if (requestSigning != null)
                con.setRequestProperty("RequestSigning", requestSigning);

            // Send the request
            con.setUseCaches(false);
            con.setDoInput(true);

            try {
                LH.logDebug();

                // Compose log message
                new StringBuilder("Sending").append(con.getRequestMethod()).append(" request to: ").append(url.toString()).append(" with headers: ").append(con.getRequestProperties().toString()).append(" with body: ").append(body);
                LH.logDebug();

                // connect sends the request line and headers; this method never writes body, even
                // for POST or PUT.
                con.connect();


                if (url.getProtocol().equalsIgnoreCase("HTTPS"))
                    ((HttpsURLConnection) con).getServerCertificates();
            } catch (IOException e) {
                LH.logConnectionError();
                // When connecting or the certificate call fails, the connection is released before
                // NetworkError is returned.
                con.disconnect();
                return new BridaViaHTTPResponse(null,HttpStatusCode.NetworkError, 0);

            }



            // Read the result sent back by the backend
            InputStream responseStream = null;
            int responseCode = 0;
            try {
                responseCode = con.getResponseCode();
                "Responsecode: ".concat(String.valueOf(responseCode));
                LH.logDebug();
                         // The stream is chosen as in executeRequestWithBody: only 200 reads the
                         // normal stream, and every other code reads the error stream.
                         if (responseCode != HttpStatusCode.Ok.code) {
                            responseStream= con.getErrorStream();
                        }
                        else {
                            responseStream = con.getInputStream();
                            }

                if (responseStream == null)
                    responseStream = new ByteArrayInputStream(new byte[0]);
                in = new BufferedReader(new InputStreamReader(responseStream));
                String inputLine = null;
                while ((inputLine = in.readLine()) != null) {
                    response.append(inputLine);
                    response.append('\r');
                }

            } catch (IOException e) {
                //Log if errorstream is not available
                LH.logException(e);

            } finally {

                closeQuietly(responseStream);
                // disconnect runs after the stream is closed, whether reading succeeded or not.
                con.disconnect();
            }


            // Compose log message of the response
            new StringBuilder("Received: ").append(response.toString());
            LH.logDebug();

            return new BridaViaHTTPResponse(response, fromCode(responseCode), responseCode);

            // Try/catch problems with HTTP connection
        } catch (IOException e) {
            LH.logConnectionError();
            return new BridaViaHTTPResponse(null, HttpStatusCode.NetworkError, 0);

        } catch (CommunicationException e) {
            return new BridaViaHTTPResponse(null, HttpStatusCode.ImplementationError, 0);
        }
    }


    /**
     * Null-safe and swallows IOException, so a failed close during cleanup cannot replace the
     * response already built.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null)
            try {
                closeable.close();
            } catch (IOException ignore) {
                // ignored
            }
    }

    /**
     * Convenience method to convert a HTTP response code into a valid HttpStatuscode object
     *
     * @param code The response code
     */
    private static HttpStatusCode fromCode(int code) {
        // Only 200, 400, 401, 403 and 409 get their own status; any other code, including 0 after
        // a read failure, 404 or 500, becomes Error. Timeout, NetworkError, PinningFailed and
        // ImplementationError are never produced here.
        HttpStatusCode status = HttpStatusCode.Error;

        switch (code) {

            case 200:
                status = HttpStatusCode.Ok;
                break;
            case 400:
                status = HttpStatusCode.BadRequest;
                break;
            case 401:
                status = HttpStatusCode.Unauthorized;
                break;
            case 403:
                status = HttpStatusCode.Forbidden;
                break;
            case 409:
                status = HttpStatusCode.Conflict;
                break;
            default:
                status = HttpStatusCode.Error;

        }
        return status;
    }

}
