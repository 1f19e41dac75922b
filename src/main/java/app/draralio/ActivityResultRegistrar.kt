/*
 * Declares one hook that registers a permissions contract and its result callback, returning a
 * launcher that takes an array of permission names.
 */
package app.draralio

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

interface ActivityResultRegistrar {

    fun registerPermissionsLauncher(
        contract: ActivityResultContract<Array<String>, Map<String, Boolean>>,
        callback: ActivityResultCallback<Map<String, Boolean>>
    ): ActivityResultLauncher<Array<String>>
}
