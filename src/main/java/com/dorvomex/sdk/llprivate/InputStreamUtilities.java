/*
 * Two static stream helpers: one reads a whole text stream into a String line by line, the other
 * copies bytes from an input stream to an output stream and then closes the output.
 */
package com.dorvomex.sdk.llprivate;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class InputStreamUtilities {

    /**
     * Decodes with the platform default charset, since no charset is given, and normalizes line
     * endings: "a\r\nb" becomes "a\nb\n". Any IOException discards the partial text and returns
     * null; the stream is not closed here.
     */
    public static String readAll(InputStream inputStream) {
        InputStreamReader isr;
        BufferedReader br;
        isr= new InputStreamReader(inputStream);
        br= new BufferedReader(isr);
        String line;
        StringBuilder sb = new StringBuilder();
        while (true) {
            try {
                line = br.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
                sb.append('\n');
            } catch (IOException e) {
                return null;
            }
        }
        return sb.toString();
    }

    /**
     * Copies in 2048-byte chunks until read returns -1, flushes, then closes the caller's stream
     * and its wrapper, ignoring close errors; the input stream is left open.
     */
    public static void writeInputStreamToOutputStream(InputStream inputStream, OutputStream stream) throws Exception {
        BufferedOutputStream outputStream = null;
        try {
            byte[] buffer = new byte [2048];
            outputStream = new BufferedOutputStream(stream);
            // A read of 0 bytes just writes nothing and loops; only -1 ends the copy.
            for (int count; (count=inputStream.read(buffer))!=-1;) {
                outputStream.write(buffer, 0, count);
            }
            outputStream.flush();
        } finally {
            if (stream!=null) {
                try {
                    stream.close();
                }
                catch (Exception e){
                    // ok
                }
            }
            if (outputStream!=null) {
                try {
                    outputStream.close();
                }
                catch (Exception e){
                    // ok
                }
            }
        }
    }

}
