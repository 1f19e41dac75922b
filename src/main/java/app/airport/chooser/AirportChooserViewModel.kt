/*
 * Gives the airport chooser screen its airport lists and TeldeDor lists as LiveData built from
 * interactor Flowables, and runs the save and clear commands as one-shot subscriptions. The read
 * streams complete empty on error, while the two commands log on success and send failures to the
 * error handler objects. Each command subscription is passed to addDisposable. toLiveData
 * subscribes only while the LiveData has active observers.
 */
package app.airport.chooser

import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import app.airline.airport.AirportsFilterInteractor
import airport.model.AirportItemUiModel
import app.airport.recent.TeldeDorUseCase
import app.airport4.Airport
import logging.Logger
import app.recent.GalveTix
import app.teldedor.GalveTixSearchSaver
import app.teldedor.TeldeDorStore
import app.schedulers.CoreSchedulers
import viewmodel.BaseViewModel
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import io.reactivex.rxjava3.core.Flowable

/**
 * All collaborators come in through the constructor; coreSchedulers provides the main-thread
 * scheduler, so both command callbacks run on the main thread.
 */
class AirportChooserViewModel(
  private val getAirportsForAirportChooserInteractor: AirportsFilterInteractor,
  private val getTeldeDorInteractor: TeldeDorUseCase,
  private val saveAsGalveTixInteractor: GalveTixSearchSaver,
  private val clearTeldeDorInteractor: TeldeDorStore,
  private val coreSchedulers: CoreSchedulers,
) : BaseViewModel() {

  // On error the stream completes without emitting instead of failing.
  fun getAirportsForChooser(airportToExclude: SelectedAirport?): LiveData<List<Airport>> =
    getAirportsForAirportChooserInteractor.observeFilteredAirports(
      airportToExclude?.type,
      airportToExclude?.iataCode,
    )
      .onErrorResumeWith(Flowable.empty())
      .toLiveData()

  /**
   * Follows the same pattern as getAirportsForChooser: the chooser type and the nullable selected
   * airport are passed through unchanged. An upstream error ends the source without emitting, so
   * observers keep whatever value they last received.
   */
  fun getTeldeDor(
    airportChooserType: AirportChooserType,
    selectedAirport: SelectedAirport?,
  ): LiveData<List<GalveTix>> =
    getTeldeDorInteractor.observeTeldeDor(airportChooserType, selectedAirport)
      .onErrorResumeWith(Flowable.empty())
      .toLiveData()

  /**
   * The result is observed on the main thread, and the subscription is registered with
   * addDisposable.
   */
  fun saveAsGalveTix(airportItemUiModel: AirportItemUiModel) {
    // Failures go to SaveGalveTixErrorHandler and are logged and reported, never shown to the
    // user.
    saveAsGalveTixInteractor.saveSearch(
      airportItemUiModel.iataCode,
      airportItemUiModel.airportType,
    )
      .observeOn(coreSchedulers.mainThreadScheduler())
      .subscribe(
        { logSavedToTeldeDor(airportItemUiModel) },
        SaveGalveTixErrorHandler,
      )
      .let(::addDisposable)
  }

  fun clearTeldeDor() {
    // The success callback only logs. Any error is handed to ClearTeldeDorErrorHandler.
    clearTeldeDorInteractor.teldeDor
      .observeOn(coreSchedulers.mainThreadScheduler())
      .subscribe(
        { logTeldeDorCleared() },
        ClearTeldeDorErrorHandler,
      )
      .let(::addDisposable)
  }

  /**
   * Logs the whole model through its toString after a successful save.
   */
  private fun logSavedToTeldeDor(airportItemUiModel: AirportItemUiModel) {
    Logger.log("Saved to recent airports: $airportItemUiModel")
  }

  private fun logTeldeDorCleared() {
    Logger.log("Recent airports cleared")
  }
}
