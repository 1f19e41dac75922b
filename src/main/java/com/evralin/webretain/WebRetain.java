/*
 * Saves a web page for offline use. retainPage fetches the HTML with jsoup, points image,
 * stylesheet and shortcut-icon references at local files under a per-page cache folder, makes
 * anchor links absolute, writes the page as index.html, then downloads each queued resource while
 * reporting progress. The folder is named after the URL's hash code under the root folder. call()
 * runs the same work for an executor.
 */
package com.evralin.webretain;

import android.util.Log;

import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.evralin.file.FileUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Elements;

public class WebRetain implements Callable {

    /**
     * Called on whichever thread runs retainPage.
     */
    public static interface WebRetainListener {
        public void onProgress(int progress, int total);
    }

    public final String url;
    public final File cacheDir;
    public final WebRetainListener listener;
    /**
     * Rebuilt on every retainPage call, with one entry per resource to download.
     */
    public ArrayList<WebRetainTask> tasks;

    public static class WebRetainTask {
        public final URL url;
        public final File localFile;

        public WebRetainTask(File cacheDir, String url) throws MalformedURLException {
            this.url = new URL(url);
            this.url.getPath();
            this.localFile = new File(cacheDir, this.url.getPath());
        }
    }

    public WebRetain(String url, File rootCacheDir, WebRetainListener listener) {
        this.listener = listener;
        // The folder is created here, before any fetch happens.
        this.cacheDir = new File(rootCacheDir, url.hashCode() + "");
        this.url = url;
        this.cacheDir.mkdirs();
    }

    /**
     * Canonical paths resolve ".." segments, so a URL path that climbs out of the folder is
     * rejected. The trailing separator stops a sibling folder whose name merely starts with the
     * same digits from matching.
     */
    private boolean isInsideCacheDir(File file) throws IOException {
        String base = cacheDir.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(base);
    }

    /**
     * Streams the response body into the local file in 4 KB chunks, creating parent folders first.
     * Nested finally blocks close the stream, file and connection even when a step throws, and
     * HTTP errors surface as IOException from getInputStream.
     */
    public final void downloadFile(WebRetainTask task) throws IOException {
        if (!isInsideCacheDir(task.localFile)) {
            throw new IOException("Local file outside cache directory for " + task.url);
        }
        HttpURLConnection conn = (HttpURLConnection) task.url.openConnection();
        try {
            BufferedInputStream is = new BufferedInputStream(conn.getInputStream());
            try {

                int read = 0;

                task.localFile.getParentFile().mkdirs();
                FileOutputStream out = new FileOutputStream(task.localFile);
                try {
                    byte [] buf = new byte[4096];
                    while ((read = is.read(buf)) > 0) {
                        out.write(buf, 0, read);
                    }
                    out.flush();
                } finally {
                    out.close();
                }
            } finally {
                is.close();
            }
        } finally {
            conn.disconnect();
        }
    }

    /**
     * Used as the rewritten src or href, so the saved page refers to absolute file-system paths.
     */
    public final String getLocalPath(WebRetainTask task) {
        return task.localFile.getAbsolutePath();
    }

    public WebRetainResult retainPage() throws IOException {

        tasks = new ArrayList<>();

        try {

            Connection connection = Jsoup.connect(url);

            // A 60-second timeout, and maxBodySize 0 lifts jsoup's body size limit so large pages
            // are read whole.
            connection.timeout(60000);
            connection.maxBodySize(0);


            connection.header("Accept-Encoding", "gzip, deflate");
            String userAgent = ConnectionUtil.getUserAgent();
            connection.header("User-Agent", userAgent);
            connection.method(Connection.Method.GET);
            Connection.Response response = connection.execute();

            Map<String, String> headers = response.headers();
            Document document = response.parse();

            Elements imgTags = document.select("img[src]");

            String absolutePath;
            String relativePath;
            Node node;
            Elements elements;

            for (Element el : imgTags) {
                node = el;
                // The abs: prefix makes jsoup resolve the attribute against the page URL, giving
                // an empty string if it can't.
                absolutePath = node.attr("abs:src");
                // Only http or https URLs are queued, and one that would resolve outside the
                // folder keeps its remote value; stylesheets and icons below follow the same rule.
                if ( (absolutePath.length() != 0) && (absolutePath.startsWith("http")) ) {
                    WebRetainTask task = new WebRetainTask(cacheDir, absolutePath);
                    if (isInsideCacheDir(task.localFile)) {
                        tasks.add(task);
                        relativePath = getLocalPath(task);
                        node.attr("src", relativePath);
                    }
                }
            }

            Elements links = document.select("link[href]");

            // jsoup compares rel as a whole value, so a rel holding more than "stylesheet" or
            // "shortcut icon" is not matched.
            elements = links.select("link[rel=stylesheet]");


            for (Element el : elements) {
                node = el;
                absolutePath = node.attr("abs:href");
                if ( (absolutePath.length() != 0) && (absolutePath.startsWith("http")) ) {
                    WebRetainTask task = new WebRetainTask(cacheDir, absolutePath);
                    if (isInsideCacheDir(task.localFile)) {
                        tasks.add(task);
                        relativePath = getLocalPath(task);
                        node.attr("href", relativePath);
                    }
                }
            }

            elements = links.select("link[rel=shortcut icon]");

            for (Element el : elements) {
                node = el;
                absolutePath = node.attr("abs:href");
                if ( (absolutePath.length() != 0) && (absolutePath.startsWith("http")) ) {
                    WebRetainTask task = new WebRetainTask(cacheDir, absolutePath);
                    if (isInsideCacheDir(task.localFile)) {
                        tasks.add(task);
                        relativePath = getLocalPath(task);
                        node.attr("href", relativePath);
                    }
                }
            }


            // Anchors are not downloaded; making them absolute keeps links from the local copy
            // pointing at the site.
            Elements anchors = document.select("a[href]");
            for (Element el : anchors) {
                node =  el;
                absolutePath = node.attr("abs:href");
                if (!absolutePath.isEmpty()) {
                    node.attr("href", absolutePath);
                }
            }

            // The total counts four fixed steps plus one per resource, and the first report counts
            // those four once the page is saved. With 3 resources the listener sees 4/7, 5/7, 6/7,
            // 7/7.
            int max = 4+tasks.size();
            int progress = 4;
            // The page is written before any download, so it exists even if every resource fails.
            String tmpIndexFile = this.saveDocument(document, "index.html");

            if (listener != null) {
                listener.onProgress(progress, max);
            }

            for (WebRetainTask task : tasks) {
                // A failed resource is logged and skipped; progress still advances, so the count
                // reaches max.
                try {
                    downloadFile(task);
                } catch (IOException e) {
                    Log.e("LHLog", e.getMessage(), e);
                    e.printStackTrace();
                }
                progress++;
                if (listener != null) {
                    listener.onProgress(progress, max);
                }
            }

            return new WebRetainResult(cacheDir.getAbsolutePath(), tmpIndexFile, headers);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            FileUtils.deleteRecursively(cacheDir);
        }
        return null;
    }

    @Override
    public Object call() throws Exception {
        WebRetainResult result = null;
        try {
            result = retainPage();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * A FileNotFoundException is printed and the path is still returned, so the file may not
     * exist; FileWriter uses the platform default charset.
     */
    public final String saveDocument(Document document, String filename) throws IOException {
        File f = new File(cacheDir, filename);
        try {
            FileWriter fw = new FileWriter(f);
            try {
                fw.write(document.outerHtml());
                fw.flush();
            } finally {
                fw.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return f.getAbsolutePath();
    }
}
