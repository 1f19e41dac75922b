/*
 * Declares no fields or methods, only an empty public constructor.
 */
package app.travel.certificate;

@SuppressWarnings("PMD.FinalClass")
public final class VaccinationCertificateUtils {

    public VaccinationCertificateUtils() {

    }
}
