/*
 * Supplies IrregScreenUiModelMapper objects from seven collaborators. These are a title UI model
 * factory, a flight anomaly item mapper, a booking cards factory, a solution section factory, two
 * scenario mappers and a solution UI model factory. Like the other factories in this document, it
 * stores only providers, resolves them inside get(), and hands the results to newInstance, which
 * calls the mapper's constructor. The parameter order is identical across the constructor, create,
 * newInstance and get, so changing the mapper's constructor signature needs matching edits in all
 * four.
 */
package app.di.viewmodels2;

import javax.inject.Provider;

import app.irreg.IrregularityScenarioMapper;
import app.irregular.solution.IrregSolutionUiModelFactory;
import app.irregular.ui.IrregSolutionSectionFactory;
import app.irregular.ui2.IrregularScenarioUiMapper;
import app.screens.BookingCardsFactory;
import app.screens2.FlightAnomalyItemMapper;
import dagger.internal.Factory;
import profiles.TitleUiModelFactory;

/**
 * The product is IrregScreenUiModelMapper, set by the Factory type argument.
 */
public final class ViewModelFactory implements Factory<IrregScreenUiModelMapper> {
    /**
     * Holds a Provider of TitleUiModelFactory under the name profileTitleProviderProvider. Its
     * value goes first into the mapper's constructor.
     */
    private final Provider<TitleUiModelFactory> profileTitleProviderProvider;
    private final Provider<FlightAnomalyItemMapper> flightAnomalyItemMapperProvider;
    private final Provider<BookingCardsFactory> bookingCardsFactoryProvider;
    private final Provider<IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider;
    /**
     * IrregularityScenarioMapper comes before IrregularScenarioUiMapper in every parameter list.
     * Since the two types differ, swapping them fails to compile instead of passing silently.
     */
    private final Provider<IrregularityScenarioMapper> irregularityScenarioMapperProvider;
    private final Provider<IrregularScenarioUiMapper> irregularScenarioUiMapperProvider;
    private final Provider<IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider;

    /**
     * Only stores references. A null provider goes unnoticed until get() dereferences it.
     */
    public ViewModelFactory(
            Provider<TitleUiModelFactory> profileTitleProviderProvider,
            Provider<FlightAnomalyItemMapper> flightAnomalyItemMapperProvider,
            Provider<BookingCardsFactory> bookingCardsFactoryProvider,
            Provider<IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider,
            Provider<IrregularityScenarioMapper> irregularityScenarioMapperProvider,
            Provider<IrregularScenarioUiMapper> irregularScenarioUiMapperProvider,
            Provider<IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider
    ) {
        this.profileTitleProviderProvider = profileTitleProviderProvider;
        this.flightAnomalyItemMapperProvider = flightAnomalyItemMapperProvider;
        this.bookingCardsFactoryProvider = bookingCardsFactoryProvider;
        this.irregSolutionSectionFactoryProvider = irregSolutionSectionFactoryProvider;
        this.irregularityScenarioMapperProvider = irregularityScenarioMapperProvider;
        this.irregularScenarioUiMapperProvider = irregularScenarioUiMapperProvider;
        this.irregSolutionUiModelFactoryProvider = irregSolutionUiModelFactoryProvider;
    }

    public static ViewModelFactory create(
            Provider<TitleUiModelFactory> profileTitleProviderProvider,
            Provider<FlightAnomalyItemMapper> flightAnomalyItemMapperProvider,
            Provider<BookingCardsFactory> bookingCardsFactoryProvider,
            Provider<IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider,
            Provider<IrregularityScenarioMapper> irregularityScenarioMapperProvider,
            Provider<IrregularScenarioUiMapper> irregularScenarioUiMapperProvider,
            Provider<IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider
    ) {
        // Static equivalent of the constructor.
        return new ViewModelFactory(profileTitleProviderProvider, flightAnomalyItemMapperProvider, bookingCardsFactoryProvider, irregSolutionSectionFactoryProvider, irregularityScenarioMapperProvider, irregularScenarioUiMapperProvider, irregSolutionUiModelFactoryProvider);
    }

    public static IrregScreenUiModelMapper newInstance(
            TitleUiModelFactory profileTitleProvider,
            FlightAnomalyItemMapper flightAnomalyItemMapper,
            BookingCardsFactory bookingCardsFactory,
            IrregSolutionSectionFactory irregSolutionSectionFactory,
            IrregularityScenarioMapper irregularityScenarioMapper,
            IrregularScenarioUiMapper irregularScenarioUiMapper,
            IrregSolutionUiModelFactory irregSolutionUiModelFactory
    ) {
        // Takes resolved instances and calls the constructor once, with no caching.
        return new IrregScreenUiModelMapper(profileTitleProvider, flightAnomalyItemMapper, bookingCardsFactory, irregSolutionSectionFactory, irregularityScenarioMapper, irregularScenarioUiMapper, irregSolutionUiModelFactory);
    }

    @Override
    public IrregScreenUiModelMapper get() {
        // Resolves the providers in declaration order and returns a distinct mapper per call.
        // Whether the seven dependencies are shared between calls depends on their providers'
        // scopes.
        return newInstance(
                profileTitleProviderProvider.get(),
                flightAnomalyItemMapperProvider.get(),
                bookingCardsFactoryProvider.get(),
                irregSolutionSectionFactoryProvider.get(),
                irregularityScenarioMapperProvider.get(),
                irregularScenarioUiMapperProvider.get(),
                irregSolutionUiModelFactoryProvider.get()
        );
    }
}
