// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat.exception.camera

/** The preview has no surface to draw on. */
class UnavailableSurfaceException : CameraException("No preview surface is available")
