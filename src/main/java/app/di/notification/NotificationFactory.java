package app.di.notification;

import app.localization.ResourceProvider;
import app.ui.format.DateTimeFormatter2;
import com.ixlelia.lhgroupapp.notification.data.FlightKeyParser;
import ratings.AirportLookup;

import yf0.e_2;

/**
 * Produces a new NotificationData on each get(); no instance is kept between calls.
 */
public final class NotificationFactory implements e_2<NotificationData> {
    private final vj0.a_2<ResourceProvider> firstProvider;
    private final vj0.a_2<DateTimeFormatter2> secondProvider;
    private final vj0.a_2<AirportLookup> thirdProvider;
    private final vj0.a_2<FlightKeyParser> fourthProvider;
    private final vj0.a_2<CheckInShortcutFactory> fifthProvider;

    /**
     * The five providers are only stored here; none is called until get().
     */
    public NotificationFactory(vj0.a_2<ResourceProvider> firstProvider,
                               vj0.a_2<DateTimeFormatter2> secondProvider,
                               vj0.a_2<AirportLookup> thirdProvider,
                               vj0.a_2<FlightKeyParser> fourthProvider,
                               vj0.a_2<CheckInShortcutFactory> fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    public static NotificationFactory create(vj0.a_2<ResourceProvider> firstProvider,
                                             vj0.a_2<DateTimeFormatter2> secondProvider,
                                             vj0.a_2<AirportLookup> thirdProvider,
                                             vj0.a_2<FlightKeyParser> fourthProvider,
                                             vj0.a_2<CheckInShortcutFactory> fifthProvider) {
        return new NotificationFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
    }

    /**
     * Argument order mirrors the parameter order of the NotificationData constructor it calls.
     */
    public static NotificationData newInstance(ResourceProvider resourceProvider,
                                               DateTimeFormatter2 dateTimeFormatter2,
                                               AirportLookup airportLookup,
                                               FlightKeyParser flightKeyParser,
                                               CheckInShortcutFactory checkInShortcutFactory) {
        return new NotificationData(resourceProvider, dateTimeFormatter2, airportLookup, flightKeyParser, checkInShortcutFactory);
    }

    @Override 
    public NotificationData get() {
        // Providers are queried left to right, each exactly once per call; an exception from any
        // of them stops construction.
        return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get(), fifthProvider.get());
    }
}
