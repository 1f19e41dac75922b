/*
 * Creates BoardingPassViewModel2 for Dagger from ten injected dependencies. The constructor and
 * create() store one Provider per dependency. get() resolves all ten in a fixed order and passes
 * the values by position to newInstance, which calls the view model's constructor. Field and
 * parameter names do not follow the dependency types, so the position in each argument list, not
 * the name, decides which value reaches which constructor slot. Every get() re-resolves every
 * provider and produces a new view model.
 */
package app.boardingpass8;

import boardingpass2.BoardingPassBoundFetcher;

import app.bounds.BoundByIdProvider;

import app.boardingpass.BoardingPassStateMapper;

import auth.GardaVanRepository;

import app.auth.AuthStateProvider;

import app.boardingpass.PnrMatcher;

import app.boardingpass.FlightPassengerIndexer;

import app.boardingpass.BoardingPassGridFactory;

import app.schedulers.CoreSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ControllerFactory implements Factory<BoardingPassViewModel2> {
  private final Provider<BoardingPassBoundFetcher> boardingPassBoundFetcherProvider;

  private final Provider<BoundByIdProvider> tagByIdProvider;

  private final Provider<BoardingPassStateMapper> boardingPassStateMapperProvider;

  private final Provider<SyncStateHolder> syncStateHolderProvider;

  private final Provider<GardaVanRepository> codeScanApiProvider;

  private final Provider<AuthStateProvider> passengerInfoMapperProvider;

  private final Provider<PnrMatcher> connectionApiProvider;

  private final Provider<FlightPassengerIndexer> airportStaticInfoProvider;

  private final Provider<BoardingPassGridFactory> languageProvider;

  private final Provider<CoreSchedulers> tokenPropertiesReaderProvider;

  /**
   * The ten providers are stored unchanged and none is resolved here, so building the factory
   * creates no dependency.
   */
  public ControllerFactory(
      Provider<BoardingPassBoundFetcher> boardingPassBoundFetcherProvider,
      Provider<BoundByIdProvider> tagByIdProvider, Provider<BoardingPassStateMapper> boardingPassStateMapperProvider,
      Provider<SyncStateHolder> syncStateHolderProvider, Provider<GardaVanRepository> codeScanApiProvider,
      Provider<AuthStateProvider> passengerInfoMapperProvider, Provider<PnrMatcher> connectionApiProvider,
      Provider<FlightPassengerIndexer> airportStaticInfoProvider, Provider<BoardingPassGridFactory> languageProvider,
      Provider<CoreSchedulers> tokenPropertiesReaderProvider) {
    this.boardingPassBoundFetcherProvider = boardingPassBoundFetcherProvider;
    this.tagByIdProvider = tagByIdProvider;
    this.boardingPassStateMapperProvider = boardingPassStateMapperProvider;
    this.syncStateHolderProvider = syncStateHolderProvider;
    this.codeScanApiProvider = codeScanApiProvider;
    this.passengerInfoMapperProvider = passengerInfoMapperProvider;
    this.connectionApiProvider = connectionApiProvider;
    this.airportStaticInfoProvider = airportStaticInfoProvider;
    this.languageProvider = languageProvider;
    this.tokenPropertiesReaderProvider = tokenPropertiesReaderProvider;
  }

  @Override
  public BoardingPassViewModel2 get() {
    // Arguments are evaluated left to right. If a provider throws, construction stops before the
    // view model exists, and the providers after it are not called.
    return newInstance(boardingPassBoundFetcherProvider.get(), tagByIdProvider.get(),
        boardingPassStateMapperProvider.get(), syncStateHolderProvider.get(), codeScanApiProvider.get(), passengerInfoMapperProvider.get(), connectionApiProvider.get(), airportStaticInfoProvider.get(), languageProvider.get(), tokenPropertiesReaderProvider.get());
  }

  /**
   * Takes the same parameter order as the constructor. When adding or removing a dependency,
   * change the constructor, create, get and newInstance together, or values will shift into the
   * wrong slots.
   */
  public static ControllerFactory create(
      Provider<BoardingPassBoundFetcher> boardingPassBoundFetcherProvider,
      Provider<BoundByIdProvider> tagByIdProvider, Provider<BoardingPassStateMapper> boardingPassStateMapperProvider,
      Provider<SyncStateHolder> syncStateHolderProvider, Provider<GardaVanRepository> codeScanApiProvider,
      Provider<AuthStateProvider> passengerInfoMapperProvider, Provider<PnrMatcher> connectionApiProvider,
      Provider<FlightPassengerIndexer> airportStaticInfoProvider, Provider<BoardingPassGridFactory> languageProvider,
      Provider<CoreSchedulers> tokenPropertiesReaderProvider) {
    return new ControllerFactory(boardingPassBoundFetcherProvider, tagByIdProvider, boardingPassStateMapperProvider, syncStateHolderProvider, codeScanApiProvider, passengerInfoMapperProvider, connectionApiProvider, airportStaticInfoProvider, languageProvider, tokenPropertiesReaderProvider);
  }

  /**
   * Takes already-resolved values, so it can be called directly when the dependencies are at hand.
   * It adds no checks of its own, so a null argument goes straight to the BoardingPassViewModel2
   * constructor.
   */
  public static BoardingPassViewModel2 newInstance(BoardingPassBoundFetcher boardingPassBoundFetcher,
      BoundByIdProvider tagById, BoardingPassStateMapper boardingPassStateMapper, SyncStateHolder syncStateHolder,
      GardaVanRepository codeScanApi, AuthStateProvider passengerInfoMapper, PnrMatcher connectionApi,
      FlightPassengerIndexer airportStaticInfo, BoardingPassGridFactory language,
      CoreSchedulers tokenPropertiesReader) {
    return new BoardingPassViewModel2(boardingPassBoundFetcher, tagById, boardingPassStateMapper, syncStateHolder, codeScanApi, passengerInfoMapper, connectionApi, airportStaticInfo, language, tokenPropertiesReader);
  }
}
