/*
 * Runs the receiver's a() and then e() on its result inside runBlocking, blocking the calling
 * thread until both return.
 */
package app.camera4

import ag0.a_2
import hg0.c_2
import kotlinx.coroutines.runBlocking

fun c_2.getCapabilities(): a_2 {
    return runBlocking {
        val deviceCapability = this@getCapabilities.a()
        deviceCapability.e()
    }
}
