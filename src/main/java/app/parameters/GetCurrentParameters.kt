package app.parameters

import app.device.DeviceInfo
import kotlinx.coroutines.runBlocking

// Blocks the calling thread until the parameters have been read.
fun DeviceInfo.getCurrentParameters(): Parameters {
  // The camera lookup and the read share one blocking call, so avoid the UI thread.
  return runBlocking { awaitCamera().getParameters() }
}
