// Stand-in for the Android keystore, which Robolectric lacks: the certificate it keeps beside a generated private
// key. Android makes a self-signed X.509 one; callers here only read its public key, so this holds that alone.
package androidkeystore;

import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.Certificate;

final class PublicKeyCertificate extends Certificate {

    private final PublicKey publicKey;

    PublicKeyCertificate(PublicKey publicKey) {
        super("AndroidKeyStore");
        this.publicKey = publicKey;
    }

    @Override
    public byte[] getEncoded() {
        return publicKey.getEncoded();
    }

    @Override
    public void verify(PublicKey key) throws SignatureException {
        throw new SignatureException("The stand-in certificate carries no signature");
    }

    @Override
    public void verify(PublicKey key, String sigProvider) throws SignatureException {
        verify(key);
    }

    @Override
    public PublicKey getPublicKey() {
        return publicKey;
    }

    @Override
    public String toString() {
        return "AndroidKeyStore stand-in certificate of " + publicKey.getAlgorithm() + " key";
    }
}
