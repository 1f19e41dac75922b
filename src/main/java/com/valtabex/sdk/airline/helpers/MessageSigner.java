package com.valtabex.sdk.airline.helpers;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;

/** The signing certificate's identity: the SHA-1 fingerprint under which its key is kept. */
public final class MessageSigner {
    private MessageSigner() {
    }

    /** The SHA-1 digest of the encoded certificate, in hex digits joined by colons. */
    public static String getSha1Fingerprint(Certificate certificate) throws NoSuchAlgorithmException, CertificateEncodingException {
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(certificate.getEncoded());
        return ArrayFormatter.toHexString(digest, ':');
    }
}
