/*
 * Builds the URLs, relative paths and cache directories the SDK uses to find account and venue
 * assets. The REST and account-list values are read straight from string resources through the
 * application context of the LLConfiguration singleton. The configured asset stage picks a base
 * asset name, and that name feeds the base URL, every relative path and every cache directory.
 * Relative paths nest: the account directory, then the venue/assetVersion/format directory, then
 * key plus extension. assetKeyURL maps an asset key to one of a venue's file URLs and falls back
 * to the geoJSON template.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.R
import com.dorvomex.sdk.llpublic.LLConfiguration
import com.dorvomex.sdk.llpublic.LLDependencyInjector
import com.dorvomex.sdk.llpublic.LLVenueFiles
import java.io.File

fun llPrivateDI(): LLPrivateDependencyInjector {
    return LLPrivateDependencyInjector.singleton
}

fun llPublicDI(): LLDependencyInjector {
    return LLDependencyInjector.singleton
}

fun llAccountListURL(): String {
    return llConfig().requireApplicationContext().getString(R.string.ll_http_url_account_list_api)
}

fun llAccountListUserID(): String {
    return llConfig().requireApplicationContext().getString(R.string.ll_http_url_account_list_api_user_id)
}

fun llAccountListPassword(): String {
    return llConfig().requireApplicationContext().getString(R.string.ll_http_url_account_list_api_password)
}

fun llBaseURL(): String {
    // The system property "legacy.indoormaps.url" points the SDK at another asset server (the
    // stand-in of stubs/maps), as BackendUrl does for the MAPS backend.
    System.getProperty("legacy.indoormaps.url")?.let { return it }
    // The template is formatted with llBaseAssets(), so the URL follows the asset stage and fails
    // the same way for an unknown stage.
    return llConfig().requireApplicationContext().getString(R.string.ll_http_url_template, llBaseAssets())
}

fun llRESTAPIBaseURL(): String {
    return llConfig().requireApplicationContext().getString(R.string.ll_http_url_rest_api)
}

fun llBaseAssets(): String {
    val context = llConfig().requireApplicationContext()
    // The stage is matched exactly and case-sensitively, so "prod" does not select the PROD
    // resource.
    when (llConfig().assetStage) {
        "PROD" -> {
            return context.getString(R.string.ll_base_assets)
        }
        "BETA" -> {
            return context.getString(R.string.ll_base_assets_beta)
        }
        "GAMMA" -> {
            return context.getString(R.string.ll_base_assets_gamma)
        }
        "ALPHA" -> {
            return context.getString(R.string.ll_base_assets_alpha)
        }
        else -> {
            // Every caller of llBaseAssets, including the base URL, relative paths and cache
            // directories, gets this IllegalArgumentException.
            throw IllegalArgumentException("Unrecognized assetStage |${llConfig().assetStage}| so falling back to PROD")
        }
    }
}

fun llConfig(): LLConfiguration {
    return LLConfiguration.singleton
}

fun accountDirectoryPath(accountId: String, dirSeparator: Char): String {
    // If llBaseAssets() returns "base", then accountId "a1" with '/' gives "/base/accounts/a1/",
    // with leading and trailing separators.
    return ("$dirSeparator${llBaseAssets()}$dirSeparator"
            + "accounts$dirSeparator"
            + "$accountId$dirSeparator")
}

fun venueDirectoryPath(
        accountId: String,
        venueId: String,
        assetVersion: String,
        assetFormatVersionNumber: String,
        dirSeparator: Char): String {
    // Each part is followed by the separator, e.g. venue "v9", asset version "3", format "5" gives
    // "/base/accounts/a1/v9/3/5/".
    return (accountDirectoryPath(accountId, dirSeparator)
            + "$venueId$dirSeparator"
            + "$assetVersion$dirSeparator"
            + "$assetFormatVersionNumber$dirSeparator")
}

fun venueAssetPath(
        accountId: String,
        venueId: String,
        assetVersion: String,
        assetFormatVersionNumber: String,
        key: String,
        extension: String,
        dirSeparator: Char): String {
    // Key and extension are appended with nothing between them, so the extension must carry its
    // own dot, e.g. "style" + ".json".
    return venueDirectoryPath(accountId, venueId, assetVersion, assetFormatVersionNumber, dirSeparator) +
            key +
            extension
}

fun venueListPath(
        accountId: String,
        dirSeparator: Char): String {
    // The venue list sits directly in the account directory, e.g. "/base/accounts/a1/v5.json".
    return accountDirectoryPath(accountId, dirSeparator) + "v5.json"
}

fun spriteSheetFileNameWithoutExtension(): String {
    return "spritesheet@2x"
}

fun spriteSheetFileExtensions(): List<String> {
    return listOf(".png", ".json")
}

fun glyphsFilesBaseNameInAssetsDir(): String {
    return "asset://{fontstack}/{range}.pbf"
}

fun getAccountsDir(): File {
    // Mirrors accountDirectoryPath on disk with the platform separator; getVenuesDir adds the
    // account id and getAssetVersionsDir adds the venue id beneath it.
    return File(llCacheDirForDorvoMex().toString() + File.separator + llBaseAssets() + File.separator + "accounts")
}

fun getVenuesDir(accountID: String): File {
    val venuesDir = getAccountsDir()
    return File(venuesDir.toString() + File.separator + accountID)
}

fun getAssetVersionsDir(accountID: String, venueID: String): File {
    val assetVersionsDir = getVenuesDir(accountID)
    return File(assetVersionsDir.toString() + File.separator + venueID)
}

fun spriteSheetFilesPathInCacheDir(accountID: String, venueID: String, venueVersion: String): String {
    // The result is a file URL that ends in a separator, so a sprite sheet name and extension can
    // be appended; the "v5" segment is fixed rather than passed in.
    return "file://${llConfig().requireApplicationContext().cacheDir}" +
            "${File.separator}dorvomex" +
            "${File.separator}${llBaseAssets()}" +
            "${File.separator}accounts" +
            "${File.separator}${accountID}" +
            "${File.separator}${venueID}" +
            "${File.separator}${venueVersion}" +
            "${File.separator}v5" +
            "${File.separator}"
}

fun assetKeyURL(venueID:String,
                    assetKey: String,
                    venueFiles: LLVenueFiles):String{
    // The checks run in order and the first matching predicate wins; any key that matches none is
    // treated as a geoJSON id.
    return when {
        isKeyVenueData(assetKey, venueID) -> {
            venueFiles.venueData
        }
        isKeyStyle(assetKey, venueID) -> {
            venueFiles.style
        }
        isKeyTheme(assetKey, venueID) -> {
            venueFiles.theme
        }
        isKeyPOIs(assetKey, venueID) -> {
            venueFiles.pois
        }
        isKeyNav(assetKey, venueID) -> {
            venueFiles.nav
        }
        else -> {
            geoJSONURLForAssetKey(assetKey, venueFiles)
        }
    }
}

fun geoJSONURLForAssetKey(assetKey: String, venueFiles: LLVenueFiles):String{
    // The dollar sign is escaped, so the literal text "${geoJsonId}" is searched for, and every
    // occurrence is replaced with the key.
    return venueFiles.geoJson.replace("\${geoJsonId}",assetKey)
}

fun spriteSheetURL(venueFiles: LLVenueFiles, spriteSheetFileNameExtension:String):String{
    return "${venueFiles.spritesheet}@2x$spriteSheetFileNameExtension"
}
