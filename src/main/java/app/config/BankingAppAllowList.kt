/*
 * Holds the URL schemes, mostly of banking apps, that are accepted as allowed targets.
 */
package app.config

/**
 * The lists are fixed when the class is constructed and are not read from configuration.
 */
class BankingAppAllowList {

    // URL schemes of banking apps
    private val bankingAppPackages = listOf(
        "bepgenapp",
        "nl.abnamro.ideal",
        "nl-asnbank-ideal",
        "bunq",
        "shb-nlpriv",
        "intent",
        "knab-app",
        "moneyougonl",
        "nl.rabobank.ideal",
        "nl-regiobank-ideal",
        "nl-snsbank-ideal",
        "triodosmobilebanking",
        "kbcacsapp",
        "be.kbc.psd2paymentinitiation",
        "be.kbc.security.ask.oauth.approve",
        "belacsapp",
        "ubsmok",
        "cbcacsapp",
        "bankid",
        "bnppfacsapp",
        "alipays",
        "nl.rabobank.idealv2",
        "nl.abnamro.deeplink.psd2.consent",
        "mpocket.online.ansimclick",
        "bawagpsk",
        "csmobiletoken",
        "ideal2-ing-nl",
        "caixabank"
    )

    /**
     * "market" comes first, followed by every banking scheme in declared order; duplicates are not
     * removed.
     */
    val allowedPackages = listOf(
        "market"
    ) + bankingAppPackages
}
