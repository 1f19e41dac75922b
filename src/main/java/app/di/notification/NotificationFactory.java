/*
 * Builds NotificationData from five collaborators: a resource provider, a date-time formatter, an
 * airport lookup, a flight key parser and a CheckInShortcutFactory, which is the type
 * DataSourceFactory produces. The factory only stores the five providers. Each get call takes one
 * value from each provider, first to fifth, and passes them to newInstance, which forwards them to
 * the NotificationData constructor in the same order. Nothing is cached, so every get returns a
 * new object.
 */
package app.di.notification;

import app.localization.ResourceProvider;
import app.ui.format.DateTimeFormatter2;
import com.ixlelia.lhgroupapp.notification.data.FlightKeyParser;
import ratings.AirportLookup;

import dagger.internal.Factory;

public final class NotificationFactory implements Factory<NotificationData> {
    /**
     * The five provider fields are positional: their order lines up with the newInstance
     * parameters and the constructor arguments. Because all five types differ, putting them in the
     * wrong order fails to compile instead of passing a value to the wrong parameter.
     */
    private final javax.inject.Provider<ResourceProvider> firstProvider;
    private final javax.inject.Provider<DateTimeFormatter2> secondProvider;
    private final javax.inject.Provider<AirportLookup> thirdProvider;
    private final javax.inject.Provider<FlightKeyParser> fourthProvider;
    private final javax.inject.Provider<CheckInShortcutFactory> fifthProvider;

    public NotificationFactory(javax.inject.Provider<ResourceProvider> firstProvider,
                               javax.inject.Provider<DateTimeFormatter2> secondProvider,
                               javax.inject.Provider<AirportLookup> thirdProvider,
                               javax.inject.Provider<FlightKeyParser> fourthProvider,
                               javax.inject.Provider<CheckInShortcutFactory> fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    public static NotificationFactory create(javax.inject.Provider<ResourceProvider> firstProvider,
                                             javax.inject.Provider<DateTimeFormatter2> secondProvider,
                                             javax.inject.Provider<AirportLookup> thirdProvider,
                                             javax.inject.Provider<FlightKeyParser> fourthProvider,
                                             javax.inject.Provider<CheckInShortcutFactory> fifthProvider) {
        return new NotificationFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
    }

    public static NotificationData newInstance(ResourceProvider resourceProvider,
                                               DateTimeFormatter2 dateTimeFormatter2,
                                               AirportLookup airportLookup,
                                               FlightKeyParser flightKeyParser,
                                               CheckInShortcutFactory checkInShortcutFactory) {
        return new NotificationData(resourceProvider, dateTimeFormatter2, airportLookup, flightKeyParser, checkInShortcutFactory);
    }

    @Override 
    public NotificationData get() {
        // Each provider is asked once per call, left to right. If any provider throws, no
        // NotificationData is built.
        return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get(), fifthProvider.get());
    }
}
