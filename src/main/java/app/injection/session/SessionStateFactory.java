/*
 * Builds a FlightMapper from five collaborators: a DateParser, a LocalDateParser, an
 * AircraftInformationMapper, a PreviousFlightMapper and a FlightIrregMapper. The factory keeps one
 * provider per collaborator, and get() resolves all five at call time in declaration order and
 * passes them to newInstance, which forwards them unchanged to the FlightMapper constructor.
 * Because nothing is cached, each get() yields a separate FlightMapper, and whether the parsers
 * and sub-mappers are shared depends on how the providers are scoped.
 */
package app.injection.session;

import app.booking.mapping.FlightIrregMapper;
import app.common.DateParser;
import booking.mapper.AircraftInformationMapper;
import booking.mapper.LocalDateParser;
import booking.mapper.PreviousFlightMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SessionStateFactory implements Factory<FlightMapper> {
  /**
   * Two date parsers are held, DateParser and LocalDateParser; they are distinct types, so the
   * compiler catches a swap between them.
   */
  private final Provider<DateParser> dateParserProvider;

  private final Provider<LocalDateParser> localDateParserProvider;

  private final Provider<AircraftInformationMapper> aircraftInformationMapperProvider;

  private final Provider<PreviousFlightMapper> previousFlightMapperProvider;

  private final Provider<FlightIrregMapper> flightIrregMapperProvider;

  public SessionStateFactory(Provider<DateParser> dateParserProvider,
      Provider<LocalDateParser> localDateParserProvider,
      Provider<AircraftInformationMapper> aircraftInformationMapperProvider,
      Provider<PreviousFlightMapper> previousFlightMapperProvider,
      Provider<FlightIrregMapper> flightIrregMapperProvider) {
    this.dateParserProvider = dateParserProvider;
    this.localDateParserProvider = localDateParserProvider;
    this.aircraftInformationMapperProvider = aircraftInformationMapperProvider;
    this.previousFlightMapperProvider = previousFlightMapperProvider;
    this.flightIrregMapperProvider = flightIrregMapperProvider;
  }

  public static SessionStateFactory create(Provider<DateParser> dateParserProvider,
      Provider<LocalDateParser> localDateParserProvider,
      Provider<AircraftInformationMapper> aircraftInformationMapperProvider,
      Provider<PreviousFlightMapper> previousFlightMapperProvider,
      Provider<FlightIrregMapper> flightIrregMapperProvider) {
    return new SessionStateFactory(dateParserProvider, localDateParserProvider,
        aircraftInformationMapperProvider, previousFlightMapperProvider, flightIrregMapperProvider);
  }

  /**
   * Takes collaborators that are already built, so callers can create a FlightMapper without going
   * through providers.
   */
  public static FlightMapper newInstance(DateParser dateParser, LocalDateParser localDateParser,
      AircraftInformationMapper aircraftInformationMapper,
      PreviousFlightMapper previousFlightMapper, FlightIrregMapper flightIrregMapper) {
    return new FlightMapper(dateParser, localDateParser, aircraftInformationMapper, previousFlightMapper, flightIrregMapper);
  }

  @Override
  public FlightMapper get() {
    // A failure in any provider stops construction, and the providers before it will already have
    // been asked for their values.
    return newInstance(dateParserProvider.get(), localDateParserProvider.get(), aircraftInformationMapperProvider.get(), previousFlightMapperProvider.get(), flightIrregMapperProvider.get());
  }
}
