package com.evralin.clanmo.maps;

import android.content.Context;

import com.evralin.log.RABLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Properties;

/**
 * File cache of MAPS responses: the raw body of each request under its cache file name
 * (MAPSRequest.getCacheFileName()) plus a ".meta" file with its max-age and last-modified head
 * values. A response comes back by parsing the stored body with the request's own response class.
 * Callers lock on MAPSCache.class around directory-wide changes.
 */
public class MAPSCache {

    /**
     * The head values of a stored response: when it was stored, how long it stays valid (ttl in
     * seconds, from the response's max-age; 0 = not to be reused, negative = no limit) and its
     * last-modified text for if-modified-since requests.
     */
    public static class MAPSMetaData {
        public Date date;
        public int ttl = -1;
        public Date validUntil;
        public String lastModified;

        public Date getDate() {
            return date;
        }

        public int getTtl() {
            return ttl;
        }

        public String getLastModified() {
            return lastModified;
        }

        /**
         * @return true while the stored response may be used without asking the backend
         */
        public boolean isValid() {
            if (ttl < 0) {
                return true;
            }
            return ttl > 0 && validUntil != null && validUntil.after(new Date());
        }
    }

    public static File getCacheDir(Context context) {
        File dir = new File(context.getFilesDir(), "maps/cache");
        dir.mkdirs();
        return dir;
    }

    public static String getTempDirPath(Context context) {
        File dir = new File(context.getCacheDir(), "maps-tmp");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    private static File entry(MAPSRequest<?> request, Context context) {
        return new File(getCacheDir(context), request.getCacheFileName());
    }

    private static File metaFile(MAPSRequest<?> request, Context context) {
        return new File(getCacheDir(context), request.getCacheFileName() + ".meta");
    }

    private static File tempFile(MAPSRequest<?> request, Context context) {
        return new File(getTempDirPath(context), request.getUniqueFileName());
    }

    /**
     * Deletes everything below dir (dir itself stays).
     */
    public static void clearDirectory(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                clearDirectory(file);
            }
            if (!file.delete()) {
                RABLog.warn("MAPSCache: cannot delete " + file);
            }
        }
    }

    public static synchronized MAPSMetaData getMetaData(MAPSRequest<?> request, Context context) {
        File meta = metaFile(request, context);
        if (!meta.exists()) {
            return null;
        }
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(meta)) {
            properties.load(in);
        } catch (IOException e) {
            return null;
        }
        MAPSMetaData data = new MAPSMetaData();
        data.date = new Date(Long.parseLong(properties.getProperty("date", "0")));
        data.ttl = Integer.parseInt(properties.getProperty("ttl", "-1"));
        data.validUntil = data.ttl > 0 ? new Date(data.date.getTime() + data.ttl * 1000L) : null;
        data.lastModified = properties.getProperty("lastModified");
        return data;
    }

    private static void writeMetaData(MAPSRequest<?> request, MAPSResponse<?> response, Context context) {
        Properties properties = new Properties();
        properties.setProperty("date", Long.toString(System.currentTimeMillis()));
        properties.setProperty("ttl", Integer.toString(response.maxAge == null ? -1 : response.maxAge));
        if (response.lastModified != null) {
            properties.setProperty("lastModified", response.lastModified);
        }
        try (OutputStream out = new FileOutputStream(metaFile(request, context))) {
            properties.store(out, null);
        } catch (IOException e) {
            RABLog.error("MAPSCache: cannot store meta data of " + request + ": " + e.getMessage());
        }
    }

    private static MAPSResponse<?> parse(MAPSRequest<?> request, File file, Context context) {
        if (!file.exists()) {
            return null;
        }
        MAPSResponse<?> response = request.createResponse();
        try (InputStream in = new FileInputStream(file)) {
            response.parseResponse(in);
        } catch (Exception e) {
            RABLog.error("MAPSCache: cannot read " + file + ": " + e.getMessage());
            return null;
        }
        response.applyMetaData(getMetaData(request, context));
        return response;
    }

    /**
     * @return the stored response of the request, or null
     */
    public static synchronized MAPSResponse<?> loadCachedResponse(MAPSRequest<?> request, Context context) {
        return parse(request, entry(request, context), context);
    }

    /**
     * @return the stored response while it is still valid, else null
     */
    public static synchronized MAPSResponse<?> validateCache(MAPSRequest<?> request, Context context) {
        MAPSMetaData metaData = getMetaData(request, context);
        if (metaData != null && !metaData.isValid()) {
            return null;
        }
        return loadCachedResponse(request, context);
    }

    /**
     * Writes the body of a response to the request's temp file.
     *
     * @return true when the body was written, so it has to be parsed from the temp file
     */
    public static boolean writeTempFile(InputStream inputStream, MAPSRequest<?> request, Context context) throws IOException {
        File temp = tempFile(request, context);
        try (OutputStream out = new FileOutputStream(temp)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = inputStream.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return true;
    }

    public static MAPSResponse<?> parseTempFile(MAPSRequest<?> request, Context context) throws IOException {
        MAPSResponse<?> response = request.createResponse();
        try (InputStream in = new FileInputStream(tempFile(request, context))) {
            response.parseResponse(in);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
        return response;
    }

    public static void dumpTempFile(MAPSRequest<?> request, Context context) {
        try (BufferedReader reader = new BufferedReader(new FileReader(tempFile(request, context)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                RABLog.debugClass(request.getClass(), line);
            }
        } catch (IOException e) {
            RABLog.error("MAPSCache: cannot dump " + request + ": " + e.getMessage());
        }
    }

    public static void deleteTempFile(MAPSRequest<?> request, Context context) {
        if (context != null) {
            tempFile(request, context).delete();
        }
    }

    /**
     * Keeps the response that was just parsed from the temp file as the stored response.
     */
    public static synchronized void storeResponse(MAPSRequest<?> request, MAPSResponse<?> response, Context context) {
        File temp = tempFile(request, context);
        File target = entry(request, context);
        if (temp.exists() && (target.delete() || !target.exists()) && temp.renameTo(target)) {
            writeMetaData(request, response, context);
        }
    }

    /**
     * The backend answered "not modified": the stored response stays and is valid for the new
     * max-age.
     */
    public static synchronized void markNotModified(MAPSRequest<?> request, MAPSResponse<?> response, Context context) {
        if (entry(request, context).exists()) {
            writeMetaData(request, response, context);
        }
    }

    public static synchronized void clearEntry(MAPSRequest<?> request, Context context) {
        entry(request, context).delete();
        metaFile(request, context).delete();
    }

    /**
     * Drops the stored response, so the next call asks the backend.
     */
    public static synchronized void invalidate(MAPSRequest<?> request, Context context) {
        clearEntry(request, context);
    }
}
