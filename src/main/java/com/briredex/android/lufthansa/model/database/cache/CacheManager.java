/*
 * Keeps one lazily created instance that owns two initializers, catalog first and partner second,
 * and drives each through the same steps. initializeDatabase skips an initializer whose data is
 * already present; otherwise it opens a localized asset file and passes the stream either to a
 * parser object the initializer supplies or straight to the initializer. clearPrefilledDatabase
 * asks every initializer to drop its data. Errors are logged per initializer, so one failure does
 * not stop the next.
 */
package com.briredex.android.lufthansa.model.database.cache;

import android.content.Context;

import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Fills the local caches from the data files bundled in the assets when they are not initialized yet
 */
public class CacheManager {

    /**
     * Set on the first getInstance call and reused by every later call.
     */
    private static CacheManager instance = null;

    /**
     * Both the clear loop and the initialize loop walk this list in insertion order.
     */
    private List<DatabaseInitializer> initializers = new ArrayList<DatabaseInitializer>();

    private CacheManager() {
        initializers.add(new CatalogDataInitializer());
        initializers.add(new PartnerDataInitializer());
    }

    public static CacheManager getInstance() {
        if (instance == null) {
            instance = new CacheManager();
        }
        return instance;
    }

    public void clearPrefilledDatabase() {
        if (!CollectionUtil.isEmpty(initializers)) {
            for (DatabaseInitializer initializer : initializers) {
                try {
                    initializer.clear();
                } catch (Exception e) {
                    RABLog.error("CacheManager: Error while clear data: " + e.getMessage());
                }
            }
        }
    }

    public void initializeDatabase(Context context) {
        if (!CollectionUtil.isEmpty(initializers)) {
            for (DatabaseInitializer initializer : initializers) {
                InputStream inputStream = null;
                try {
                    MAPSResponse mapsResponse = initializer.getMapsResponse();
                    //initialize the database if it is necessary
                    if (!initializer.isDatabaseInitialized()) {
                        // Chinese variants collapse into two script folders: zh_tw, zh_hk and
                        // zh_mo map to zh-Hant, and any other language containing zh, such as
                        // zh_cn, maps to zh-Hans.
                        String language = LocaleManager.getInstance().getLanguage();
                        // special catering for Chinese language
                        if (language.contains(Locale.CHINESE.toString())) {
                            language = language.equals("zh_tw") || language.equals("zh_hk") || language.equals("zh_mo") ? "zh-Hant" : "zh-Hans";
                        }
                        // Example: language zh_hk with the partner initializer gives
                        // databases/zh-Hant.lproj/partner_data.xml inside the assets.
                        String fileName = String.format(Locale.US, "databases/%s.lproj/" + initializer.getDataFileName(), language);
                        inputStream = context.getAssets().open(fileName);

                        // A non-null response object means the stream is parsed here and the
                        // initializer receives the parsed object; a null one means the initializer
                        // reads the raw stream itself.
                        if (mapsResponse != null) {
                            mapsResponse.parseResponse(inputStream);
                            initializer.storeResponse(mapsResponse);
                        } else {
                            initializer.storeResponse(inputStream);
                        }
                    }
                } catch (Exception e) {
                    RABLog.error("CacheManager: Error while initializing database: " + e.getMessage());
                } finally {
                    // The stream is closed here after storing, so storeResponse must finish
                    // reading before it returns; errors on close are ignored.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
        }

    }

    /**
     * One cached data set. CacheManager calls isDatabaseInitialized before opening the asset, and
     * getMapsResponse decides which storeResponse overload it uses.
     */
    public interface DatabaseInitializer {

        void clear();

        MAPSResponse getMapsResponse();

        String getDataFileName();

        boolean isDatabaseInitialized();

        void storeResponse(MAPSResponse mapsResponse);

        void storeResponse(InputStream inputStream);

    }

}
