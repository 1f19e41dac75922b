/*
 * Supplies FlightUiModelMapper objects to Dagger from ten providers. They cover text resources,
 * airport, flight info, event and transport-type mappers, a flight status calculator, a current
 * date-time source, an anomaly reporter, a parameters mapper and a rotation visibility check. The
 * providers are stored when the factory is built and resolved only inside get(), which forwards
 * the ten results to newInstance and on to the mapper's constructor. The constructor, create,
 * newInstance and get share one parameter order, so adding or reordering a dependency means
 * editing all four together.
 */
package app.di.presenters;

import javax.inject.Provider;

import app.catalog.FlightStatusCalculator;
import app.clock2.CurrentDateTimeProvider;
import app.localization.ResourceProvider;
import app.travel.RotationVisibilityChecker;
import dagger.internal.Factory;
import flight.ui.FlightEventDetailsMapper;
import flight.ui.FlightInfoUiModelMapper;
import flight.ui.FlightLegAirportInfoMapper;
import flight.ui.TransportTypeMapper;
import lannetix.LannetixParametersMapper;
import quamerel.anomaly.SwtAnomalyReporter;

/**
 * Builds FlightUiModelMapper rather than a presenter. ScreenPresenterFactory in this package takes
 * a provider of exactly this type, so this factory can feed it.
 */
public final class DashboardPresenterFactory implements Factory<FlightUiModelMapper> {
    /**
     * Each field wraps one dependency, and nothing is obtained from these providers until get()
     * runs.
     */
    private final Provider<ResourceProvider> resourceProviderProvider;
    private final Provider<FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider;
    private final Provider<FlightInfoUiModelMapper> flightInfoUiModelMapperProvider;
    private final Provider<FlightEventDetailsMapper> flightEventDetailsMapperProvider;
    private final Provider<TransportTypeMapper> transportTypeMapperProvider;
    private final Provider<FlightStatusCalculator> flightStatusCalculatorProvider;
    /**
     * This is the clock source. Because get() resolves it on every call, each new mapper receives
     * whatever instance the provider returns at that moment.
     */
    private final Provider<CurrentDateTimeProvider> currentDateTimeProviderProvider;
    private final Provider<SwtAnomalyReporter> swtAnomalyReporterProvider;
    private final Provider<LannetixParametersMapper> lannetixParametersMapperProvider;
    private final Provider<RotationVisibilityChecker> rotationVisibilityCheckerProvider;

    /**
     * Only stores references. A null provider is not checked here and would fail with a
     * NullPointerException the first time get() calls it.
     */
    public DashboardPresenterFactory(
            Provider<ResourceProvider> resourceProviderProvider,
            Provider<FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider,
            Provider<FlightInfoUiModelMapper> flightInfoUiModelMapperProvider,
            Provider<FlightEventDetailsMapper> flightEventDetailsMapperProvider,
            Provider<TransportTypeMapper> transportTypeMapperProvider,
            Provider<FlightStatusCalculator> flightStatusCalculatorProvider,
            Provider<CurrentDateTimeProvider> currentDateTimeProviderProvider,
            Provider<SwtAnomalyReporter> swtAnomalyReporterProvider,
            Provider<LannetixParametersMapper> lannetixParametersMapperProvider,
            Provider<RotationVisibilityChecker> rotationVisibilityCheckerProvider
    ) {
        this.resourceProviderProvider = resourceProviderProvider;
        this.flightLegAirportInfoMapperProvider = flightLegAirportInfoMapperProvider;
        this.flightInfoUiModelMapperProvider = flightInfoUiModelMapperProvider;
        this.flightEventDetailsMapperProvider = flightEventDetailsMapperProvider;
        this.transportTypeMapperProvider = transportTypeMapperProvider;
        this.flightStatusCalculatorProvider = flightStatusCalculatorProvider;
        this.currentDateTimeProviderProvider = currentDateTimeProviderProvider;
        this.swtAnomalyReporterProvider = swtAnomalyReporterProvider;
        this.lannetixParametersMapperProvider = lannetixParametersMapperProvider;
        this.rotationVisibilityCheckerProvider = rotationVisibilityCheckerProvider;
    }

    public static DashboardPresenterFactory create(
            Provider<ResourceProvider> resourceProviderProvider,
            Provider<FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider,
            Provider<FlightInfoUiModelMapper> flightInfoUiModelMapperProvider,
            Provider<FlightEventDetailsMapper> flightEventDetailsMapperProvider,
            Provider<TransportTypeMapper> transportTypeMapperProvider,
            Provider<FlightStatusCalculator> flightStatusCalculatorProvider,
            Provider<CurrentDateTimeProvider> currentDateTimeProviderProvider,
            Provider<SwtAnomalyReporter> swtAnomalyReporterProvider,
            Provider<LannetixParametersMapper> lannetixParametersMapperProvider,
            Provider<RotationVisibilityChecker> rotationVisibilityCheckerProvider
    ) {
        // Static equivalent of the public constructor, taking the ten providers in the same order.
        return new DashboardPresenterFactory(resourceProviderProvider, flightLegAirportInfoMapperProvider, flightInfoUiModelMapperProvider, flightEventDetailsMapperProvider, transportTypeMapperProvider, flightStatusCalculatorProvider, currentDateTimeProviderProvider, swtAnomalyReporterProvider, lannetixParametersMapperProvider, rotationVisibilityCheckerProvider);
    }

    public static FlightUiModelMapper newInstance(
            ResourceProvider resourceProvider,
            FlightLegAirportInfoMapper flightLegAirportInfoMapper,
            FlightInfoUiModelMapper flightInfoUiModelMapper,
            FlightEventDetailsMapper flightEventDetailsMapper,
            TransportTypeMapper transportTypeMapper,
            FlightStatusCalculator flightStatusCalculator,
            CurrentDateTimeProvider currentDateTimeProvider,
            SwtAnomalyReporter swtAnomalyReporter,
            LannetixParametersMapper lannetixParametersMapper,
            RotationVisibilityChecker rotationVisibilityChecker
    ) {
        // Takes dependencies that are already resolved and does no provider lookup, so the values
        // reach the constructor exactly as passed.
        return new FlightUiModelMapper(resourceProvider, flightLegAirportInfoMapper, flightInfoUiModelMapper, flightEventDetailsMapper, transportTypeMapper, flightStatusCalculator, currentDateTimeProvider, swtAnomalyReporter, lannetixParametersMapper, rotationVisibilityChecker);
    }

    @Override
    public FlightUiModelMapper get() {
        // Resolves the ten providers left to right in argument order, so any side effects of their
        // get() calls happen in that order. A new FlightUiModelMapper is created on every call,
        // while whether its dependencies are shared depends on how their providers are scoped.
        return newInstance(
                resourceProviderProvider.get(),
                flightLegAirportInfoMapperProvider.get(),
                flightInfoUiModelMapperProvider.get(),
                flightEventDetailsMapperProvider.get(),
                transportTypeMapperProvider.get(),
                flightStatusCalculatorProvider.get(),
                currentDateTimeProviderProvider.get(),
                swtAnomalyReporterProvider.get(),
                lannetixParametersMapperProvider.get(),
                rotationVisibilityCheckerProvider.get()
        );
    }
}
