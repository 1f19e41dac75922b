package analytics.events

import android.view.MenuItem
import tracking.BoundTrackingData

/**
 * Every method that takes BoundTrackingData requires a non-null value. Only boundParameters
 * accepts null.
 */
interface TrackingManager {
    fun trackAlpha()

    fun trackAlphaZero()

    fun trackAlphaOne()

    fun trackBravo()

    fun trackBravoZero()

    fun trackBravoOne()

    fun trackCharlie()

    fun trackCharlieZero()

    fun trackCharlieOne()

    fun trackDelta()

    fun trackDeltaZero()

    fun trackDeltaOne()

    fun trackEcho()

    fun trackEchoZero()

    fun trackEchoOne()

    fun trackFoxtrot()

    fun trackFoxtrotZero()

    fun trackFoxtrotOne(boundTrackingData: BoundTrackingData)

    fun trackGolf()

    fun trackGolfZero()

    fun trackGolfOne()

    fun trackHotel()

    fun trackHotelZero()

    fun trackHotelOne()

    fun trackIndia()

    fun trackIndiaZero()

    fun trackIndiaOne()

    fun trackJuliett(action: TrackingAction, boundTrackingData: BoundTrackingData)

    fun trackJuliettZero(value: String, boundTrackingData: BoundTrackingData)

    fun trackJuliettOne()

    fun trackKilo()

    fun trackKiloZero()

    fun trackKiloOne()

    fun trackLima()

    fun trackLimaZero()

    fun trackLimaOne()

    fun trackMike(screen: AppScreen, boundTrackingData: BoundTrackingData)

    fun trackMikeZero()

    fun trackMikeOne(boundTrackingData: BoundTrackingData)

    fun trackNovember(screen: AppScreen, params: Map<String, String>)

    fun trackNovemberZero()

    fun trackNovemberOne()

    fun trackOscar()

    fun trackOscarZero()

    fun trackOscarOne(boundTrackingData: BoundTrackingData)

    fun trackPapa(boundTrackingData: BoundTrackingData)

    fun trackPapaZero()

    fun trackPapaOne()

    fun trackQuebec()

    fun trackQuebecZero()

    fun trackQuebecOne(boundTrackingData: BoundTrackingData)

    fun trackRomeo(action: TrackingAction, params: Map<String, String>)

    fun trackRomeoZero()

    fun trackRomeoOne()

    fun trackMenuItem(item: MenuItem)

    fun trackSierraZero()

    fun trackSierraOne(params: Map<String, String>)

    fun trackTango()

    fun trackTangoZero()

    /**
     * The null default lets callers build parameters without bound data. It returns the String map
     * form that trackNovember, trackRomeo and trackSierraOne accept.
     */
    fun boundParameters(boundTrackingData: BoundTrackingData? = null): Map<String, String>

    fun trackUniform()

    fun trackUniformZero()

    fun trackUniformOne()

    fun trackVictor(value: String)

    fun trackVictorZero()

    fun trackVictorOne()

    fun trackWhiskey()

    fun trackWhiskeyZero()

    fun trackWhiskeyOne(first: String, second: String)

    fun trackXray()

    fun trackXrayZero()

    fun trackXrayOne()

    fun trackYankee()

    fun trackYankeeZero()

    fun trackYankeeOne(boundTrackingData: BoundTrackingData)

    fun trackZulu()

    fun trackZuluZero()

    fun trackZuluOne(value: String)

    fun logAlpha()

    fun logAlphaZero(first: Int, second: Int)

    /**
     * DismissTrackingAction calls this to record the soft-logout banner.
     */
    fun showScreen(screen: AppScreen)

    fun logAlphaTwo(boundTrackingData: BoundTrackingData)

    fun logBravo()

    fun logBravoZero()

    fun logBravoOne(boundTrackingData: BoundTrackingData)

    fun logBravoTwo()

    fun logCharlie()

    fun logCharlieZero()

    fun logCharlieOne()

    fun logCharlieTwo(value: String)

    fun logDelta()

    fun logDeltaZero()

    fun logDeltaOne()

    fun logDeltaTwo()

    fun logEcho()

    fun logEchoZero(value: String)

    fun logEchoOne()

    fun logEchoTwo()

    fun logFoxtrot()

    fun logFoxtrotZero()

    fun logFoxtrotOne()

    fun logFoxtrotTwo()

    fun logGolf()

    fun logGolfZero(boundTrackingData: BoundTrackingData)

    fun logGolfOne()

    fun logHotel()

    fun logHotelZero()

    fun logHotelOne(value: String)

    fun logIndia(value: String, boundTrackingData: BoundTrackingData)

    fun logIndiaZero(value: String, boundTrackingData: BoundTrackingData)

    fun logIndiaOne(value: String, boundTrackingData: BoundTrackingData)

    fun logJuliett()

    fun logJuliettZero()

    fun logJuliettOne()

    fun logKilo()

    fun logKiloZero(action: TrackingAction)

    fun logKiloOne()

    fun logLima()

    fun logLimaZero()

    fun logLimaOne()

    fun logMike()

    fun logMikeZero()

    fun logMikeOne()

    fun logNovember(first: Int, second: Int)

    fun logNovemberZero()

    fun logNovemberOne()

    fun logOscar()

    fun logOscarZero()

    fun logOscarOne()

    fun logPapa()

    fun logPapaZero()

    fun logPapaOne()

    fun logQuebec(first: String, second: String)

    /**
     * Declared non-null, so callers always get an AppScreen back.
     */
    fun currentScreen(): AppScreen

    fun logQuebecOne()

    fun logRomeo()

    fun logRomeoZero()

    fun logRomeoOne()

    fun logSierra()

    fun logSierraZero()

    fun logSierraOne()

    fun logTango()

    fun logTangoZero()

    fun logTangoOne()

    fun logUniform()

    fun logUniformZero()

    fun logUniformOne()

    fun logVictor()

    fun logVictorZero()

    fun logVictorOne()

    fun logWhiskey()

    fun logWhiskeyZero()

    fun logWhiskeyOne()

    fun logXray()

    fun logXrayZero()

    fun logXrayOne()

    fun logYankee()

    /**
     * All boarding pass counts arrive together as one BoardingPassTrackingData.
     */
    fun trackBoardingPassData(data: BoardingPassTrackingData)

    fun logYankeeOne()

    fun logZulu(value: String)

    fun logZuluZero()

    fun logZuluOne()
}
