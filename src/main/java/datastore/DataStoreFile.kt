package datastore

import android.content.Context

import java.io.File

/**
 * Resolves a named file inside the app's private datastore directory.
 */
fun Context.dataStoreFile(fileName: String): File = File(applicationContext.filesDir, "datastore/$fileName")
