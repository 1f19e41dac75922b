/*
 * Fetches the raw key list for one venue and asset version through the shared downloader, using
 * the configured base URL and account ID.
 */
package com.dorvomex.sdk.llprivate

internal suspend fun findKeyListRawKeyList(
    venueIDToLoad: String,
    assetVersionToDownload: String
): List<String> {
    return llPrivateDI().keyListDownloader.downloadKeyList(
        llBaseURL(),
        llConfig().requireAccountID(),
        venueIDToLoad,
        assetVersionToDownload,
        "v5"
    )
}
