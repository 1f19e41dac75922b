/*
 * Lets the JavaScript side reach the device file system. The constructor wraps this object in a
 * JavaScriptProxyObject named dorvomex.maps.NativeDataAccess. The public calls ending in Method
 * report the local cache root, check whether files exist, list a directory and save a file. Each
 * of them except saveMethod returns the string that Gson's k produces. saveMethod writes only to
 * paths under the cache directory that FileManager provides.
 */
package com.dorvomex.sdk.configuration;

import com.google.gson.Gson;
import com.dorvomex.sdk.javascriptintegration.JavaScriptEnvironment;
import com.dorvomex.sdk.javascriptintegration.JavaScriptProxyObject;
import com.dorvomex.sdk.utility.FileManager;

import java.io.File;
import java.io.IOException;

public class NativeDataAccess {
    /**
     * transient, so Gson leaves these fields out if this object itself is serialized.
     */
    private final transient JavaScriptProxyObject javaScriptProxyObject;
    private final transient FileManager fileManager;

    public NativeDataAccess(JavaScriptEnvironment javaScriptEnvironment) {
        this.javaScriptProxyObject = new JavaScriptProxyObject(javaScriptEnvironment, this, "dorvomex.maps.NativeDataAccess");
        // Reads DorvoMex.shared, so DorvoMex must be initialized before this constructor runs.
        this.fileManager = new FileManager(DorvoMex.shared.context);
    }

    public String getLocalRootMethod() {
        String localRoot = fileManager.dorvomexCacheDirectory().getAbsolutePath();
        return new Gson().k(localRoot);
    }

    public String getUuid() {
        return javaScriptProxyObject.uuid;
    }

    public String hasAllMethod(String filenamesJsonArray){
        // has[i] answers for filenames[i], and an empty array gives an empty result.
        String[] filenames = new Gson().e(filenamesJsonArray, String[].class);
        boolean[] has = new boolean[filenames.length];
        for (int i = 0; i < filenames.length; i++) {
            String file = filenames[i];
            has[i] = new File(file).exists();
        }
        return new Gson().k(has);
    }

    public   String hasMethod(String filename) {
        File file = new File(filename);
        boolean exists = file.exists();
        return new Gson().k(exists);
    }

    public String listMethod(String filename){
        File file = new File(filename);
        // File.list returns null when the path is not a readable directory, and that null is what
        // gets passed to k.
        String answer = new Gson().k(file.list());
        Logger.debug("NativeDataAccess listMethod [" + answer + "] from path [" + filename + "]");
        return answer;
    }

    private boolean isInsideCacheDirectory(File file) {
        try {
            // Canonical paths resolve ".." and symbolic links, so a path such as cache/../other is
            // judged by where it really points.
            String base = fileManager.dorvomexCacheDirectory().getCanonicalPath();
            // The trailing separator stops a sibling such as /data/cache2 from matching the base
            // /data/cache.
            if (!base.endsWith(File.separator)) {
                base = base + File.separator;
            }
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside, so saveMethod refuses it.
            return false;
        }
    }

    public void saveMethod(String filename, String localPath, String stringifiedData){
        File file = new File(localPath);
        if (!isInsideCacheDirectory(file)) {
            Logger.warning("NativeDataAccess saveMethod ignored path outside local root [" + localPath + "]");
            return;
        }
        file.getParentFile().mkdirs(); // need to create any intermediate directories of localPath
        // The file holds a JavaScript call with the filename in quotes and the data inserted
        // as-is, so stringifiedData must already be valid JavaScript.
        String jsCode = "dorvomex.elvis2.loaded(\"" + filename + "\"," + stringifiedData + ");";
        fileManager.writeStringToFileDirect(file.getAbsolutePath(), jsCode);
    }
}
