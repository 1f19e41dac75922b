package com.briredex.android.lufthansa.receiver;

import android.content.Context;

import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.maps.data.GetAirlineListRequest;
import com.briredex.android.lufthansa.maps.data.GetCityListRequest;
import com.briredex.android.lufthansa.maps.partners.GetPartnersRequest;
import com.briredex.android.lufthansa.service.NotificationcenterApi;
import com.evralin.clanmo.maps.MAPSConnection;

/**
 * The legacy app's background tasks:
 * <ul>
 * <li>made with an OnStartup: the delayed start-up requests of the MAPS backend - the airline
 * list (which goes on to the carrier configuration), the airport list (through the airport
 * manager, once per manager: OnStartup.clearCaches drops the managers with the lists of the old
 * language), the city list, the partners in the current language and the instant messages; each
 * at most once per OnStartup;</li>
 * <li>made with a Context: after the push registration, registers the device with the
 * notification center (with the customer identifications), off the calling thread.</li>
 * </ul>
 */
public final class BackgroundTask implements Runnable {
    private final OnStartup onStartup;
    private final Context context;

    public BackgroundTask(OnStartup onStartup) {
        this.onStartup = onStartup;
        this.context = null;
    }

    public BackgroundTask(Context context) {
        this.onStartup = null;
        this.context = context;
    }

    @Override
    public void run() {
        if (onStartup == null) {
            new NotificationcenterApi(context).registerDevice(true);
            return;
        }
        if (onStartup.airlineListConnection == null) {
            onStartup.airlineListConnection = MAPSConnection.create(onStartup.context, new GetAirlineListRequest(), new AirlineListListener(onStartup));
            onStartup.airlineListConnection.start();
        }
        onStartup.getLhApplication().getAirportManager().loadAirports();
        if (onStartup.cityListConnection == null) {
            onStartup.cityListConnection = MAPSConnection.create(onStartup.context, new GetCityListRequest(), new CityListListener(onStartup));
            onStartup.cityListConnection.start();
        }
        if (onStartup.partnersConnection == null) {
            onStartup.partnersConnection = MAPSConnection.create(onStartup.context, new GetPartnersRequest(LocaleManager.getInstance().getLanguage()), new PartnersListener(onStartup));
            onStartup.partnersConnection.start();
        }
        onStartup.loadInstantMessages();
    }
}
