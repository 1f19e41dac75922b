/*
 * Caches airports and airlines from the bundled catalog_data.xml through the application's
 * persistence manager. Because getMapsResponse returns null, CacheManager hands the raw asset
 * stream to storeResponse(InputStream), which parses it with Simple XML. Stored airports alone
 * mark the cache as initialized, and clear removes both airports and airlines.
 */
package com.briredex.android.lufthansa.model.database.cache;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.maps.data.GetAirportListResponse;
import com.briredex.android.lufthansa.model.airport.CatalogData;
import com.briredex.android.lufthansa.model.database.AirlineSaver;
import com.briredex.android.lufthansa.model.database.AirportSaver;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

public class CatalogDataInitializer implements CacheManager.DatabaseInitializer {


    @Override
    public void clear() {
        LHApplication.instance.getPersistenceManager().getAirportSaver().removeAllAirports();
        LHApplication.instance.getPersistenceManager().getAirlineSaver().removeAllAirlines();
    }

    /**
     * Returning null makes CacheManager use the stream overload of storeResponse.
     */
    @Override
    public MAPSResponse getMapsResponse() {
        return null;
    }

    @Override
    public String getDataFileName() {
        return "catalog_data.xml";
    }

    @Override
    public boolean isDatabaseInitialized() {
        // Only airports are checked, and airlines play no part here. A null list or an empty
        // airport map counts as not initialized.
        AirportSaver.AirportUpdateList storedAirports = LHApplication.instance.getPersistenceManager().getAirportSaver().getAirports();
        return storedAirports != null && !CollectionUtil.isMapEmpty(storedAirports.getAirports());
    }

    @Override
    public void storeResponse(MAPSResponse mapsResponse) {
        // Stores only airports, taken from the map keyed by code; the cast throws
        // ClassCastException for any other response type.
        GetAirportListResponse airportListResponse = (GetAirportListResponse) mapsResponse;
        AirportSaver.AirportUpdateList airportUpdateList = new AirportSaver.AirportUpdateList();
        airportUpdateList.setAirports(airportListResponse.getAirportsByCode());
        LHApplication.instance.getPersistenceManager().getAirportSaver().updateStoredAirports(airportUpdateList);
    }

    @Override
    public void storeResponse(InputStream inputStream) {
        // parse airports and airlines
        Serializer serializer = new Persister();
        try {
            // The false argument turns off strict mode, so XML elements without a matching field
            // are tolerated instead of failing the read.
            CatalogData tmpCatalogData = serializer.read(CatalogData.class, inputStream, false);

            AirportSaver.AirportUpdateList airportUpdateList = new AirportSaver.AirportUpdateList();
            airportUpdateList.setAirports(tmpCatalogData.getAirports());
            // Airports are written before airlines. An exception in the airport step skips the
            // airline step, and the catch below swallows it without logging, so CacheManager sees
            // no error.
            LHApplication.instance.getPersistenceManager().getAirportSaver().updateStoredAirports(airportUpdateList);

            AirlineSaver.AirlineUpdateList airlineUpdateList = new AirlineSaver.AirlineUpdateList();
            airlineUpdateList.setAirlines(tmpCatalogData.getAirlines());
            LHApplication.instance.getPersistenceManager().getAirlineSaver().updateStoredAirlines(airlineUpdateList);

        } catch (Exception e) {
            // nothing to do
        }
    }
}
