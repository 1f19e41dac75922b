/*
 * Reports an upload outcome, either as the returned entry status or as an error code with a
 * message.
 */
package app.journey

interface ScanCallback {
    fun onSuccess(entryStatus: EntryStatus?)
    fun onError(code: Int, message: String)
}
