/*
 * Read side of the airport store: every query runs on the database scheduler. Each converts
 * AirportDB rows to Airport models through airportDBMapper, except translations, which combine two
 * DAO reads.
 */
package airport2

import app.airport.db.AirportNameDao
import app.airport.db.AirportTranslationMapper
import app.airport.db.CountryNameDao
import app.airport2.AirportDBMapper
import app.airport2.AirportDao
import app.airport4.Airport
import app.schedulers.CoreSchedulers
import airport.translations.AirportTranslations
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

class AirportRepository(
    private val airportDao: AirportDao,
    private val coreSchedulers: CoreSchedulers,
    private val airportDBMapper: AirportDBMapper,
    private val airportNameDao: AirportNameDao,
    private val airportCountryNameDao: CountryNameDao,
    private val airportTranslationsDBMapper: AirportTranslationMapper,
) {
    /**
     * Emits one mapped airport; behaviour for an unknown code is decided by AirportDao.getAirport.
     */
    fun getAirportByIata(iataCode: String): Single<Airport> =
        airportDao.getAirport(iataCode)
            .subscribeOn(coreSchedulers.dbScheduler())
            .map(airportDBMapper::toAirport)

    /**
     * As a Flowable, the mapped list is emitted again each time the DAO stream emits for these
     * codes.
     */
    fun getAirportsByIataCodes(iataCodes: List<String>): Flowable<List<Airport>> =
        airportDao.getAirportsByIataCodes(iataCodes)
            .subscribeOn(coreSchedulers.dbScheduler())
            .map(airportDBMapper::toAirportList)

    /**
     * Single.zip waits for both reads; if either fails, the whole result fails and the mapper is
     * not called.
     */
    fun getAirportsWithTranslations(): Single<AirportTranslations> {
        val airportNamesSingle = airportNameDao.getAirportNames()
        val countryNamesSingle = airportCountryNameDao.getCountryNames()

        return Single.zip(
            airportNamesSingle,
            countryNamesSingle
        ) { airportNames, countryNames ->
            airportTranslationsDBMapper.toTranslations(airportNames, countryNames)
        }.subscribeOn(coreSchedulers.dbScheduler())
    }

    /**
     * Observing counterpart of getAirportsList: keeps emitting as the DAO stream emits, whereas
     * getAirportsList delivers a single list.
     */
    fun getAllAirports(): Flowable<List<Airport>> =
        airportDao.observeAllAirports()
            .subscribeOn(coreSchedulers.dbScheduler())
            .map(airportDBMapper::toAirportList)

    fun getAirportsList(): Single<List<Airport>> =
        airportDao.getAllAirports()
            .subscribeOn(coreSchedulers.dbScheduler())
            .map(airportDBMapper::toAirportList)
}
