/*
 * Two static network helpers. maybeInflate looks at a stream's first byte to decide whether to
 * decompress it with zlib. fetchString performs a request with one timeout for both connect and
 * read, reads the whole body as UTF-8 and hands the text and status code to a ResponseListener.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.zip.InflaterInputStream;

public final class HttpClientUtils {
    /**
     * If the low four bits of the first byte are 8 (zlib deflate header), wraps
     * the stream in an InflaterInputStream; otherwise returns it as-is. Peeks a
     * single byte from the stream without consuming it.
     */
    public static InputStream maybeInflate(InputStream inputStream) throws IOException {
        InputStream input;
        // mark and reset need support from the stream, so a stream without it is wrapped in a
        // BufferedInputStream, and that wrapper is what gets returned.
        if (!inputStream.markSupported()) {
            input = new BufferedInputStream(inputStream);
        } else {
            input = inputStream;
        }
        input.mark(1);
        int firstByte = input.read();
        input.reset();
        // A zlib header byte such as 0x78 gives 0x78 & 15 = 8 and is inflated. An empty stream
        // reads -1, whose low bits are 15, so it is returned unwrapped.
        if ((firstByte & 15) == 8) {
            return new InflaterInputStream(input);
        }
        return input;
    }

    public static void fetchString(String url, int timeout, ResponseListener listener) {
        // Stays -1 if the failure comes before a response; a malformed URL, for example, reports
        // Request failed -1.
        int responseCode = -1;
        HttpURLConnection httpUrlConnection = null;
        try {
            httpUrlConnection = (HttpURLConnection)(new URL(url)).openConnection();
            httpUrlConnection.setRequestProperty("User-Agent", "Flightradar24SDK/21000 " + System.getProperty("http.agent"));
            httpUrlConnection.setConnectTimeout(timeout);
            httpUrlConnection.setReadTimeout(timeout);

            responseCode = httpUrlConnection.getResponseCode();

            DebugLog.logDebug("DefaultRequestClient: " + "(string)" + "(" + responseCode + ") " + url);

            // For error status codes getInputStream throws IOException, so onFailure receives the
            // code and onResponse is reached only for non-error codes.
            InputStream inputStream = httpUrlConnection.getInputStream();
            InputStreamReader streamReader = new InputStreamReader(inputStream, "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(streamReader);

            StringBuilder buf = new StringBuilder();
            try {
                for (int cp = bufferedReader.read(); cp != -1; cp = bufferedReader.read()) {
                    buf.append((char) cp);
                }
            } finally {
                bufferedReader.close();
            }
            listener.onResponse(buf.toString(), responseCode);
        } catch (SocketTimeoutException e) {
            listener.onFailure("Request time out", e);
        } catch (IOException e) {
            listener.onFailure("Request failed " + responseCode, e);
        } finally {
            if (httpUrlConnection != null) {
                httpUrlConnection.disconnect();
            }
        }
    }
}
