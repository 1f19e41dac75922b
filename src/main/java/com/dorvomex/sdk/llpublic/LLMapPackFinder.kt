/*
 * Finds map packs among the app's bundled assets in the "dorvomex" folder and installs one for an
 * account. installMapPack builds a finder from the configured application context. It takes the
 * named pack or, when no name is given, the matching pack with the greatest name in string order.
 * It opens that pack as an asset stream and hands it to MapPack, which unpacks only when
 * needsInstall says the account requires it. Exceptions caught here reach the caller as onUnpack
 * with success false.
 */
package com.dorvomex.sdk.llpublic

import android.content.Context
import android.content.res.AssetManager
import android.util.Log
import com.dorvomex.sdk.llprivate.MapPack
import com.dorvomex.sdk.llprivate.MapPackCache
import com.dorvomex.sdk.llprivate.doesPathMatchPattern
import com.dorvomex.sdk.llprivate.llConfig
import com.dorvomex.sdk.llprivate.mapPackPattern
import java.io.File
import java.io.InputStream

/**
 * Finds map packs bundled under the "dorvomex" assets folder whose names match this account's
 * pattern.
 */
class LLMapPackFinder private constructor(
        private val assets: AssetManager,
        private val accountID:String
){
    /**
     * Returns asset names directly under "dorvomex" that match the account's pattern. If listing
     * returns null or anything throws, the error is logged and the empty or partly filled list is
     * returned instead of propagating.
     */
    private fun getAllMapPacks() : List<String>{
        val namesOfPacks = mutableListOf<String>()

        try {
            (assets.list("dorvomex")?:throw Exception("Tried to get all map packs but got null paths")).forEach {
                val pattern = mapPackPattern(accountID)
                if(doesPathMatchPattern(it,pattern)) {
                    namesOfPacks.add(it)
                }
            }
        } catch (e : Exception) {
            Log.e("dorvomex",e.message,e)
        }

        return namesOfPacks
    }

    private fun getAsMapPack(mapPack : String): InputStream {
        // Opens the asset at dorvomex/<mapPack>; the stream is not closed here but handed on to
        // MapPack.
        return assets.open("${"dorvomex"}${File.separator}$mapPack")
    }

    private fun getNewestMapPackName() : String? {
        var newestMapPackName: String? = null
        getAllMapPacks().forEach {
            // Keeps the greatest name by String.compareTo, so between "a-2" and "a-10" it keeps
            // "a-2" because '2' sorts after '1'; returns null when nothing matches.
            if(newestMapPackName == null || newestMapPackName!!.compareTo(it) < 0) {
                newestMapPackName = it
            }
        }
        return newestMapPackName
    }

    companion object {
        private fun getMapPackFinder(context: Context, accountID:String) : LLMapPackFinder {
            return LLMapPackFinder(
                    context.assets,
                    accountID
            )
        }

        /**
         * Installs the pack called name, or the newest matching pack when name is null or empty,
         * and reports the result through callback.
         */
        fun installMapPack(
                accountId: String,
                name: String?,
                callback: LLOnUnpackCallback
        ) {
            val context = llConfig().requireApplicationContext()
            val mapPackFinder = getMapPackFinder(context,accountId)
            try {
                if(name == null || name.isEmpty()) {
                    // Finding no pack throws, and the catch below turns that into onUnpack(false,
                    // e). Otherwise the method recurses with the found name so that the else
                    // branch does the install.
                    val newestMapPackName = mapPackFinder.getNewestMapPackName() ?: throw RuntimeException("Looked for Map Pack but found none, contact DorvoMex to request a MapPack")
                    installMapPack(
                            accountId = accountId,
                            name = newestMapPackName,
                            callback = callback
                    )
                } else {
                    val mapPackCache = MapPackCache.getDefaultCache(context)
                    val mapPack = MapPack(
                            mapPackCache = mapPackCache,
                            packName = name,
                            inputStream = mapPackFinder.getAsMapPack(name)
                    )
                    // needsInstall decides per account; when it is false, success is reported
                    // straight away without unpacking.
                    if (mapPack.needsInstall(accountId)) {
                        mapPack.unpack(
                                accountId,
                                callback
                        )
                    } else {
                        callback.onUnpack(
                                success = true,
                                error = null
                        )
                    }
                }
            } catch (e:Exception) {
                // Only the exception's string form is logged, without a stack trace; the exception
                // itself goes to the callback.
                Log.e("dorvomex",e.toString())
                callback.onUnpack(
                        success = false,
                        error = e
                )
            }
        }
    }
}
