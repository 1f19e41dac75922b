/*
 * Passed to init and stored as the framework's close listener; takes a list of UpdatedEbtInfo.
 */
package com.bridavia.ebtframework

import com.bridavia.ebtlibrary.model.UpdatedEbtInfo

interface FrameworkCloseListener {
    fun onFrameworkClosed(updatedTags: List<UpdatedEbtInfo>)
}
