package app.providers.certificates;

import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper;

import org.joda.time.format.DateTimeFormatter;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds a TravelDocumentMapper from two DateTimeFormatter values. Every get() creates a new
 * mapper.
 */
public final class CertificateDecoderFactory implements e_2<TravelDocumentMapper> {

    private final a_2<DateTimeFormatter> primaryFormatter;
    private final a_2<DateTimeFormatter> secondaryFormatter;

    public CertificateDecoderFactory(a_2<DateTimeFormatter> primaryFormatterProvider, a_2<DateTimeFormatter> secondaryFormatterProvider) {
        this.primaryFormatter = primaryFormatterProvider;
        this.secondaryFormatter = secondaryFormatterProvider;
    }

    public static CertificateDecoderFactory create(a_2<DateTimeFormatter> primaryFormatterProvider, a_2<DateTimeFormatter> secondaryFormatterProvider) {
        return new CertificateDecoderFactory(primaryFormatterProvider, secondaryFormatterProvider);
    }

    /**
     * Both parameters share one type, so swapping primary and secondary still compiles. Keep them
     * in this order.
     */
    public static TravelDocumentMapper newInstance(DateTimeFormatter primary, DateTimeFormatter secondary) {
        return new TravelDocumentMapper(primary, secondary);
    }

    @Override
    public TravelDocumentMapper get() {
        return newInstance(this.primaryFormatter.get(), this.secondaryFormatter.get());
    }
}
