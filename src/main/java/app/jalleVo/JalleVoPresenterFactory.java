/*
 * Builds JalleVoViewModel instances from one value the caller supplies and six injected ones. The
 * constructor and create store six providers. get takes the JalleVoNavArgs from the caller, pulls
 * a fresh value from each provider and hands all seven to newInstance, which calls the view model
 * constructor. There is no get without arguments, so the nav args must be passed on every call.
 */
package app.jalleVo;

import app.bounds.BoundByIdProvider;
import app.fastlane.FastLaneUiModelMapper;
import app.render.di.BookingBoundPhaseResolver;
import app.talbetia.JalleVoRepository;
import dispatchers.DispatcherProvider;
import javax.inject.Provider;
import mapping.SecurityWaitingTimesMapper;
import security.waitingtimes.JalleVoNavArgs;

public final class JalleVoPresenterFactory {
    /**
     * The field names do not follow their types. Each field is typed by its Provider's generic
     * argument, and that type, not the name, decides where its value lands in newInstance.
     */
    private final Provider<DispatcherProvider> airportRepository;
    private final Provider<JalleVoRepository> flightInfoSource;
    private final Provider<SecurityWaitingTimesMapper> waitingTimeSource;
    private final Provider<FastLaneUiModelMapper> securityLaneSource;
    private final Provider<BookingBoundPhaseResolver> flightStatusSource;
    private final Provider<BoundByIdProvider> configSource;

    public JalleVoPresenterFactory(
        Provider<DispatcherProvider> airportRepository,
        Provider<JalleVoRepository> flightInfoSource,
        Provider<SecurityWaitingTimesMapper> waitingTimeSource,
        Provider<FastLaneUiModelMapper> securityLaneSource,
        Provider<BookingBoundPhaseResolver> flightStatusSource,
        Provider<BoundByIdProvider> configSource) {

        this.airportRepository = airportRepository;
        this.flightInfoSource = flightInfoSource;
        this.waitingTimeSource = waitingTimeSource;
        this.securityLaneSource = securityLaneSource;
        this.flightStatusSource = flightStatusSource;
        this.configSource = configSource;
    }

    public static JalleVoPresenterFactory create(
        Provider<DispatcherProvider> airportRepository,
        Provider<JalleVoRepository> flightInfoSource,
        Provider<SecurityWaitingTimesMapper> waitingTimeSource,
        Provider<FastLaneUiModelMapper> securityLaneSource,
        Provider<BookingBoundPhaseResolver> flightStatusSource,
        Provider<BoundByIdProvider> configSource) {
        return new JalleVoPresenterFactory(airportRepository, flightInfoSource, waitingTimeSource, securityLaneSource, flightStatusSource, configSource);
    }

    /**
     * Parameters are matched by position and type, so their names differ from the fields. The
     * JalleVoRepository drawn from flightInfoSource fills securityLaneSource, and the
     * FastLaneUiModelMapper drawn from securityLaneSource fills flightInfoSource.
     */
    public static com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel newInstance(JalleVoNavArgs handle,
                                                                                                        DispatcherProvider airportRepository,
                                                                                                        JalleVoRepository securityLaneSource,
                                                                                                        SecurityWaitingTimesMapper waitingTimeSource,
                                                                                                        FastLaneUiModelMapper flightInfoSource,
                                                                                                        BookingBoundPhaseResolver flightStatusSource,
                                                                                                        BoundByIdProvider configSource)
    
    {
        return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(handle, airportRepository, securityLaneSource, waitingTimeSource, flightInfoSource, flightStatusSource, configSource);
    }

    public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel get(JalleVoNavArgs handle) {
        // Every provider is read on each call, in argument order, so each view model gets whatever
        // instances those providers hand out at that moment.
        return newInstance(handle, airportRepository.get(), flightInfoSource.get(), waitingTimeSource.get(), securityLaneSource.get(), flightStatusSource.get(), configSource.get());
    }
}
