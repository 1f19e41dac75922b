// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat.exception.camera

/** A configuration selector selected no value among those the camera supports. */
class UnsupportedConfigurationException(message: String) : CameraException(message) {

    /** No value of [klass] was selected from [supportedParameters]. */
    constructor(klass: Class<*>, supportedParameters: Collection<*>) :
        this("${klass.simpleName} configuration selector couldn't select a value. " +
            "Supported parameters: $supportedParameters")

    /** No [configurationName] value was selected from [supportedRange]. */
    constructor(configurationName: String, supportedRange: ClosedRange<*>) :
        this("$configurationName configuration selector couldn't select a value. " +
            "Supported range: $supportedRange")
}
