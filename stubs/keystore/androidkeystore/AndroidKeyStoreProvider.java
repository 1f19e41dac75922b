// Stand-in for the Android keystore, which Robolectric lacks: a JCA security provider named "AndroidKeyStore" that
// serves what the programs ask of it (a KeyStore, and RSA key pairs generated under an alias from a
// KeyGenParameterSpec or KeyPairGeneratorSpec). The JDK's crypto generates the keys; they are kept in memory for the
// life of the process (of the Robolectric sandbox). KeyStoreSetup installs it before each test's Application starts.
package androidkeystore;

import java.security.Provider;
import java.security.Security;

public final class AndroidKeyStoreProvider extends Provider {

    public static final String NAME = "AndroidKeyStore";

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "Stand-in for the Android keystore (in memory)");
        put("KeyStore." + NAME, AndroidKeyStoreSpi.class.getName());
        put("KeyPairGenerator.RSA", AndroidKeyStoreRsaGenerator.class.getName());
    }

    /**
     * Adds the provider last, as Android lists it after the providers that do the cipher work. One of another class
     * loader (an earlier Robolectric sandbox) is replaced, so that the key specs it reads are this sandbox's classes.
     */
    public static synchronized void install() {
        Provider installed = Security.getProvider(NAME);
        if (installed != null && installed.getClass() == AndroidKeyStoreProvider.class) {
            return;
        }
        if (installed != null) {
            Security.removeProvider(NAME);
        }
        Security.addProvider(new AndroidKeyStoreProvider());
    }
}
