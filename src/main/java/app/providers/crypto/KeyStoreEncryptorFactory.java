/*
 * Dagger factory that wraps a KeyStoreHelper in a new KeyStoreEncryptor; KeyStoreHelperFactory in
 * this package produces that helper type.
 */
package app.providers.crypto;

import com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor;
import com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class KeyStoreEncryptorFactory implements Factory<KeyStoreEncryptor> {

    private final Provider<KeyStoreHelper> helperProvider;

    public KeyStoreEncryptorFactory(Provider<KeyStoreHelper> helperProvider) {
        this.helperProvider = helperProvider;
    }

    public static KeyStoreEncryptorFactory create(Provider<KeyStoreHelper> helperProvider) {
        return new KeyStoreEncryptorFactory(helperProvider);
    }

    public static KeyStoreEncryptor newInstance(KeyStoreHelper helper) {
        return new KeyStoreEncryptor(helper);
    }

    @Override
    public KeyStoreEncryptor get() {
        // The provider is asked on every call, so whether encryptors share one helper depends on
        // how that provider is scoped.
        return newInstance(this.helperProvider.get());
    }
}
