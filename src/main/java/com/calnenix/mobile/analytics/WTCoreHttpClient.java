package com.calnenix.mobile.analytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;

/**
 * This class is used for exchanging information with the server via HTTP GET and POST
 */
class WTCoreHttpClient
{
    /**
     * -1 means no custom connect timeout is set. doPost applies it only when connectTimeoutEnabled
     * is true; otherwise the configured default from openConnection stays in force.
     */
    int connectTimeoutMillis = -1;
    boolean connectTimeoutEnabled = false;

    /**
     * Holds the status code, status message and body exactly as they were read from one request.
     */
    protected static class Response
    {
        int statusCode;
        private String statusMessage;
        String body;

        protected Response(int statusCode, String statusMessage, String body)
        {
            super();
            this.statusCode = statusCode;
            this.statusMessage = statusMessage;
            this.body = body;
        }
    }

    /**
     * Perform the GET
     *
     * @param url
     * @return Response including status code and Data, or null if the request failed
     */
    protected static Response doGet(URL url)
    {
        new StringBuilder("Starting GET to: ").append(url.toString());
        WTCoreLog.logVerbose();

        Response response = null;
        InputStream inputStream = null;
        HttpURLConnection connection = null;
        try
        {
            connection = openConnection(url);
            connection.setRequestMethod("GET");
            // Asks the server to close the connection after the response, so a GET does not hold a
            // kept-alive connection.
            connection.setRequestProperty("Connection", "Close");
            // Sends the device clock as milliseconds since the epoch.
            connection.setRequestProperty("WT-Client-Time", String.valueOf(new Date().getTime()));

            // This call sends the request. The status is read before the body, so it is kept even
            // when getInputStream throws for an error status.
            int statusCode = connection.getResponseCode();
            WTCoreLog.logDebug();

            String body = "";

            // Fall back to the error stream when the input stream can't be read
            try
            {
                inputStream = connection.getInputStream();
                body = readStream(inputStream);
            }
            catch (IOException e)
            {
                // HttpURLConnection throws IOException from getInputStream for error statuses, and
                // the body is then on the error stream. If the error stream is null, readStream
                // throws and the outer catch makes the method return null.
                inputStream = connection.getErrorStream();
                body = readStream(inputStream);
            }

            response = new Response(statusCode, connection.getResponseMessage(), body);
        }
        catch (Exception e)
        {
            // Any failure, including a timeout, is logged and turns into a null return, so callers
            // must check for null.
            WTCoreLog.logException("Error getting data from " + url.toString(), e);
        }
        finally
        {
            // Errors while closing are swallowed, so cleanup never replaces the result or the
            // exception.
            if (inputStream != null)
                try
                {
                    inputStream.close();
                }
                catch (Exception ignore)
                {
                }

            if (connection != null)
                try
                {
                    connection.disconnect();
                }
                catch (Exception ignore)
                {
                }
        }

        return response;
    }

    /**
     * Turn off the custom connect timeout and perform the post
     *
     * @param url
     * @param data
     * @param contentType
     * @throws WTCoreEventSendDataException
     * @throws WTCoreEventSendException
     */
    protected final void post(URL url, byte[] data, String contentType, boolean isKeepAlive) throws WTCoreEventSendDataException, WTCoreEventSendException
    {
        // This path always clears the flag, so posts made through it use the configured connect
        // timeout only.
        connectTimeoutEnabled = false;
        doPost(url, data, contentType, isKeepAlive);
    }

