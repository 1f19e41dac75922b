// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat.exception.camera

/** A configuration selector selected a value that the camera does not support. */
class InvalidConfigurationException(message: String) : CameraException(message) {

    /** [value] of [klass] is not among [supportedParameters]. */
    constructor(value: Any, klass: Class<*>, supportedParameters: Collection<*>) :
        this("Selected ${klass.simpleName} value $value is not supported. " +
            "Supported parameters: $supportedParameters")

    /** [value] of [klass] is outside [supportedRange]. */
    constructor(value: Any, klass: Class<*>, supportedRange: ClosedRange<*>) :
        this("Selected ${klass.simpleName} value $value is not supported. Supported range: $supportedRange")
}
