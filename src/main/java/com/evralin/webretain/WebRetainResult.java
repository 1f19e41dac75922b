/*
 * Value returned by WebRetain: the cache folder, the absolute path of the saved index.html and the
 * page's response headers.
 */
package com.evralin.webretain;

import java.util.Map;

public class WebRetainResult {
    public final String localDir;
    public final String indexPath;
    public final Map<String, String> headers;

    public WebRetainResult(String localDir, String indexPath, Map<String, String> headers) {
        this.localDir = localDir;
        this.indexPath = indexPath;
        this.headers = headers;
    }
}
