package app.travel.certificate

class QrCodeValidator {
    // "HC" followed by a version digit and alphanumeric payload
    private val hcPattern = Regex("^HC[0-9][A-Z0-9 $%*+-./:]*$")
    // "shc:/" followed by numeric payload
    private val shcPattern = Regex("^shc:/[0-9]*$")

    /**
     * Either pattern is enough. "HC1" and "shc:/" alone pass, but an empty string fails.
     */
    fun isValid(rawQrCodeValue: String): Boolean {
        return hcPattern.matches(
            rawQrCodeValue
        ) || shcPattern.matches(rawQrCodeValue)
    }

    companion object
}
