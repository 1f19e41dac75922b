// Stand-in for the Android keystore, which Robolectric lacks: the "AndroidKeyStore" KeyStore. It holds the key
// entries that AndroidKeyStoreRsaGenerator makes (and any set through the KeyStore), in memory for the process; load()
// takes no stream, store() is not offered, as on Android.
package androidkeystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AndroidKeyStoreSpi extends KeyStoreSpi {

    private static final class Entry {
        final Key key;
        final Certificate[] chain;
        final Date created = new Date();

        Entry(Key key, Certificate[] chain) {
            this.key = key;
            this.chain = chain;
        }
    }

    /**
     * Entries last only as long as this map does in the process, unlike Android, where keystore
     * keys survive app restarts.
     */
    private static final Map<String, Entry> ENTRIES = new ConcurrentHashMap<>();

    static void putKeyPair(String alias, PrivateKey privateKey, Certificate certificate) {
        ENTRIES.put(alias, new Entry(privateKey, new Certificate[] {certificate}));
    }

    @Override
    public Key engineGetKey(String alias, char[] password) {
        Entry entry = ENTRIES.get(alias);
        // Gives the JDK key itself, whose getEncoded returns its bytes, unlike Android, whose
        // keystore private keys return null there.
        return entry == null ? null : entry.key;
    }

    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
        Entry entry = ENTRIES.get(alias);
        return entry == null || entry.chain == null ? null : entry.chain.clone();
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
        Entry entry = ENTRIES.get(alias);
        return entry == null || entry.chain == null ? null : entry.chain[0];
    }

    @Override
    public Date engineGetCreationDate(String alias) {
        Entry entry = ENTRIES.get(alias);
        return entry == null ? null : new Date(entry.created.getTime());
    }

    @Override
    public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection)
            throws UnrecoverableEntryException {
        Entry entry = ENTRIES.get(alias);
        if (entry == null) {
            return null;
        }
        if (entry.key == null) {
            return new KeyStore.TrustedCertificateEntry(entry.chain[0]);
        }
        if (entry.key instanceof PrivateKey) {
            return new KeyStore.PrivateKeyEntry((PrivateKey) entry.key, entry.chain);
        }
        if (entry.key instanceof javax.crypto.SecretKey) {
            return new KeyStore.SecretKeyEntry((javax.crypto.SecretKey) entry.key);
        }
        throw new UnrecoverableEntryException("Unsupported key entry under alias: " + alias);
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
        // The password is ignored, unlike Android, which rejects a non-empty one because its
        // entries cannot be password-protected.
        if (key instanceof PrivateKey && (chain == null || chain.length == 0)) {
            throw new KeyStoreException("A private key needs its certificate chain");
        }
        ENTRIES.put(alias, new Entry(key, chain == null ? null : chain.clone()));
    }

    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
        throw new KeyStoreException("Encoded key entries are not offered");
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate cert) {
        ENTRIES.put(alias, new Entry(null, new Certificate[] {cert}));
    }

    @Override
    public void engineDeleteEntry(String alias) {
        ENTRIES.remove(alias);
    }

    @Override
    public Enumeration<String> engineAliases() {
        return Collections.enumeration(ENTRIES.keySet());
    }

    @Override
    public boolean engineContainsAlias(String alias) {
        return ENTRIES.containsKey(alias);
    }

    @Override
    public int engineSize() {
        return ENTRIES.size();
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
        Entry entry = ENTRIES.get(alias);
        return entry != null && entry.key != null;
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
        Entry entry = ENTRIES.get(alias);
        return entry != null && entry.key == null;
    }

    @Override
    public String engineGetCertificateAlias(Certificate cert) {
        for (Map.Entry<String, Entry> e : ENTRIES.entrySet()) {
            if (e.getValue().chain != null && e.getValue().chain[0].equals(cert)) {
                return e.getKey();
            }
        }
        return null;
    }

    @Override
    public void engineStore(OutputStream stream, char[] password) {
        throw new UnsupportedOperationException("The Android keystore is not stored to a stream");
    }

    @Override
    public void engineLoad(InputStream stream, char[] password) {
        if (stream != null) {
            throw new IllegalArgumentException("The Android keystore loads from no stream");
        }
    }
}
