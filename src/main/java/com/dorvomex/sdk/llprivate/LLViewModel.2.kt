package com.dorvomex.sdk.llprivate

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dorvomex.sdk.R
import com.dorvomex.sdk.llpublic.LLVenueFiles
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class LLViewModel(application: Application): AndroidViewModel(application) {

    private val llSharedPreferences = LLSharedPreferences()

    private fun determineAssetVersionToLoad(venueID: String, assetVersionToDownload: String): String {
        // Prefer the newest asset version already saved on disk
        val assetVersionOnDisk: String? = loadNewestAssetVersionOnDisk(llConfig().requireAccountID(), venueID)
        val hasAssetsOnDiskForDesiredVersion = assetVersionOnDisk != null

        // Strings compare with String.compareTo, character by character, so versions are ordered
        // lexically rather than numerically.
        val hasAssetsOnDiskForDesiredOrGreaterVersion = assetVersionOnDisk != null && assetVersionOnDisk >= assetVersionToDownload

        LLStateAccessor.getState(this).assetVersionToDownload

        dispatchAction(LLAction.SetVenueAvailabilityOnDevice(hasAssetsOnDiskForDesiredVersion, hasAssetsOnDiskForDesiredOrGreaterVersion))
        // Any version found on disk wins over the requested one, even when it sorts lower; the
        // requested version is used only when nothing is saved.
        return assetVersionOnDisk ?: assetVersionToDownload
    }

    private suspend fun downloadAssets(venueID: String, versionToDownload: String, fileKeys: List<String>, files: LLVenueFiles) {
        // The venue file list is cached before any file is fetched, so a later run that loads this
        // version from disk can read it back.
        cacheLLVenueFiles(venueID, versionToDownload, files)
        downloadFilesListedInKeyList(venueID, versionToDownload, fileKeys, files)
        downloadSpriteSheetAndCacheToDisk(venueID, versionToDownload, files)
    }

    /**
     * Downloads each file listed in the key list on the IO dispatcher, one after another.
     */
    private suspend fun downloadFilesListedInKeyList(venueID: String, versionToDownload: String, keyList: List<String>, files: LLVenueFiles) {
        // Files download one at a time; a failure is logged and skipped so the remaining keys are
        // still attempted.
        keyList.forEachIndexed { _, fileKey ->
            withContext(Dispatchers.IO) {
                try {
                    downloadFile(venueID, fileKey, files, versionToDownload)
                } catch (e: Throwable) {
                    llLogWarning(e)
                }
            }
        }
    }

    /**
     * Phase 2 of asset download.
     */
    private suspend fun downloadSpriteSheetAndCacheToDisk(venueID: String, versionToDownload: String, files: LLVenueFiles) {
        // coroutineScope returns only once every coroutine launched inside it has finished.
        coroutineScope {
            downloadSpriteSheet(venueID, versionToDownload, files)
        }
    }

    /**
     * This function decides which files need to be downloaded.
     */
    private suspend fun findKeyList(venueID: String, versionToDownload: String) : List<String> {
        val rawKeyList = withContext(Dispatchers.IO) {
            fetchRawKeyList(venueID, versionToDownload)
        }
        return filterKeyListForDesiredKeys(venueID, rawKeyList)
    }

    private fun initNavAccessibilityType(): NavAccessibilityType {
        return if (llSharedPreferences.sharedPreferenceForKeyExists(R.string.ll_shared_preferences_key_preferWheelchairAccessibleNavigation)) {
            if (llSharedPreferences.loadBooleanSharedPreference(R.string.ll_shared_preferences_key_preferWheelchairAccessibleNavigation))
                NavAccessibilityType.Accessible
            else
                NavAccessibilityType.Direct
        } else {
            NavAccessibilityType.Direct
        }
    }

    private fun initSelectedQueueSubtypes(queueTypes: List<QueueType>): Map<QueueType, List<QueueSubtype>> {
        val securityLane = queueTypeTypeSecurityLane(queueTypes)

        // If security lane is null for this venue, then the empty map is appropriate
        if (securityLane == null) {
            return emptyMap()
        }

        val saved = llSharedPreferences.loadQueueSubtypesSelected_json(securityLane.id)

        return if (saved.isNullOrBlank()) {
            // Branch for no previous saved state
            mapOf(securityLane to listOf(securityLane.queueSubtypes.first { it.default }))
        } else {
            // Branch for restoring state from JSON
            mapOf(securityLane to queueSubtypesJSONToObj(saved, securityLane.queueSubtypes))
        }
    }

    /**
     * Function for initialization as a side effect.
     */
    private suspend fun initializeSideEffect() {

        dispatchAction(LLAction.UpdateInitializationProgress(0.0, "Started initialization"))

        // Throws if the venue ID or the version to download was not set before initialization
        // starts.
        val venueID = llState.value!!.venueIDToLoad!!
        val defaultVenueVersionToDownload = llState.value!!.assetVersionToDownload!!
        val versionToDownload = determineAssetVersionToLoad(venueID, defaultVenueVersionToDownload)
        val versionToLoad = versionToDownload

        // When the disk holds a different version, its file list comes from the cache written for
        // that version, not from the state.
        val venueFilesToDownload: LLVenueFiles =
            if (versionToDownload == LLStateAccessor.getState(this).assetVersionToDownload!!) {
                // The version to load is the one to download
                LLStateAccessor.getState(this).venueFilesToDownload!!
            } else {
                // Otherwise, load the cached LLVenueFiles from disk
                loadCachedLLVenueFiles(LLStateAccessor.getState(this).venueIDToLoad!!, versionToLoad)
            }

        loadVenueDataIntoLLState(LLStateAccessor.getState(this).venueIDToLoad!!, versionToLoad, venueFilesToDownload)

        val deferredSideEffects = mutableListOf<Deferred<Unit>>()
        // This scope returns only after every task it started has completed, so the deferred list
        // is complete before awaitAll.
        coroutineScope {
            addSideEffectTasks(deferredSideEffects, versionToLoad)
        }
        deferredSideEffects.awaitAll()

        dispatchAction(LLAction.UpdateInitializationProgress(0.5798, "Loaded map background, styling and theming"))

        // Wait until the sprite sheet has been saved to disk
        while (!LLStateAccessor.getState(this).mapboxSpriteSheetIsAvailableOnDisk) {
            delay(50L)
        }

        // Launch rendering base
        dispatchAction(LLAction.RenderBaseMapStart)

        // Launch rendering levels selector
        dispatchAction(LLAction.LevelsSelectorInitializeStart)

        // Launch search screen prefetch
        dispatchAction(LLAction.SetQueryStart("", true))
        dispatchAction(LLAction.InitSearchViewStart)

        loadCustomActions()

        dispatchAction(LLAction.SetNavAccessibilityType(initNavAccessibilityType()))
        dispatchAction(LLAction.SetSelectedQueueSubtypes(initSelectedQueueSubtypes(LLStateAccessor.getState(this).venue!!.queueTypes)))

        maybeHideMainLayouts()
    }

    /**
     * Any failure deletes the assets for this venue and version, then logs the original error.
     */
    private suspend fun llFaultTolerantDownloadAssetsInBackground() {
        try {
            val venueID = llState.value!!.venueIDToLoad!!
            val versionToDownload = llState.value!!.assetVersionToDownload!!
            val venueFilesToDownload = llState.value!!.venueFilesToDownload!!
            val fileKeys = findKeyList(venueID, versionToDownload)
            downloadAssets(venueID, versionToDownload, fileKeys, venueFilesToDownload)
        } catch (t: Throwable) {
            // A failed deletion is logged on its own so the original error is still logged after
            // it.
            try {
                deleteAssets(llState.value!!.venueIDToLoad, llState.value!!.assetVersionToDownload)
            } catch (t2: Throwable) {
                llLogWarning(t2)
            }
            llLogWarning(t)
        }
    }

}
