package app.feature.lu

data class TripError(val pnr: String, val statusCode: Int, val name: String) {

    // The booking reference is masked unless debugging is enabled
    override fun toString(): String {
        // The flag is read at call time. Only toString masks; pnr, equals and copy still hold the
        // real value.
        return if (DebugSettings.debug_enabled) {
            "TripError(pnr='$pnr', statusCode=$statusCode, name='$name')"
        } else {
            "TripError(pnr='\u2588\u2588\u2588\u2588\u2588', statusCode=$statusCode, name='$name')"
        }
    }

    companion object
}
