/*
 * Loads the signing material bundled as raw resources: loadPrivateKey opens a PKCS12 keystore and
 * returns the key under a fixed alias, and loadCertificate parses an X.509 certificate. Both
 * return null on any failure, and getKey also returns null if the alias is absent, so callers must
 * check. Only the certificate failure is logged. Each call rereads its resource, and
 * try-with-resources closes the stream.
 */
package com.briredex.android.lufthansa.smartbag.dstag;

import android.content.Context;
import android.util.Log;

import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

public class MessageSigner {

    private final Context context;

    public MessageSigner(final Context context) {
        this.context = context;
    }

    public final Key loadPrivateKey() {
        try {
            final KeyStore ks = KeyStore.getInstance("PKCS12");
            try (final InputStream pkcs12 = context.getResources().openRawResource(2131820552)) {
                ks.load(pkcs12, "test".toCharArray());
            }
            return ks.getKey("pvktmp:1ee55623-3d1f-41c4-bab9-ac40fc5c1443", "test".toCharArray());
        } catch (Exception e) {
            return null;
        }
    }

    public final Certificate loadCertificate() {
        try {
            final CertificateFactory cf = CertificateFactory.getInstance("X.509");
            try (final InputStream cert = context.getResources().openRawResource(2131820553)) {
                return cf.generateCertificate(cert);
            }
        } catch (Exception e) {
            Log.e("Certificate", "Certificate load failed");
        }
        return null;
    }

}
