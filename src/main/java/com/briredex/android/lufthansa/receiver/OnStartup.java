/*
 * Runs the app's startup network requests against the MAPS backend and resets locally cached data.
 * scheduleStartup starts the country-language request at once and, after a delay, posts a
 * BackgroundTask that holds this instance. The listeners in this package receive the same instance
 * and keep their connections in its public fields. Each request created in this class is built
 * only while its connection field is null, so repeated calls do not start a second one.
 * clearCaches is static and works on the application object, the cache directories, the
 * preferences and the event bus.
 */
package com.briredex.android.lufthansa.receiver;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.maps.data.GetCountryLanguageListRequest;
import com.briredex.android.lufthansa.maps.data.GetCountryLanguageListResponse;
import com.briredex.android.lufthansa.maps.data.GetInstantMessagesRequest;
import com.briredex.android.lufthansa.maps.data.GetInstantMessagesResponse;
import com.briredex.android.lufthansa.model.database.cache.CacheManager;
import com.briredex.android.lufthansa.model.instantmessages.InstantMessage;
import com.briredex.android.lufthansa.utils.ContactUtil;
import com.evralin.clanmo.maps.MAPSCache;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.List;

/**
 * Requests the startup data from the MAPS backend and clears cached data.
 */
public class OnStartup {
    /**
     * Passed to every MAPSConnection.create call; getLhApplication casts its application context.
     */
    public Context context;
    /**
     * The countryLanguage, instantMessages and carrierConfig connections are checked for null
     * before their requests are created, and this class never resets them.
     */
    public MAPSConnection countryLanguageConnection;
    public MAPSConnection airlineListConnection;
    public MAPSConnection cityListConnection;
    public MAPSConnection carrierConfigConnection;
    public MAPSConnection instantMessagesConnection;
    public MAPSConnection partnersConnection;

    public OnStartup(final Context aContext) {
        this.context = aContext;
    }
    
    public static void clearCaches(final Context applicationContext) {
        // remove airport, city and airline manager
        final LHApplication context = (LHApplication) applicationContext.getApplicationContext();
        context.airportManager = null;
        context.cityManager = null;
        context.airlineManager = null;

        // clear all cache folders
        synchronized (MAPSCache.class) {
            MAPSCache.clearDirectory(MAPSCache.getCacheDir(applicationContext));
        }
        synchronized (MAPSCache.class) {
            final File cacheDir = new File(applicationContext.getFilesDir().getAbsolutePath() + "/maps/cache/");
            // mkdirs creates the folder if it is absent, so clearDirectory always gets an existing
            // directory. The maps folder cleared next also contains this cache folder.
            cacheDir.mkdirs();
            MAPSCache.clearDirectory(cacheDir);
        }
        synchronized (MAPSCache.class) {
            final File mapsDir = new File(applicationContext.getFilesDir().getAbsolutePath() + "/maps/");
            mapsDir.mkdirs();
            MAPSCache.clearDirectory(mapsDir);
        }

        LHApplication.configureMapsSession();

        // clear contact data
        new ContactUtil(applicationContext).preferences.edit().remove(ContactUtil.contactPathKey).commit();
        CacheManager.getInstance().clearPrefilledDatabase();

        // clear the event bus
        final EventBus eventBus = EventCenter.getEventBus();
        // Removes every sticky event, including the PartnerContentEvent that PartnersListener
        // posts as sticky, so subscribers that register later get no stale partner data.
        eventBus.removeAllStickyEvents();
    }

    public final LHApplication getLhApplication() {
        // Throws ClassCastException if the context's application is not an LHApplication.
        return (LHApplication) this.context.getApplicationContext();
    }

    /**
     * The country-language request starts immediately; only the BackgroundTask waits for
     * delayMillis.
     */
    public void scheduleStartup(long delayMillis) {
        RABLog.log(Log.DEBUG, "OnStartupReceiver", "do startup");
        if(this.countryLanguageConnection == null) {
            final GetCountryLanguageListRequest countryLanguageRequest = new GetCountryLanguageListRequest();
            this.countryLanguageConnection = MAPSConnection
                    .create(this.context, countryLanguageRequest, new MAPSConnectionListener() {

                @Override
                public void mapsConnectionDidFail(MAPSConnection inConnection, MAPSError inError) {
                    RABLog.log(Log.ERROR, "OnStartupReceiver", "updateCountryLanguageList failed: " + inError.toString());
                }

                @Override
                public void mapsConnectionDidSucceed(MAPSConnection inConnection, MAPSResponse inResponse) {
                    final GetCountryLanguageListResponse countryLanguageResponse = (GetCountryLanguageListResponse) inResponse;
                    // On a non-zero status the previous country-language map is kept.
                    if(countryLanguageResponse.statusCode == 0) {
                        LocaleManager.getInstance().countryLanguageMap = countryLanguageResponse.listsByCountry;
                    }
                }
            });
            this.countryLanguageConnection.start();
        }

        // new Handler() binds to the calling thread's Looper, so this method must run on a thread
        // that has one, such as the main thread. Even a delay of 0 runs the task later, not
        // inline.
        final Handler delayHandler = new Handler();
        delayHandler.postDelayed(new BackgroundTask(this), delayMillis);
    }

    public void loadInstantMessages() {
        if (this.instantMessagesConnection == null) {
            final GetInstantMessagesRequest urlRequest = new GetInstantMessagesRequest();
            this.instantMessagesConnection = MAPSConnection.create(this.context, urlRequest, new MAPSConnectionListener() {
                @Override
                public void mapsConnectionDidFail(MAPSConnection inConnection, MAPSError inError) {
                    RABLog.log(Log.ERROR, "OnStartupReceiver", "instantMessages Fail: " + inError.toString());
                }

                @Override
                public void mapsConnectionDidSucceed(MAPSConnection inConnection, MAPSResponse inResult) {
                    final GetInstantMessagesResponse response = (GetInstantMessagesResponse) inResult;
                    if (response.statusCode == 0) {
                        // The fresh messages are merged with locally kept information before being
                        // saved, and the event is posted only after the save.
                        List<InstantMessage> updatedInstantMessages = getLhApplication().getPersistenceManager()
                                .getInstantMessagesSaver()
                                .updateInstantMessagesWithLocalInfo(response.getInstantMessages());
                        getLhApplication().getPersistenceManager().getInstantMessagesSaver().setInstantMessages(updatedInstantMessages);
                        EventCenter.getEventBus().post(new Events.InstantMessagesEvent());
                    }
                }
            });
            this.instantMessagesConnection.start();
        }
    }
}
