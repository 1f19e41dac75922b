// Stand-in for the ReadID NFC SDK (com.readid, vendor repository only; no registry serves it), with only
// the members the code calls. Written from the call sites. It reads no chip: there is no reader activity
// and no result.
package com.readid.core

import android.content.Context
import android.content.Intent
import com.readid.core.configuration.Configuration
import com.readid.core.configuration.NFCConfiguration
import com.readid.core.results.ErrorCode

/** Entry point: starts a document reading and hands out its result. */
object ReadID {

    /** The reader activity the SDK would bring; it is not part of this stand-in. */
    private const val READER_ACTIVITY = "com.readid.core.activities.ReadIDActivity"

    /**
     * The intent that starts a reading with [configuration] and [nfcConfiguration]. [otherConfiguration]
     * is a further step's configuration; the code passes none.
     */
    @JvmStatic
    fun createIntent(
        context: Context,
        configuration: Configuration,
        otherConfiguration: Any?,
        nfcConfiguration: NFCConfiguration,
    ): Intent = Intent().setClassName(context, READER_ACTIVITY)

    /** The result of the last reading, of type [resultClass]: none, as nothing was read. */
    @JvmStatic
    fun <T> getResult(resultClass: Class<T>, intent: Intent?): T? = null

    /** The errors of the last reading, by code: none, as nothing was read. */
    @JvmStatic
    fun getErrors(): Map<ErrorCode, String> = emptyMap()

    /** Forgets the last reading's data. */
    @JvmStatic
    fun clearAllData() {
    }
}
