// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat.configuration

/** A camera configuration: the selectors that pick the camera's parameters. */
interface Configuration