    /**
     * This function sends the event data to the server
     *
     * @param url         - what url to send the event data to
     * @param data        - the event data
     * @param contentType - The http header content type
     * @return response body
     * @throws WTCoreEventSendDataException - if the server rejects the data or the response can't be handled
     * @throws WTCoreEventSendException     - if the data could not be posted
     */
    final String doPost(URL url, byte[] data, String contentType, boolean isKeepAlive) throws WTCoreEventSendDataException, WTCoreEventSendException
    {
        new StringBuilder("Starting POST to: ").append(url.toString());
        WTCoreLog.logVerbose();

        // The debug hook sees the payload before any network work, even if the send then fails.
        WTDebugHook.getInstance().fireEvent(WTDebugHook.WTDebugEventType.HTTP_POST, data);

        HttpURLConnection connection = null;
        OutputStream outputStream = null;
        try
        {
            connection = openConnection(url);

            connection.setRequestMethod("POST");
            connection.setDoOutput(true);

            // Fixed-length streaming sends a Content-Length header and does not buffer the body.
            // Exactly data.length bytes must be written. Null data throws NullPointerException
            // here, and it is rethrown unwrapped.
            connection.setFixedLengthStreamingMode(data.length);

            // The configured connect timeout is overridden only when the flag is on and a value
            // other than -1 has been set.
            if (connectTimeoutEnabled)
            {
                if (-1 != connectTimeoutMillis)
                    connection.setConnectTimeout(connectTimeoutMillis);
            }

            connection.setRequestProperty("Connection", isKeepAlive ? "Keep-Alive" : "Close");

            // Declares that the body is not compressed.
            connection.setRequestProperty("Content-Encoding", "identity");
            connection.setRequestProperty("Content-Type", contentType);

            connection.setRequestProperty("WT-Client-Time", String.valueOf(new Date().getTime()));

            // Opening the output stream connects. DNS, refused-connection and timeout failures
            // from here on become WTCoreEventSendException.
            outputStream = connection.getOutputStream();
            outputStream.write(data);
            outputStream.flush();

        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException is rethrown as is, not wrapped like the other failures below.
            WTCoreLog.logError("Data not sent - " + npe.getMessage());
            closeQuietly(outputStream, connection);
            throw npe;
        }
        catch (Exception e)
        {
            WTCoreLog.logError("Data not sent - " + e.getMessage());
            closeQuietly(outputStream, connection);
            // Failures before a response is read are send failures. WTCoreEventSendDataException
            // is kept for problems with the response.
            throw new WTCoreEventSendException(e.getMessage());
        }

        InputStream inputStream = null;

        // Stays 0 if getResponseCode throws, and the generic catch then treats the failure as a
        // send failure.
        int statusCode = 0;

        try
        {
            statusCode = connection.getResponseCode();
            WTCoreLog.logDebug();
            // Only a 2xx status leads to reading a body. Any other status ends in a thrown
            // WTCoreEventSendDataException.
            if (200 <= statusCode && 299 >= statusCode)
            {
                inputStream = connection.getInputStream();
            }
            else
            {
                // Drain the error stream before reporting the failed status
                if (connection.getErrorStream() != null)
                {
                    // The error body is read and discarded.
                    inputStream = connection.getErrorStream();
                    readStream(inputStream);
                }

                WTCoreLog.logDebug();
                WTCoreEventSendDataException statusException = new WTCoreEventSendDataException("http post responseCode:" + statusCode);
                // 4xx is logged as a client error. Every other non-2xx status, including 1xx and
                // 3xx, is logged as a server error.
                if (400 <= statusCode && 499 >= statusCode)
                {
                    WTCoreLog.logException("Client Error: ", statusException);
                }
                else
                {
                    WTCoreLog.logException("Server error", statusException);
                }
                throw statusException;
            }

            String body = readStream(inputStream);

            if (500 > body.length())
            {
                WTCoreLog.logDebug();
            }
            else
            {
                // Only the first 500 characters are taken here. The returned body stays whole.
                new StringBuilder("Response body: ").append(body.substring(0, 500)).append(" ...");
                WTCoreLog.logDebug();
            }

            return body;
        }
        catch (WTCoreEventSendDataException e)
        {
            // Rethrown unchanged, so the generic catch below does not wrap it again.
            WTCoreLog.logWarning();
            throw e;
        }
        catch (NullPointerException npe)
        {
            WTCoreLog.logError("Error posting data to - " + npe.getMessage());
            throw new WTCoreEventSendDataException(npe.getMessage());
        }
        catch (Exception e)
        {
            // A failure after a 2xx status means the body could not be read, which is a data
            // error. With statusCode 0 or a non-2xx status it is a send error.
            if (statusCode >= 200 && statusCode <= 299)
            {
                WTCoreLog.logError("Error with data " + e.getMessage());
                throw new WTCoreEventSendDataException(e.getMessage());
            }

            WTCoreLog.logError("Error posting data to " + e.getMessage());
            throw new WTCoreEventSendException(e.getMessage());
        }
        finally
        {
            if (outputStream != null)
                try
                {
                    outputStream.close();
                }
                catch (Exception ignore)
                {
                }

            if (inputStream != null)
                try
                {
                    inputStream.close();
                }
                catch (Exception ignore)
                {
                }

            if (connection != null)
                try
                {
                    connection.disconnect();
                }
                catch (Exception ignore)
                {
                }
        }

    }


