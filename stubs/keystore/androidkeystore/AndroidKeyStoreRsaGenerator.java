// Stand-in for the Android keystore, which Robolectric lacks: its RSA KeyPairGenerator. initialize() takes the
// alias and key size from a KeyGenParameterSpec (or the older KeyPairGeneratorSpec); generateKeyPair() has the JDK
// make the pair and keeps it in the AndroidKeyStore KeyStore under the alias, with a certificate of the public key.
package androidkeystore;

import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.RSAKeyGenParameterSpec;

/**
 * Only the alias, key size and RSA parameters are read from a spec; its purposes, digests and
 * paddings are ignored, unlike Android, which lets a key be used only as its spec allows.
 */
@SuppressWarnings("deprecation")
public final class AndroidKeyStoreRsaGenerator extends KeyPairGeneratorSpi {

    /** Android's size for an RSA key whose spec names none. */
    private static final int DEFAULT_KEY_SIZE = 2048;

    private String alias;
    private AlgorithmParameterSpec rsaSpec;
    private SecureRandom random;

    @Override
    public void initialize(int keysize, SecureRandom random) {
        throw new IllegalArgumentException("The Android keystore needs a KeyGenParameterSpec with the key's alias");
    }

    @Override
    public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
        int keySize;
        AlgorithmParameterSpec given = null;
        if (params instanceof KeyGenParameterSpec) {
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            given = spec.getAlgorithmParameterSpec();
            keySize = spec.getKeySize();
        } else if (params instanceof KeyPairGeneratorSpec) {
            KeyPairGeneratorSpec spec = (KeyPairGeneratorSpec) params;
            alias = spec.getKeystoreAlias();
            given = spec.getAlgorithmParameterSpec();
            keySize = spec.getKeySize();
        } else {
            throw new InvalidAlgorithmParameterException("Expected a KeyGenParameterSpec, got " + params);
        }
        if (alias == null || alias.isEmpty()) {
            throw new InvalidAlgorithmParameterException("The key spec names no alias");
        }
        if (given instanceof RSAKeyGenParameterSpec) {
            rsaSpec = given;
        } else {
            rsaSpec = new RSAKeyGenParameterSpec(keySize > 0 ? keySize : DEFAULT_KEY_SIZE, RSAKeyGenParameterSpec.F4);
        }
        this.random = random;
    }

    @Override
    public KeyPair generateKeyPair() {
        if (alias == null) {
            throw new IllegalStateException("Not initialized with a key spec");
        }
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
            generator.initialize(rsaSpec, random != null ? random : new SecureRandom());
            KeyPair pair = generator.generateKeyPair();
            // The private key is kept beside a certificate holding just the public key, where
            // Android keeps a self-signed X.509 certificate.
            AndroidKeyStoreSpi.putKeyPair(alias, pair.getPrivate(), new PublicKeyCertificate(pair.getPublic()));
            return pair;
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException | java.security.NoSuchProviderException e) {
            throw new IllegalStateException(e);
        }
    }
}
