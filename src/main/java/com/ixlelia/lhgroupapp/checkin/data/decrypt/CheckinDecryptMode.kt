/*
 * Moshi reads these constants by name, so the JSON must send FILEKEY or TICKETNUMBER exactly.
 */
package com.ixlelia.lhgroupapp.checkin.data.decrypt

import androidx.annotation.Keep

@Keep
enum class CheckinDecryptMode {
    FILEKEY,
    TICKETNUMBER
}
