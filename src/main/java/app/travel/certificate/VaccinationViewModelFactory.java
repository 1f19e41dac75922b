/*
 * Shares one stateless factory instance through a lazily initialized holder class, while every
 * get() or newInstance() call still creates a new QrCodeValidator.
 */
package app.travel.certificate;

import dagger.internal.Factory;

@SuppressWarnings("TypeName")
public final class VaccinationViewModelFactory implements Factory<QrCodeValidator> {

    public static VaccinationViewModelFactory getInstance() {
        return VaccinationViewModelFactory.SingletonHolder.getInstance();
    }

    public static QrCodeValidator newInstance() {
        return new QrCodeValidator();
    }

    @Override
    public QrCodeValidator get() {
        return newInstance();
    }

    private static final class SingletonHolder {

        /**
         * Created once, when SingletonHolder is first initialized on the first getInstance() call;
         * JVM class initialization runs only once.
         */
        private static final VaccinationViewModelFactory INSTANCE =
                new VaccinationViewModelFactory();

        private SingletonHolder() {
        }

        static VaccinationViewModelFactory getInstance() {
            return INSTANCE;
        }
    }
}
