/*
 * Adds fixed SHA-256 pin entries for one validation host to a certificate list supplied by the
 * caller.
 */
package app.idscan

import net.evnotec.Certificate

object CertificatePins {

    private const val VALIDATION_DOMAIN = "prod.idscan.cloud"

    /**
     * Mutates the argument and returns that same list, so calling twice adds the three entries
     * twice.
     */
    fun addCertificatePins(list: MutableList<Certificate>): List<Certificate> {
        list.add(Certificate(VALIDATION_DOMAIN, "sha256/gI1os/q0iEpflxrOfRBVDXqVoWN3Tz7Dav/7IT++THQ="))
        list.add(Certificate(VALIDATION_DOMAIN, "sha256/8kGWrpQHhmc0jwLo43RYo6bmqtHgsNxhARjM5yFCe/w="))
        list.add(Certificate(VALIDATION_DOMAIN, "sha256/polcTnx1xyuZGP8FimtR+MEQPaBM+RZaJ4uNR/79A6Q="))

        return list
    }
}
