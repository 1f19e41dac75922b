/*
 * Implements a Dagger factory with no dependencies, which builds a new QrCodeResultHolder on each
 * get.
 */
package app.qrcode.di;

import dagger.internal.Factory;

public final class ScannerPresenterFactory implements Factory<QrCodeResultHolder> {

    /**
     * Class initialization creates the single shared factory lazily, the first time create is
     * called.
     */
    private static final class InstanceHolder {

        private static final ScannerPresenterFactory INSTANCE = new ScannerPresenterFactory();

        static ScannerPresenterFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ScannerPresenterFactory create() {
        return InstanceHolder.getInstance();
    }

    public static QrCodeResultHolder newInstance() {
        return new QrCodeResultHolder();
    }

    @Override
    public QrCodeResultHolder get() {
        return newInstance();
    }
}
