/*
 * Dagger factory that builds a TravelDocumentMapper from two DateTimeFormatter providers. Both
 * providers yield the same type, so only their position tells them apart: the first constructor
 * argument feeds the mapper's first parameter and the second feeds its second.
 */
package app.providers.certificates;

import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper;

import org.joda.time.format.DateTimeFormatter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CertificateDecoderFactory implements Factory<TravelDocumentMapper> {

    private final Provider<DateTimeFormatter> primaryFormatter;
    private final Provider<DateTimeFormatter> secondaryFormatter;

    public CertificateDecoderFactory(Provider<DateTimeFormatter> primaryFormatterProvider, Provider<DateTimeFormatter> secondaryFormatterProvider) {
        this.primaryFormatter = primaryFormatterProvider;
        this.secondaryFormatter = secondaryFormatterProvider;
    }

    public static CertificateDecoderFactory create(Provider<DateTimeFormatter> primaryFormatterProvider, Provider<DateTimeFormatter> secondaryFormatterProvider) {
        return new CertificateDecoderFactory(primaryFormatterProvider, secondaryFormatterProvider);
    }

    public static TravelDocumentMapper newInstance(DateTimeFormatter primary, DateTimeFormatter secondary) {
        return new TravelDocumentMapper(primary, secondary);
    }

    @Override
    public TravelDocumentMapper get() {
        // Keep this order. Swapping the two get() calls would still compile, but each formatter
        // would land in the other's slot.
        return newInstance(this.primaryFormatter.get(), this.secondaryFormatter.get());
    }
}