    /**
     * This function reads the whole content of a stream as a UTF-8 string
     *
     * @param inputStream - this is the server response
     * @return the server response - or an empty string if there is no data
     * @throws IOException
     */
    private static String readStream(InputStream inputStream) throws IOException
    {
        // Stays empty when the stream yields no bytes.
        String s = "";

        // use a byte array stream outputstream to build the byte array from the response
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Reads in 1024-byte chunks. The whole body is held in memory with no size limit.
        byte[] b = new byte[1024];
        int nextRead = 0;
        int total = 0;

        while (nextRead != -1)
        {
            nextRead = inputStream.read(b);
            // -1 marks end of stream. A 0-byte read simply loops again.
            if (nextRead == -1)
                break;
            // -1 means the read is finished
            if (nextRead > 0)
                byteArrayOutputStream.write(b, 0, nextRead);
            // Used only to tell an empty stream from a non-empty one.
            total += nextRead;

            b = new byte[1024];
        }

        // if we had data, then return the string of the response data
        if (total > 0)
        {
            b = byteArrayOutputStream.toByteArray();
            // Bytes are always decoded as UTF-8, whatever charset the response declares.
            s = new String(b, "UTF-8");
        }

        // Only the local buffer is closed here. The input stream is closed by the caller.
        byteArrayOutputStream.flush();
        byteArrayOutputStream.close();

        return s;
    }

    /**
     * Closes the output stream and disconnects the connection, ignoring errors
     */
    private static void closeQuietly(OutputStream outputStream, HttpURLConnection connection)
    {
        if (outputStream != null)
            try
            {
                outputStream.close();
            }
            catch (Exception ignore)
            {
            }

        if (connection != null)
            try
            {
                connection.disconnect();
            }
            catch (Exception ignore)
            {
            }
    }

    /**
     * Opens a connection with the configured timeouts and common headers
     *
     * @param url
     * @throws Exception
     */
    private static HttpURLConnection openConnection(URL url) throws Exception
    {
        // The cast requires an http or https URL. Other schemes throw ClassCastException, which
        // the callers catch.
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Both settings must hold Integer values. A null value throws NullPointerException on
        // unboxing.
        connection.setConnectTimeout((Integer) WTCoreConfigSetting.HTTP_CONNECT_TIMEOUT_MILLIS._parsedValue);
        connection.setReadTimeout((Integer) WTCoreConfigSetting.HTTP_READ_TIMEOUT_MILLIS._parsedValue);

        connection.setDoInput(true);
        // Caching is disabled so every request reaches the server.
        connection.setUseCaches(false);

        connection.setRequestProperty("Accept", "*/*");
        connection.setRequestProperty("User-Agent", WTCoreClientInfo.getUserAgent());

        return connection;
    }
}
