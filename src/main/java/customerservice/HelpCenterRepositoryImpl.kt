/*
 * Supplies help-center menu items and caches the menu as a JSON file named per brand, country and
 * language. A file younger than the cache timeout is read directly. Otherwise the menu is
 * downloaded and written to that file, and the stale file is read only if the download gives null.
 * HelpCenterMenuMapper converts the raw menu, and a missing menu throws.
 */
package customerservice

import com.ixlelia.lhgroupapp.customerService.data.model.HelpCenterMenuResponse
import app.factories.navigation.FeatureConfig
import app.factories.navigation.GeneralConfig
import app.airport.di.FileUtil
import app.factories.feedback.ServiceRepository
import app.helpcenter2.HelpCenterMenuApi
import app.helpcenter.HelpCenterMenuMapper
import app.helpcenter3.HelpCenterMenuItemModel
import kotlinx.coroutines.rx3.await
import app.localization.ApplicationLocaleProvider
import java.util.concurrent.TimeUnit

class HelpCenterRepositoryImpl(
    private val fileUtil: FileUtil,
    private val apiService: HelpCenterMenuApi,
    private val localeProvider: ApplicationLocaleProvider,
    private val generalConfig: GeneralConfig,
    private val featureConfig: FeatureConfig
) : ServiceRepository {

    companion object

    /**
     * For brand ab, country DE and language de this yields ab_de_de_helpCenter.json; only the
     * country is lowercased.
     */
    private fun buildFileName() = "${generalConfig.brandCode()}_${localeProvider.country.lowercase()}_${localeProvider.language}_helpCenter.json"

    /**
     * Read once on first use: 60,000 ms with the short-timeout flag, otherwise 86,400,000 ms.
     */
    private val cacheTimeout: Long by lazy {
        if (featureConfig.shortCacheTimeoutEnabled) TimeUnit.MINUTES.toMillis(1) else TimeUnit.DAYS.toMillis(1)
    }

    override suspend fun fetchItems(): List<HelpCenterMenuItemModel> {
        val result = if (fileUtil.hasInternalFile(buildFileName()) && fileUtil.isFileFresh(buildFileName(), cacheTimeout)) {
            getCachedData()
        } else {
            downloadDataFromAPI() ?: getCachedData()
        }

        return HelpCenterMenuMapper.mapMenuItems(items = result?.menu ?: throw Exception("data is null"))

    }

    private fun getCachedData(): HelpCenterMenuResponse? {
        val json = fileUtil.readInternalFile(buildFileName())
        return fileUtil.jsonAdapter.fromJson(json, HelpCenterMenuResponse::class.java)
    }

    private suspend fun downloadDataFromAPI(): HelpCenterMenuResponse? {
        // The region parameter uses the uppercased country; a failed request throws out of
        // fetchItems rather than falling back to the cache.
        return apiService.fetchMenu(hashMapOf("region" to localeProvider.country.uppercase())).await().also {
            writeToFile(it)
        }
    }

    private fun writeToFile(response: HelpCenterMenuResponse) {
        val fileName = buildFileName()
        // Nothing is written when serialization returns null.
        fileUtil.jsonAdapter.toJson(response, HelpCenterMenuResponse::class.java)?.let {
            fileUtil.writeInternalFile(fileName, it)
        }
    }

}
