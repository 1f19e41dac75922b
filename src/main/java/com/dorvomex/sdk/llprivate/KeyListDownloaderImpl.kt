/*
 * Fetches the key list by building a Retrofit client for the given base URL and calling
 * VenueAssetsService.getKeyList.
 */
package com.dorvomex.sdk.llprivate

internal class KeyListDownloaderImpl : KeyListDownloader {
    override suspend fun downloadKeyList(
        baseUrlString: String,
        language: String,
        venueCode: String,
        dataSet: String,
        fileName: String,
    ): List<String> {
        try {
            return configureRetrofit(baseUrlString)
                .build()
                .create(VenueAssetsService::class.java)
                .getKeyList(language, venueCode, dataSet, fileName)
        }
        catch (throwable: Throwable) {
            // Any failure, including a client setup error, is rethrown as LLException with the
            // base URL and the original cause.
            throw LLException("Could not download keyList from baseURL |${baseUrlString}|", throwable)
        }
    }
}
