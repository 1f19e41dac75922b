/*
 * Assigns dependencies into a QrCodeScannerFragment's fields through static helpers, one per
 * field; injectMembers itself sets nothing, so the fields are filled only when the helpers are
 * called.
 */
package app.qrcode.di;

import com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment;

import dagger.MembersInjector;

public final class QrCodeScannerMembersInjector implements MembersInjector<QrCodeScannerFragment> {

    @Override
    public void injectMembers(QrCodeScannerFragment instance) {
    }

    public static void injectViewModelFactory(QrCodeScannerFragment instance, QrCodeScanner factory) {
        instance.qrCodeScannerProcess = factory;
    }

    public static void injectUiComponent(QrCodeScannerFragment instance, FlightImageLoader presenter) {
        instance.uiComponent = presenter;
    }
}
